// Plain stand-in for an ad service's interstitial ad (ads are not rebuilt): see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ShowInterstitialAd() {
        show();
    }
}
