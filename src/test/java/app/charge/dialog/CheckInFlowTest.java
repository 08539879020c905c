package app.charge.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import app.recharge.RechargeStatusHub;
import client.core.reward.checkin.model.CheckinListResponse;
import dirty.cat.chargingbox.comespring.R;

/**
 * The daily check-in screens as app.checkin.CheckinManager starts them. The app server's answers
 * (check-in list, config, check-in result) never arrive here: the codec interceptor adds a header
 * whose erased name is empty (README "Start"). So each screen is started with the extras
 * CheckinManager puts, and the config is the one the hub would have cached.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {

    private static void cacheConfig(JSONObject config) throws Exception {
        Field field = RechargeStatusHub.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(RechargeStatusHub.getInstance(), config);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstCheckInCountsDownThenOpensTheCheckinPageOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the banner measures the screen through a system service whose name is erased (""): answer it with the window's
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(android.content.Context.WINDOW_SERVICE));
        cacheConfig(new JSONObject("{\"isOpenTheSignInFirstTime\":true}"));
        try {
            CheckinListResponse list = new CheckinListResponse();
            list.todayindex = 2;
            list.checkinList = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                list.checkinList.add(new CheckinListResponse.CheckinListBean());
            }
            CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class,
                    new Intent(app, CheckInDialog.class).putExtra("nainsxpok3", list)).setup().get();
            assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
            assertEquals("5S后自动打开", text(dialog, R.id.tv_time));
            RecyclerView grid = dialog.findViewById(R.id.recyclerView);
            GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
            assertEquals(7, grid.getAdapter().getItemCount());
            assertEquals("1 2", spans.getSpanSize(5) + " " + spans.getSpanSize(6));
            assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(dialog.isFinishing());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("3S后自动打开", text(dialog, R.id.tv_time));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(CheckinActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(dialog.isFinishing());
            dialog.findViewById(R.id.iv_action).performClick();
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            cacheConfig(null);
        }
    }

    @Test
    public void checkInResultShowsTheCoinsOrThePayoutDigitsAndWhetherItArrived() {
        Application app = RuntimeEnvironment.getApplication();
        CheckInSuccessDialog coins = Robolectric.buildActivity(CheckInSuccessDialog.class,
                new Intent(app, CheckInSuccessDialog.class).putExtra("coin", 120)).setup().get();
        assertEquals("120", text(coins, R.id.tv_coin));

        RewardDialog paid = Robolectric.buildActivity(RewardDialog.class, new Intent(app, RewardDialog.class)
                .putExtra("isBind", true).putExtra("type", 2).putExtra("coin", 5000).putExtra("withdrawCoin", 3500)).setup().get();
        assertEquals("0.35", text(paid, R.id.tv_money_1) + "." + text(paid, R.id.tv_money_2) + text(paid, R.id.tv_money_3));
        assertEquals("你已获得打款 开心收下", text(paid, R.id.tv_status) + " " + text(paid, R.id.tv_action));
        assertEquals(View.GONE, paid.findViewById(R.id.tv_content).getVisibility());

        RewardDialog unbound = Robolectric.buildActivity(RewardDialog.class, new Intent(app, RewardDialog.class)
                .putExtra("isBind", false).putExtra("type", 1).putExtra("coin", 3000).putExtra("withdrawCoin", 3000)).setup().get();
        assertEquals("0.30", text(unbound, R.id.tv_money_1) + "." + text(unbound, R.id.tv_money_2) + text(unbound, R.id.tv_money_3));
        assertEquals("打款失败！ 确认", text(unbound, R.id.tv_status) + " " + text(unbound, R.id.tv_action));
        assertEquals(View.VISIBLE, unbound.findViewById(R.id.tv_content).getVisibility());
    }
}
