/*
 * Calls CaptchaActivity.show from a plain activity and builds the page from the intent that show
 * started. With no captcha page to load, the callback must receive success true and a null captcha
 * exactly once, and the page must finish.
 */
package app.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutACaptchaPageTheStepPassesWithoutToken() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaActivity.show(caller, (success, captcha) -> results.add(success + ":" + captcha));

        Intent started = shadowOf(caller).getNextStartedActivity();
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idling the main looper runs any posted work, so the callback has fired before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Comparing the whole list string also proves the callback ran exactly once, not zero or
        // two times.
        assertEquals("[true:null]", results.toString());
        assertTrue(page.isFinishing());
    }
}
