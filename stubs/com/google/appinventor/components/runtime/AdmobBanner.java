// Plain stand-in for an ad service's banner (ads are not rebuilt): it shows no ad, it only
// remembers its ad unit and whether an ad was requested. Tapping it once an ad is loaded opens
// that ad, which fires AdOpened.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {
    private String adUnitId = "";

    private boolean consentDevelopmentMode;

    private boolean loaded;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
        view.setOnClickListener(v -> {
            if (loaded) {
                EventDispatcher.dispatchEvent(this, "AdOpened");
            }
        });
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentDevelopmentMode(boolean consentDevelopmentMode) {
        this.consentDevelopmentMode = consentDevelopmentMode;
    }

    public void LoadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
