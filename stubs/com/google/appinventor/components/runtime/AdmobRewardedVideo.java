// Plain stand-in for an ad service's rewarded video (ads are not rebuilt): see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends FullScreenAd {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ShowAd() {
        show();
    }
}
