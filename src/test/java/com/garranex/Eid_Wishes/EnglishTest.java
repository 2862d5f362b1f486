/*
 * Runs every WishScreenTest check against the English screen, giving the opening words of its ten
 * wishes. It adds one check of its own: Label2 in the first row must be 5 percent of the display
 * width.
 */
package com.garranex.Eid_Wishes;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest extends WishScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return English.class;
    }

    @Override
    String[] wishes() {
        return new String[] {"Churi ko Ker", "Eid Ul Adha Iz", "Jub Kabi Binn", "May the Noor", "Eid ul adha is",
                "Everyone Sent U", "\"EID\" Is An Event", "Arz Kiya Hai", "May Allah bless you", "Have a joyous"};
    }

    @Test
    public void rowOneSpacerLabelGetsItsWidth() throws Exception {
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // The expected value multiplies before dividing, as the Width stub does, so the integer
        // results agree exactly. At 480 pixels wide, 480 * 5 / 100 = 24.
        assertEquals(width * 5 / 100, view("Label2").getLayoutParams().width);
    }
}
