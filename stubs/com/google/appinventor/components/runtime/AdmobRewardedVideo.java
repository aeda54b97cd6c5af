// Plain stand-in for an ad service's rewarded video (ads are not rebuilt): it shows nothing real,
// it only remembers its ad unit, whether a video was requested and how often one was shown.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component {
    private final ComponentContainer container;

    private String adUnitId = "";

    private boolean loaded;

    private int shown;

    public AdmobRewardedVideo(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the video only once one was requested. */
    public void ShowAd() {
        if (loaded) {
            shown++;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int timesShown() {
        return shown;
    }
}
