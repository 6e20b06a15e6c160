// Stand-in for the component runtime's clock: a timer on the main looper that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;

    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** A new interval counts from now. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    /** The next tick is queued first, so a handler may change or stop the timer; a closed screen's clock stops. */
    private void tick() {
        if (form.isFinishing()) return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
