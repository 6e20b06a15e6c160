// Stand-in for the ad banner: ad services are not rebuilt; an empty placeholder view that keeps its settings, no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view = new View(form);
    private String adUnitId = "";
    private boolean testMode;

    public AdMob(ComponentContainer container) {
        super(container);
        container.$add(this);
        // A banner's height, so the placeholder does not take the rest of its arrangement.
        Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
