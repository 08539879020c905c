/*
 * Each test runs inside an AppServerStandIn, closed by try-with-resources. The first test shows
 * RewardDialogs and waits until its reward text settles on the default. A tap on receive must then
 * start MyCommonWebActivity and dismiss the dialog. The other two drive IdiomFillDialog, whose
 * answers are put in directly through setCorrectAnswer and setText. A right answer lights its
 * background at level 1 and a wrong one at level 2. The last test swaps the service API so that
 * reward requests fail at once, and expects two clicks to produce exactly one AnswerResultDialog.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.host.MainLooperWait;
import app.host.ServiceApiSwap;
import app.start.AppServerStandIn;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;

/**
 * The answer-guide reward popup ChargeMainActivity shows once the quiz reward claim went through
 * (that claim stops at the codec interceptor, README, so this starts right after it), and the idiom quiz's
 * answer highlight.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Test
    public void rewardGuideShowsTheDefaultRewardAndReceiveOpensTheLaunchPage() throws Exception {
        try (AppServerStandIn server = new AppServerStandIn()) {
            Activity top = Robolectric.buildActivity(Activity.class).setup().get();
            // show takes no context, so the dialog is read back through ShadowDialog rather than
            // from a returned reference.
            RewardDialogs.getInstance().show();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView reward = dialog.findViewById(R.id.tv_reward);
            // the check-in setting request fails (codec stop), so the default 8.8 yuan is shown
            for (int i = 0; i < 50 && !reward.getText().toString().endsWith("最高"); i++) {
                // Up to 50 rounds of 100 ms, about five seconds, for the background request to
                // fail; each round idles the main looper so the text update posted there can land.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("8.8元最高", reward.getText().toString());
            assertEquals("可" + top.getString(R.string.common_withdraw) + "，点击就送",
                    ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());

            // One tap must both start the next page and close the dialog.
            dialog.findViewById(R.id.iv_received).performClick();
            // The start is recorded on the activity built above, which is the one the dialog
            // started from.
            Intent page = shadowOf(top).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void idiomQuizLightsARightAnswerAtLevelOneAndAWrongOneAtLevelTwo() throws Exception {
        try (AppServerStandIn server = new AppServerStandIn()) {
            Activity top = Robolectric.buildActivity(Activity.class).setup().get();
            IdiomFillDialog dialog = new IdiomFillDialog(top);
            dialog.show();
            // the question request stops at the codec (README); the answers stand as if it had loaded
            TextView right = dialog.findViewById(R.id.tv_answer_1);
            TextView wrong = dialog.findViewById(R.id.tv_answer_2);
            // setCorrectAnswer is a static hook that takes the dialog, used here because the
            // question never loads.
            IdiomFillDialog.setCorrectAnswer(dialog, "一心一意");
            right.setText("一心一意");
            wrong.setText("一心二意");
            // The right answer is clicked first; the wrong one is clicked after it, and both
            // backgrounds are still expected to change.
            right.performClick();
            wrong.performClick();
            // Level 1 marks the right answer and level 2 the wrong one, on the LevelListDrawable
            // each answer uses as its background.
            assertEquals(1, ((LevelListDrawable) right.getBackground()).getLevel());
            assertEquals(2, ((LevelListDrawable) wrong.getBackground()).getLevel());
            // the failed question request closes the dialog
            MainLooperWait.await(() -> !dialog.isShowing());
        }
    }

    @Test
    public void idiomQuizAnsweredTwiceShowsOneResultWithoutCrashing() throws Exception {
        // the reward requests fail at once; the question request is never answered
        ServiceApiSwap.handle((proxy, method, args) -> {
            // Only uploadJson calls whose path argument ends in Home/GetCheckinSetting get an
            // error through the callback in args[2]. Every other call is swallowed without a
            // callback, so it stays unanswered.
            if (method.getName().equals("uploadJson") && String.valueOf(args[0]).endsWith("Home/GetCheckinSetting")) {
                ((app.net.Callback) args[2]).onError(-1, "offline", null);
            }
            // The proxy returns null for every method, so a call whose result is used would get
            // null.
            return null;
        });
        try (AppServerStandIn server = new AppServerStandIn()) {
            Activity top = Robolectric.buildActivity(Activity.class).setup().get();
            IdiomFillDialog dialog = new IdiomFillDialog(top);
            dialog.show();
            TextView right = dialog.findViewById(R.id.tv_answer_1);
            TextView wrong = dialog.findViewById(R.id.tv_answer_2);
            IdiomFillDialog.setCorrectAnswer(dialog, "一心一意");
            right.setText("一心一意");
            wrong.setText("一心二意");
            right.performClick();
            wrong.performClick();
            // 300 ms of looper time lets any delayed result-dialog work run before counting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            int results = 0;
            // Counts every AnswerResultDialog shown during the test, so a second one from the
            // second click would make the total 2.
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                results += shown instanceof AnswerResultDialog ? 1 : 0;
            }
            assertEquals(1, results);
            // Once the result is shown, the quiz dialog itself is expected closed.
            assertFalse(dialog.isShowing());
        } finally {
            // The original handler is restored in finally, so the swapped one cannot leak into
            // later tests even when an assertion fails.
            ServiceApiSwap.restore();
        }
    }
}
