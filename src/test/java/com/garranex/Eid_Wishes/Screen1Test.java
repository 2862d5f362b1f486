/*
 * Checks that the package's launcher intent names Screen1, that its two buttons read English and
 * Urdu, and that tapping each one starts the matching screen. Started screens are read back from
 * Robolectric's record of started activities.
 */
package com.garranex.Eid_Wishes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsScreen1WithItsTwoButtons() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
        assertEquals("English", screen.Button1.Text());
        assertEquals("Urdu", screen.Button2.Text());
    }

    @Test
    public void buttonsOpenEnglishAndUrdu() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Button1.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the second read sees only the
        // intent from Button2.
        assertEquals(English.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        screen.Button2.getView().performClick();
        assertEquals(Urdu.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
