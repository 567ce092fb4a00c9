// Replacement for the blocks tool's runtime, written from Screen2's calls: a clock that raises
// its Timer event every TimerInterval milliseconds on the main looper while TimerEnabled is on and
// its screen is not closed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A closed screen's clock stops, rather than raise Timer on the screen that followed it.
            if (container.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    /**
     * Starts false, so a Clock never sent TimerEnabled stays silent; App Inventor's Clock starts
     * with its timer enabled.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(Form container) {
        this.container = container;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
