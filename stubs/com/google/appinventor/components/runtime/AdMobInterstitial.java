// Plain stand-in for an ad service's full-screen ad (ads are not rebuilt): it shows nothing real,
// it only remembers its ad unit, whether an ad was requested and how often one was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;

    private String adUnitId = "";

    private boolean loaded;

    private int shown;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the ad only once one was requested. */
    public void ShowInterstitialAd() {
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
