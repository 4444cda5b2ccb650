// Stand-in for App Inventor's Clock, which no registry serves: a component with no view, whose
// Timer event fires on the main looper every interval while its timer is enabled and its screen
// is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    /** The timer interval in milliseconds, which this app leaves at its default. */
    private static final long TIMER_INTERVAL = 1000;

    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A closed screen's clock stops, so that its ticks reach no later screen.
            if (!$form().isDestroyed()) {
                handler.postDelayed(this, TIMER_INTERVAL);
                Timer();
            }
        }
    };

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, TIMER_INTERVAL);
        }
    }

    /** The current time in milliseconds since 1970. */
    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
