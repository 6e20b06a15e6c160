// Stand-in for the component runtime's kitchen-sink component: only KeepScreenOn, on the screen's window.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class KitchenSink implements Component {
    private final Form form;

    public KitchenSink(ComponentContainer container) {
        form = container.$form();
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
