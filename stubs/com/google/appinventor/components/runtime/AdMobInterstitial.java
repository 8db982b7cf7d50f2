// Stand-in for the AdMob interstitial ad component. The ad service is not rebuilt: LoadAd reports
// AdLoaded on the main looper's next turn, and ShowAd only logs that it showed the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public AdMobInterstitial(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i("AdMobInterstitial", "Showed " + (testMode ? "test ad" : "ad") + " for unit " + adUnitId);
    }
}
