/*
 * Exercises two overlay dialogs on a bare activity. RewardDialog writes its amount into tv_money:
 * 25000 becomes +2.50 followed by the common_yuan string, 99 becomes +99 with no unit, and a
 * reward that arrives while one is showing is ignored. ToastDialog keeps the first text it was
 * given and closes itself after two seconds of looper time.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class GameOverlaysTest {

    @Test
    public void rewardShowsYuanFromTenThousandthsAndTheToastClosesAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog reward = new RewardDialog(activity);
        // Traced: 25000 / 10000 = 2.5, shown with two decimals and then the yuan string.
        reward.showReward(25000, true);
        assertEquals("+2.50" + activity.getString(R.string.common_yuan), ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        // small amounts are shown as they are; a second reward while one shows is dropped
        reward.showReward(99, false);
        assertEquals("+2.50" + activity.getString(R.string.common_yuan), ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        // Dismissing frees the dialog, so the next showReward is accepted; without this step the
        // 99 would be dropped again.
        reward.dismiss();
        reward.showReward(99, false);
        assertEquals("+99", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());

        ToastDialog toast = new ToastDialog(activity);
        toast.showShortToast("right!");
        toast.showShortToast("again");
        assertEquals("right!", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // Idling 1900 ms and then 100 ms brackets the close at 2000 ms: the toast is still showing
        // at 1.9 s and gone at 2.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(toast.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(toast.isShowing());
    }
}
