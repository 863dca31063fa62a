package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stands in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper. */
public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval;

    public Clock(Form container) {}

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
