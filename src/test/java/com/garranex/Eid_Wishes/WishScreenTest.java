/*
 * Abstract base whose tests every wish screen inherits; it has no @RunWith, so each concrete
 * subclass brings the Robolectric runner. A subclass names the screen class and the ten wish
 * openings. @Before builds that screen to resumed and visible, and the helpers reach components by
 * reading the screen's public fields by name. The checks cover layout order, percentage widths,
 * Copy and Share, ad requests seen as log entries, the Clock's single tick and the back button.
 */
package com.garranex.Eid_Wishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The jobs of a wish screen (English, Urdu), each through the screen as Android starts it. */
public abstract class WishScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    Form screen;

    abstract Class<? extends Form> screenClass();

    /** The start of each of the ten wishes. */
    abstract String[] wishes();

    @Before
    public void start() {
        // Replaced before every test, so no state carries over from one test to the next.
        screen = Robolectric.buildActivity(screenClass()).setup().get();
    }

    Object component(String name) throws Exception {
        // Only public fields are found. A missing name throws NoSuchFieldException, which fails
        // the test.
        return screen.getClass().getField(name).get(screen);
    }

    View view(String name) throws Exception {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) throws Exception {
        return ((TextView) view(name)).getText().toString();
    }

    static long adLogs(String tag) {
        // Counts log entries whose tag equals this one exactly, so each ad request is seen as one
        // entry.
        return ShadowLog.getLogs().stream().filter(item -> item.tag.equals(tag)).count();
    }

    @Test
    public void showsTenNumberedWishesEachWithCopyAndShare() throws Exception {
        assertEquals(screenClass().getSimpleName(), screen.getTitle().toString());
        for (int n = 1; n <= 10; n++) {
            ViewGroup group = (ViewGroup) view("Vertical_Arrangement" + n);
            // Wish n's number label is Label(31+n): wish 1 uses Label32 and wish 10 uses Label41.
            // It must be the first child of its group.
            assertSame(view("Label" + (31 + n)), group.getChildAt(0));
            assertEquals(String.valueOf(n), text("Label" + (31 + n)));
            assertSame(view("sher" + n), group.getChildAt(1));
            // The full text is given as the message, so a failed prefix match shows what the label
            // actually holds.
            assertTrue(text("sher" + n), text("sher" + n).startsWith(wishes()[n - 1]));
            ViewGroup row = (ViewGroup) group.getChildAt(2);
            assertSame(view("Horizontal_Arrangement" + n), row);
            assertSame(view("Copy" + n), row.getChildAt(0));
            assertEquals("Copy", text("Copy" + n));
            // Share is the row's third child, with child 1 between the two buttons.
            assertSame(view("Share" + n), row.getChildAt(2));
            assertEquals("Share", text("Share" + n));
        }
    }

    @Test
    public void setupGivesEachComponentItsOwnProperties() throws Exception {
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        for (int n = 1; n <= 10; n++) {
            // Widths are percentages of the display width, 88 for each wish group and 40 for each
            // button. At 480 pixels wide that is 480 * 88 / 100 = 422 and 480 * 40 / 100 = 192.
            assertEquals("Vertical_Arrangement" + n, width * 88 / 100,
                    view("Vertical_Arrangement" + n).getLayoutParams().width);
            assertEquals(width * 40 / 100, view("Copy" + n).getLayoutParams().width);
            assertEquals(width * 40 / 100, view("Share" + n).getLayoutParams().width);
            // Opaque ARGB colour that every number label must have.
            assertEquals(0xFF4CAF50, ((TextView) view("Label" + (31 + n))).getCurrentTextColor());
        }
    }

    @Test
    public void eachCopyPutsItsWishOnTheClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 10; n++) {
            // Each click replaces the clip, and the check follows right away, so clip n must be
            // wish n.
            view("Copy" + n).performClick();
            assertEquals(text("sher" + n), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void eachShareOffersItsWishInAChooser() throws Exception {
        for (int n = 1; n <= 10; n++) {
            view("Share" + n).performClick();
            // Each Share click must start exactly one chooser, and reading it removes it from the
            // record.
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(text("sher" + n), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void initializeRequestsTheBannerAndStartsTheClock() throws Exception {
        // Right after setup there must be exactly one banner request and no interstitial, and the
        // Clock must be running.
        assertEquals(1, adLogs("ThunkableAdMobBanner"));
        assertTrue(((Clock) component("Clock1")).TimerEnabled());
        assertEquals(0, adLogs("ThunkableAdMobInterstitial"));
    }

    @Test
    public void timerFiresOnceAfterTenSecondsAndRequestsTheInterstitial() throws Exception {
        // The interstitial must not appear by 9.9 s and must appear by 10.1 s. The timer must then
        // be off, and 60 s more adds no second request, so it fires only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertEquals(0, adLogs("ThunkableAdMobInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, adLogs("ThunkableAdMobInterstitial"));
        assertFalse(((Clock) component("Clock1")).TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, adLogs("ThunkableAdMobInterstitial"));
    }

    @Test
    public void backOpensScreen1() {
        // Back must start Screen1, leave this screen unfinished and start nothing else.
        screen.onBackPressed();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
