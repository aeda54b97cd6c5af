// Plain stand-in for an ad service's full-screen ads (ads are not rebuilt): it shows nothing
// real, it only remembers its ad unit, whether an ad was requested and how often one was shown.
package com.google.appinventor.components.runtime;

public abstract class FullScreenAd extends NonVisibleComponent {
    protected String adUnitId = "";

    private boolean loaded;

    private int shown;

    protected FullScreenAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the ad only once one was requested. */
    protected void show() {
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
