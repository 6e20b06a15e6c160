// Stand-in for the component runtime's notifier: a two-button AlertDialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Here cancelable only lets the dialog be dismissed, and that fires nothing, while App
        // Inventor's Notifier adds a Cancel button that fires ChoosingCanceled and AfterChoosing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }
}
