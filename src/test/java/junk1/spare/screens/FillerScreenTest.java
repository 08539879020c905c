/*
 * Starts AngleActivity through an explicit intent and checks that its content view holds exactly
 * one child, whose class is exactly FrameLayout.
 */
package junk1.spare.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenStartedFromItsIntentShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AngleActivity.class);
        // setup takes the page through create, start and resume, so content set at any of those
        // steps is counted.
        AngleActivity activity = Robolectric.buildActivity(AngleActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertEquals(1, content.getChildCount());
        // The classes are compared exactly, so a subclass of FrameLayout would fail this check.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
