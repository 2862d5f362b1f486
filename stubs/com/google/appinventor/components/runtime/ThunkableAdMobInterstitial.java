// Stand-in for the ThunkableAdMobInterstitial component (non-visible here): there is no ad
// network, so LoadAd only logs which ad unit it would have loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private static final String TAG = "ThunkableAdMobInterstitial";

    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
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
        Log.i(TAG, "No ad network in this stand-in; would have loaded interstitial ad unit "
                + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
