/*
 * Drives the check-in, check-in result and newcomer-bonus screens and the payout confirmation as
 * plain Robolectric activities, each started with the extras the class comment describes.
 * Main-looper time is advanced by hand to run each countdown, and started activities are read back
 * from the shadow application. Server replies are produced by installing a ServiceApiSwap handler
 * that records call arguments, then calling the recorded callback; the hub's cached config is
 * written by reflection. Tests that swap the hub config, the request handler or the server URL put
 * them back in finally blocks, so later tests do not inherit them.
 */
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

import app.host.ServiceApiSwap;
import app.launch.ApiEnvironment;
import app.recharge.RechargeStatusHub;
import client.core.reward.checkin.model.CheckinListResponse;
import client.core.reward.checkin.model.ThreeDayBonusResponse;
import share.wechat.LoginStateHolder;
import dirty.cat.chargingbox.comespring.R;

/**
 * The daily check-in screens as app.checkin.CheckinManager starts them. The app server's answers
 * (check-in list, config, check-in result) never arrive here: the codec interceptor adds a header
 * whose erased name is empty (README "Start"). So each screen is started with the extras
 * CheckinManager puts, and the config is the one the hub would have cached.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInFlowTest {

    /**
     * Writes straight into the private field config of the RechargeStatusHub singleton, as if its
     * request had already answered; passing null empties the cache again.
     */
    private static void cacheConfig(JSONObject config) throws Exception {
        Field field = RechargeStatusHub.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(RechargeStatusHub.getInstance(), config);
    }

    /**
     * Reads a view's text by id; a view that is not a TextView makes the cast throw
     * ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstCheckInCountsDownThenOpensTheCheckinPageOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the banner measures the screen through a system service whose name is erased (""): answer it with the window's
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(android.content.Context.WINDOW_SERVICE));
        // With isOpenTheSignInFirstTime true in the cached config, the dialog takes the
        // first-check-in path asserted below: close hidden, a countdown, then the check-in page.
        cacheConfig(new JSONObject("{\"isOpenTheSignInFirstTime\":true}"));
        try {
            CheckinListResponse list = new CheckinListResponse();
            // Seven empty day entries with today at index 2; the grid shows one cell per entry.
            list.todayindex = 2;
            list.checkinList = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                list.checkinList.add(new CheckinListResponse.CheckinListBean());
            }
            CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class,
                    new Intent(app, CheckInDialog.class).putExtra("nainsxpok3", list)).setup().get();
            // During the countdown the close button is hidden and the label starts at 5 seconds.
            assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
            assertEquals("5S后自动打开", text(dialog, R.id.tv_time));
            RecyclerView grid = dialog.findViewById(R.id.recyclerView);
            GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
            assertEquals(7, grid.getAdapter().getItemCount());
            // Item 5 takes one span and the seventh item, index 6, takes two, so the last day is
            // drawn wider.
            assertEquals("1 2", spans.getSpanSize(5) + " " + spans.getSpanSize(6));
            // Back is consumed (onKeyDown returns true) and the dialog stays open, so the
            // countdown cannot be skipped.
            assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(dialog.isFinishing());

            // Two of the five seconds pass: 5 - 2 leaves 3 in the label.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("3S后自动打开", text(dialog, R.id.tv_time));
            // The last three seconds end the countdown: CheckinActivity is started and the dialog
            // finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(CheckinActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(dialog.isFinishing());
            // A tap on the action after the automatic open starts nothing more, so the check-in
            // page is opened once.
            dialog.findViewById(R.id.iv_action).performClick();
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            // Empties the cached config even when an assertion fails, so the next test's hub
            // starts without it.
            cacheConfig(null);
        }
    }

    @Test
    public void checkInClosedBeforeTheConfigArrivesOpensNoCheckinPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(android.content.Context.WINDOW_SERVICE));
        // With no cached config and requesting cleared, opening the dialog leads to a fresh config
        // request, which the handler below catches.
        cacheConfig(null);
        Field requesting = RechargeStatusHub.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        requesting.set(RechargeStatusHub.getInstance(), false);
        java.util.List<Object[]> requests = new ArrayList<>();
        // Every call on the swapped-in service returns null; only uploadJson calls are kept, with
        // args[2] as the callback answered later.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadJson")) {
                requests.add(args);
            }
            return null;
        });
        // Points ApiEnvironment's server URL at the loopback address for this test only.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1/");
        try {
            CheckinListResponse list = new CheckinListResponse();
            list.checkinList = new ArrayList<>();
            list.checkinList.add(new CheckinListResponse.CheckinListBean());
            CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class,
                    new Intent(app, CheckInDialog.class).putExtra("nainsxpok3", list)).setup().get();
            // Close is tapped while the config request is still outstanding.
            dialog.findViewById(R.id.iv_close).performClick();
            assertTrue(dialog.isFinishing());
            // the config answers after the close, handed to the request's own callback (its model key is erased)
            @SuppressWarnings("unchecked")
            sdk.client.core.http.HttpRequest.ResponseCallback<Object> config =
                    (sdk.client.core.http.HttpRequest.ResponseCallback<Object>) requests.get(requests.size() - 1)[2];
            // The late config asks for the first-time auto open, which the closed dialog must not
            // act on.
            config.onSuccess((Object) new JSONObject("{\"isOpenTheSignInFirstTime\":true}"));
            // Six seconds outlast the five-second countdown, so any auto open would have fired by
            // now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            // Restores all three shared settings even when an assertion fails.
            System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
            ServiceApiSwap.restore();
            cacheConfig(null);
        }
    }

    @Test
    public void checkInResultShowsTheCoinsOrThePayoutDigitsAndWhetherItArrived() {
        Application app = RuntimeEnvironment.getApplication();
        // CheckInSuccessDialog shows the coin extra as it is: 120 becomes "120".
        CheckInSuccessDialog coins = Robolectric.buildActivity(CheckInSuccessDialog.class,
                new Intent(app, CheckInSuccessDialog.class).putExtra("coin", 120)).setup().get();
        assertEquals("120", text(coins, R.id.tv_coin));

        // The amount shown comes from withdrawCoin, not coin: 3500 becomes 0.35, while coin 5000
        // would have read 0.50. The three boxes are joined with a dot after the first.
        RewardDialog paid = Robolectric.buildActivity(RewardDialog.class, new Intent(app, RewardDialog.class)
                .putExtra("isBind", true).putExtra("type", 2).putExtra("coin", 5000).putExtra("withdrawCoin", 3500)).setup().get();
        assertEquals("0.35", text(paid, R.id.tv_money_1) + "." + text(paid, R.id.tv_money_2) + text(paid, R.id.tv_money_3));
        // Bound with type 2 shows the received status and the accept action, and the extra content
        // line is hidden.
        assertEquals("你已获得打款 开心收下", text(paid, R.id.tv_status) + " " + text(paid, R.id.tv_action));
        assertEquals(View.GONE, paid.findViewById(R.id.tv_content).getVisibility());

        RewardDialog unbound = Robolectric.buildActivity(RewardDialog.class, new Intent(app, RewardDialog.class)
                .putExtra("isBind", false).putExtra("type", 1).putExtra("coin", 3000).putExtra("withdrawCoin", 3000)).setup().get();
        // 3000 shows as 0.30, keeping the trailing zero.
        assertEquals("0.30", text(unbound, R.id.tv_money_1) + "." + text(unbound, R.id.tv_money_2) + text(unbound, R.id.tv_money_3));
        // Unbound shows the payout-failed status with a confirm action, and the content line
        // becomes visible.
        assertEquals("打款失败！ 确认", text(unbound, R.id.tv_status) + " " + text(unbound, R.id.tv_action));
        assertEquals(View.VISIBLE, unbound.findViewById(R.id.tv_content).getVisibility());

        // ten yuan or more keeps every whole digit in the first box
        RewardDialog large = Robolectric.buildActivity(RewardDialog.class, new Intent(app, RewardDialog.class)
                .putExtra("isBind", true).putExtra("type", 1).putExtra("withdrawCoin", 123456)).setup().get();
        // 123456 gives 12.34: 12.3456 keeps two decimals by dropping the rest, where rounding
        // would have given 12.35.
        assertEquals("12.34", text(large, R.id.tv_money_1) + "." + text(large, R.id.tv_money_2) + text(large, R.id.tv_money_3));
    }

    @Test
    public void newcomerBonusShowsTheThreePacketsAndOffersCloseWhenNoVideoComes() {
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(android.content.Context.WINDOW_SERVICE));
        // Three packets of 10000, 20000 and 30000 coins, only the first already awarded, with
        // index 1 as the current day.
        ThreeDayBonusResponse bonus = new ThreeDayBonusResponse();
        bonus.index = 1;
        bonus.list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            ThreeDayBonusResponse.ListBean packet = new ThreeDayBonusResponse.ListBean();
            packet.showCoin = i * 10000;
            packet.isAward = i == 1;
            bonus.list.add(packet);
        }
        // as CheckinManager.requestThreeDayBonus starts it
        ChargeNewcomerActivity newcomer = Robolectric.buildActivity(ChargeNewcomerActivity.class,
                new Intent(app, ChargeNewcomerActivity.class).putExtra("evik9", bonus)).setup().get();
        // Each 10000 of showCoin shows as one yuan, so the packets read 1, 2 and 3.
        assertEquals("1元 2元 3元", text(newcomer, R.id.tv_red_packet_1) + " " + text(newcomer, R.id.tv_red_packet_2) + " " + text(newcomer, R.id.tv_red_packet_3));
        // Statuses follow isAward and index: the awarded first packet reads as claimed, the
        // current second as claimable, the third as its day label.
        assertEquals("已领取 可领取 第三天", text(newcomer, R.id.tv_red_packet_status_1) + " "
                + text(newcomer, R.id.tv_red_packet_status_2) + " " + text(newcomer, R.id.tv_red_packet_status_3));
        // Progress stands at 30 for index 1 of three packets.
        assertEquals(30, ((android.widget.ProgressBar) newcomer.findViewById(R.id.progressBar)).getProgress());
        // The close button stays hidden at first.
        assertEquals(View.GONE, newcomer.findViewById(R.id.iv_close).getVisibility());

        // With no video arriving, six seconds of main-looper time are enough for close to appear;
        // tapping it then finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, newcomer.findViewById(R.id.iv_close).getVisibility());
        newcomer.findViewById(R.id.iv_close).performClick();
        assertTrue(newcomer.isFinishing());
    }

    @Test
    public void payoutConfirmShowsTheAmountAndClaimsTheBonusAfterTheWeChatBindAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.util.List<Object[]> posts = new ArrayList<>();
        // Records every uploadRawTo call; args[0] holds the request path checked at the end.
        ServiceApiSwap.handle((proxy, method, args) -> {
            if (method.getName().equals("uploadRawTo")) {
                posts.add(args);
            }
            return null;
        });
        // The server object lives only for this try block and is closed on exit, even when an
        // assertion fails.
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            // as ChargeNewcomerActivity.startRewardActivity builds it for an unbound WeChat account
            ChargeInspectActivity confirm = Robolectric.buildActivity(ChargeInspectActivity.class, new Intent(app, ChargeInspectActivity.class)
                    .putExtra("cpm", "v1").putExtra("isNewComerReward", true).putExtra("isAlipay", false).putExtra("money", 20000)).setup().get();
            // money 20000 shows as 2.00, with both decimals kept.
            assertEquals("2.00", text(confirm, R.id.tv_money));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // After two seconds the action label shows 8 s left of its countdown.
            assertEquals("确认(8s)", text(confirm, R.id.tv_action));
            // the WeChat stand-in answers "not signed in"
            LoginStateHolder.getInstance().setLoggedIn(false);
            // Tapping confirm starts the bind; idling lets its answer reach the page.
            confirm.findViewById(R.id.tv_action).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The failed bind is reported by toast, yet the newest uploadRawTo still goes to the
            // three-day bonus award path, so the claim is posted either way.
            assertEquals("微信绑定失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(String.valueOf(posts.get(posts.size() - 1)[0]).endsWith("api/cash-bonus/three-day-bonus-award"));
        } finally {
            // Puts the usual service handler back even when an assertion fails.
            ServiceApiSwap.restore();
        }
    }

    @Test
    public void payoutConfirmTappedBeforeTheCountdownEndsClaimsTheBonusOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.util.List<String> claims = new ArrayList<>();
        ServiceApiSwap.handle((proxy, method, args) -> {
            // Counts only uploadRawTo calls to the award path, so other posts do not change the
            // total.
            if (method.getName().equals("uploadRawTo") && String.valueOf(args[0]).endsWith("api/cash-bonus/three-day-bonus-award")) {
                claims.add(String.valueOf(args[0]));
            }
            return null;
        });
        try (app.start.AppServerStandIn server = new app.start.AppServerStandIn()) {
            ChargeInspectActivity confirm = Robolectric.buildActivity(ChargeInspectActivity.class, new Intent(app, ChargeInspectActivity.class)
                    .putExtra("cpm", "v1").putExtra("isNewComerReward", true).putExtra("isAlipay", false).putExtra("money", 20000)).setup().get();
            LoginStateHolder.getInstance().setLoggedIn(false);
            // Tapped right away, well before the countdown ends.
            confirm.findViewById(R.id.tv_action).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The tap alone produces exactly one claim.
            assertEquals(1, claims.size());
            // the bind has answered; the end of the ten-second countdown binds and claims no more
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertEquals(1, claims.size());
        } finally {
            ServiceApiSwap.restore();
        }
    }
}
