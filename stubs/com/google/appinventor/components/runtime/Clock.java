// Stand-in for App Inventor's Clock component (non-visible): while enabled, fires the
// Timer event every TimerInterval ms on the main thread.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    // Defaults as a new Clock has them in the designer.
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;
    private boolean formShowing;

    public Clock(ComponentContainer container) {
        form = container.$form();
        formShowing = form == Form.getActiveForm();
        watchForm();
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether Timer fires also while the form is not showing. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Interval in ms; restarts the count if the timer is running. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    // Drops any pending tick and, if enabled, schedules the next one.
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (alwaysFires || formShowing) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        // The handler may have disabled (or re-enabled) the timer.
        if (enabled) {
            schedule();
        }
    }

    // Tracks whether the form is showing (resumed); stops the timer when it is destroyed.
    private void watchForm() {
        Application app = form.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity == form) {
                    formShowing = true;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity == form) {
                    formShowing = false;
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == form) {
                    handler.removeCallbacks(tick);
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }
}
