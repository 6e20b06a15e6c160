// Stand-in for the component runtime's live-development application: there is no REPL, errors are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable t) {
        Log.e("ReplApplication", String.valueOf(t), t);
    }
}
