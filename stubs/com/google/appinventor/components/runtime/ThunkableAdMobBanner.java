// Stand-in for the ThunkableAdMobBanner component (non-visible here): there is no ad
// network, so LoadAd only logs which ad unit it would have loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
    private static final String TAG = "ThunkableAdMobBanner";

    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(TAG, "No ad network in this stand-in; would have loaded banner ad unit "
                + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
