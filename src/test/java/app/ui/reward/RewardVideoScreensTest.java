/*
 * Opens VideoDialogActivity, VideoPullDialog and AdRedirectActivity the way AppHelper does and
 * checks their texts and how long they stay open. Each test gets its caller from caller(), which
 * pauses the choreographer, and tearDown unpauses it so later tests get normal frames. The
 * seven-second timers are checked by advancing the main looper six seconds and seeing the page
 * still open, then one more second and seeing it finish.
 */
package app.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import app.ads.AppHelper;
import dirty.cat.chargingbox.comespring.R;

/**
 * The video reward popups and the ad redirect page, opened the way the ad dialog (AdLoader2, made
 * by AppHelper.createDelegate) and AppHelper.startPageWithId open them. The popup data's keys are
 * erased (all ""), so one value stands for every field: {"":{"":7}} is 7 seconds, "7" texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoScreensTest {

    private static Activity caller() {
        // the popups' halo turns without end; paused frames keep the clock where the test puts it
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The cast requires that the id names a TextView in the activity's layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void coinPopupShowsTheRewardAndClosesAfterItsTime() {
        Activity activity = caller();
        // Type 1 with the 7-valued data opens VideoDialogActivity through the caller's
        // started-activity queue.
        AppHelper.createDelegate().show(activity, 1, "{\"\":{\"\":7}}", null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        VideoDialogActivity page = Robolectric.buildActivity(VideoDialogActivity.class, started).setup().get();
        // pre-text, number and unit; then the account text after its (erased) label
        assertEquals("777 7", text(page, R.id.qfq_pull_dialog_coin_tv) + " " + text(page, R.id.qfq_pull_dialog_total_coin_tv));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        // Back is pressed before the timer runs out, to show that it does not end the page early.
        page.onBackPressed();
        // After 6 of the 7 seconds the page is still open, and the seventh second closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }

    @Test
    public void packetPopupShowsItsTextsAndClosesAfterItsTime() {
        Activity activity = caller();
        // Type 2 with the same data opens VideoPullDialog instead.
        AppHelper.createDelegate().show(activity, 2, "{\"\":{\"\":7}}", null);
        VideoPullDialog page = Robolectric.buildActivity(VideoPullDialog.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Both the title and the tip show the inner object's JSON text, {"":7}, as it is.
        assertEquals("{\"\":7}", text(page, R.id.qfq_pull_dialog_title_tv));
        assertEquals("{\"\":7}", text(page, R.id.qfq_pull_dialog_tip_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());

        // without data the popup closes at once
        VideoPullDialog empty = Robolectric.buildActivity(VideoPullDialog.class,
                new Intent(activity, VideoPullDialog.class)).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void adRedirectWithoutAnAdEnds() {
        Activity activity = caller();
        // Type 3 with "task" must start AdRedirectActivity, which the next assertion checks by
        // class name.
        AppHelper.startPageWithId(activity, 3, "task");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdRedirectActivity.class.getName(), started.getComponent().getClassName());
        AdRedirectActivity page = Robolectric.buildActivity(AdRedirectActivity.class, started).setup().get();
        // the ad flags never verify (their digest name is erased), so no ad is made and the page ends
        assertTrue(page.isFinishing());
    }
}
