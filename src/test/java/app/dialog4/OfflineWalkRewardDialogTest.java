/*
 * Shows the offline-walk reward dialog for 1234 steps, then checks the tip text and the default
 * +200 reward with its expected marker visible. The Choreographer is paused during the test, and
 * tearDown unpauses it so the stopped frame clock does not carry into later tests in the same
 * process.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkRewardDialogTest {

    @After
    public void tearDown() {
        // The pause flag is static shadow state, so it is reset after every test whether the test
        // passed or failed.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void stepsAwayAreToldAndWithoutAnAdTheExpectedDefaultRewardIsShown() {
        // the reward number rolls without end until a reward is known
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkRewardDialog dialog = new OfflineWalkRewardDialog(activity).setSteps(1234);
        dialog.show();
        // Two seconds of looper time let the dialog's posted work finish before its labels are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        // no reward-video eCPM to predict from (no ad loads here): the default, marked as expected
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
