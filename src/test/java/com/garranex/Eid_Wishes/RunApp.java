/*
 * Keeps a stack of activity controllers whose top is the screen that receives each step. open()
 * pushes a screen and prints its visible text, run() applies each step to the top screen and then
 * idles the main looper, and report() prints only what changed since the last report. It does this
 * by comparing the clipboard, the log count and the latest alert with values saved the previous
 * time. report() also opens every activity that was started and pops screens that are finishing,
 * restarting the screen beneath, which is how navigation between screens is followed.
 */
package com.garranex.Eid_Wishes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, as a phone would: the activity that the launcher intent
 * names. It prints the screen, then carries out the steps of -Dtaps (a component name or a button's
 * text taps it, "wait N" lets N seconds pass, "back" presses back), printing what each step caused.
 * Not a test: run it with mvn -q test -Dtest=RunApp -Dtaps="English, Copy3, wait 10, back".
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The deque is used as a stack through push, peek and pop, so its head is always the screen
     * that is showing.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * clip, alert and logs hold what report() saw last, so each report prints only new effects.
     */
    private String clip;
    private AlertDialog alert;
    private int logs;

    @Test
    public void run() throws Exception {
        // The launcher intent names the first screen, and open() loads that class by its name.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no -Dtaps the split yields a single empty step, which is skipped, so only the first
        // screen is printed. "English, Copy3" splits into "English" and " Copy3", and trim removes
        // the space.
        for (String step : System.getProperty("taps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // The stack empties once back finishes the last screen and report() pops it; any later
            // steps are not run.
            if (screens.isEmpty()) {
                System.out.println("  the app is closed");
                return;
            }
            Activity screen = screens.peek().get();
            if (step.equals("back")) {
                screen.onBackPressed();
            } else if (step.startsWith("wait ")) {
                // "wait 10" takes substring(5) = "10" and advances the clock by 10 seconds,
                // running whatever comes due, such as a Clock tick. A non-numeric count throws
                // NumberFormatException and ends the run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
            } else {
                View view = find(screen, step);
                if (view == null) {
                    System.out.println("  no component or button " + step + " on this screen");
                    continue;
                }
                view.performClick();
            }
            // Runs whatever the step posted to the main looper, so report() sees its effects.
            shadowOf(Looper.getMainLooper()).idle();
            report();
        }
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            // The covering screen is paused and stopped, as Android does when a new activity
            // starts on top of it.
            screens.peek().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the new activity through to resumed and visible before it is printed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        Activity screen = screens.peek().get();
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
        report();
    }

    private static void print(View view) {
        // A view that is not VISIBLE hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            // Button text is bracketed to set tappable items apart from plain labels.
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view of the screen's component of that name, or else the button showing that text. */
    private static View find(Activity screen, String name) {
        try {
            // getField sees only public fields, inherited ones included. A component without a
            // view, such as a Clock, is not an AndroidViewComponent, so the search falls through
            // to button text.
            Object component = screen.getClass().getField(name).get(screen);
            if (component instanceof AndroidViewComponent) {
                return ((AndroidViewComponent) component).getView();
            }
        } catch (ReflectiveOperationException notAComponent) {
            // a button's text, then
        }
        return findButton(screen.findViewById(android.R.id.content), name);
    }

    private static View findButton(View view, String text) {
        // Needs an exact text match. The search is depth-first in child order, so the first
        // matching button wins.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the last step caused: clipboard, started intents, an alert, the ad stand-ins' log. */
    private void report() throws Exception {
        ClipData data = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String now = data == null ? null : String.valueOf(data.getItemAt(0).getText());
        // Copying the same text again is not printed, because the clipboard has not changed.
        if (now != null && !now.equals(clip)) {
            System.out.println("  clipboard: " + now);
        }
        clip = now;
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        // Only the entries logged since the last report are scanned. Every entry is counted, but
        // only ThunkableAdMob tags are printed.
        for (ShadowLog.LogItem item : items.subList(logs, items.size())) {
            if (item.tag.startsWith("ThunkableAdMob")) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        logs = items.size();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Compares by identity, so a new dialog is printed even if its text repeats the previous
        // one.
        if (latest != null && latest != alert) {
            System.out.println("  alert: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
        }
        alert = latest;
        Intent started;
        // Drains every started intent. A chooser prints the text of the send intent it wraps; any
        // other intent is opened, and open() reports again in turn, so chains of screen starts are
        // followed.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("  share chooser: " + send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                System.out.println("  opens " + started.getComponent().getShortClassName());
                open(started);
            }
        }
        // Pops every finishing screen and restarts and resumes the screen beneath it. After the
        // last screen is popped the stack is empty, and run() stops at the next step.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("  " + screens.pop().get().getTitle() + " closes");
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
                System.out.println("== " + screens.peek().get().getTitle());
            }
        }
    }
}
