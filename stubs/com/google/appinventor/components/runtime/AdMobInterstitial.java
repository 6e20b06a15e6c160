// Stand-in for the interstitial ad: ad services are not rebuilt; it keeps its settings, loads and shows nothing, no network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean enableTesting;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void EnableTesting(boolean enableTesting) {
        this.enableTesting = enableTesting;
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
