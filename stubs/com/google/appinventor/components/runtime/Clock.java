// Stand-in for the blocks runtime's Clock (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval ms while TimerEnabled, on the main thread. Unless
 * TimerAlwaysFires, ticks while the screen is paused raise nothing.
 */
public class Clock extends AndroidNonvisibleComponent implements OnResumeListener, OnPauseListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean onScreen = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerForOnResume(this);
        form.registerForOnPause(this);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (alwaysFires || onScreen) Timer();
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) TimerEnabled(true);
    }

    /** Enabling (again) starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void onResume() {
        onScreen = true;
    }

    /**
     * Here a pause clears onScreen. The blocks runtime's Clock clears it on stop and also disables
     * its timer when the form is destroyed, which this stub never does.
     */
    @Override
    public void onPause() {
        onScreen = false;
    }
}
