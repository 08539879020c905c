package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.CloseDialogAd;
import app.ads.manager.AdManager2;
import app.host.ServiceApiSwap;
import app.net.Callback;
import app.util4.AppUtils2;
import charge.UpdateChecker;
import codec.StringDecoder;
import dialog.UpdateDialog;
import dirty.cat.chargingbox.comespring.R;
import response.RewardResponse;

/**
 * The version check of the user centre, through the task handler. The update request stops at the
 * codec interceptor (README), so the server's answer is handed in from the first point past it.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskActionHandlerTest {

    /** The answer's field names are hidden strings; every one of them reads as this name. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void versionCheckSaysUpToDateOrOffersTheUpdateApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answer = new String[1];
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadDefault")) {
                ((Callback) args[0]).onSuccess(answer[0]);
            }
            return null;
        });
        try {
            // no apk: the (erased) "up to date" text and the version
            answer[0] = new JSONObject().put(HIDDEN, new JSONObject()).toString();
            UpdateChecker.getInstance().requestCharge(activity, true);
            assertEquals(HIDDEN + AppUtils2.getVersionName(activity), ShadowToast.getTextOfLatestToast());

            answer[0] = new JSONObject().put(HIDDEN, new JSONObject().put(HIDDEN, "http://127.0.0.1/app.apk")).toString();
            UpdateChecker.getInstance().requestCharge(activity, true);
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update instanceof UpdateDialog && update.isShowing());
            update.findViewById(R.id.btn_positive).performClick();
            assertEquals("http://127.0.0.1/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
            assertFalse(update.isShowing());
        } finally {
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void rewardAnswerWithoutItsRewardPartPlaysTheVideoWithoutCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the confirm dialog (its token is hidden, README) stands in as closed at once
        String key = activity.getClass().getName() + "confirm";
        AdManager2.getDialogCache().put(key, new CloseDialogAd() {
            @Override
            public void show(Activity host, int button, String frequency, CloseDialogAd.DialogCloseListener listener) {
                listener.onDialogClose();
            }

            @Override
            public void dismiss() {
            }
        });
        try {
            RewardCallback reward = new RewardCallback(new TaskActionHandler(), JSONObject.class, "http://127.0.0.1/", activity, "confirm");
            RewardResponse answer = new RewardResponse();
            answer.ref = "task";
            // it goes on to the video (none here) instead of crashing
            new ConfirmCallback(reward, RewardResponse.class).onSuccess(answer);
        } finally {
            AdManager2.getDialogCache().remove(key);
        }
    }
}
