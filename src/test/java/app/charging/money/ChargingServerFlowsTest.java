/*
 * Runs the rewards tab of ChargeMainActivity with its server traffic replayed by hand. Before each
 * test, openRewardsTab clears the battery, reward and hub singletons, records every three-argument
 * upload call into requests, and opens a main page whose only tab is the money fragment. take and
 * answer pick a recorded request by path and feed its callback a JSON reply, while battery sends
 * charging-state broadcasts and main-looper time is advanced to fire timers. tearDown restores the
 * server URL property, the service handler and the navigation list.
 */
package app.charging.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.report.model.AppConfig;
import app.battery3.BatteryController;
import app.battery3.ChargingRewardManager;
import app.charging.ChargeMainActivity;
import app.launch.ApiEnvironment;
import app.module.ModuleManager;
import app.host.ServiceApiSwap;
import app.recharge.RechargeStatusHub;
import dirty.cat.chargingbox.comespring.R;
import sdk.client.core.http.HttpRequest;

/**
 * Collect earnings, the auto reward cycle, the status upload and heartbeat: all from the
 * rewards tab. The server's answers cannot arrive (its model key is erased), so requests are caught
 * at the app's one ServiceApi and each answer is handed to the request's own callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingServerFlowsTest {
    /**
     * Arguments of each recorded upload call: index 0 is the path, 1 the body, 2 the response
     * callback.
     */
    private final List<Object[]> requests = new ArrayList<>();
    private ChargeMainActivity main;
    private ChargingMoneyFragment page;

    /**
     * Sets a declared field by reflection; target is null for a static field such as a singleton's
     * instance.
     */
    private static void reset(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Before
    public void openRewardsTab() throws Exception {
        // fresh singletons: earlier tests leave them bound to their own application
        reset(BatteryController.class, null, "instance", null);
        reset(ChargingRewardManager.class, null, "instance", null);
        // Empties the hub's cached config and clears requesting, so the hub carries nothing over
        // from an earlier test.
        reset(RechargeStatusHub.class, RechargeStatusHub.getInstance(), "config", null);
        reset(RechargeStatusHub.class, RechargeStatusHub.getInstance(), "requesting", false);
        ServiceApiSwap.handle((proxy, method, args) -> {
            // Only upload calls with exactly three arguments are kept, matching the path, body and
            // callback layout that take and answer read.
            if (method.getName().startsWith("upload") && args != null && args.length == 3) {
                requests.add(args);
            }
            return null;
        });
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1/");
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_MONEY\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Idling after setup lets the tab attach its fragment before it is cast to
        // ChargingMoneyFragment.
        shadowOf(Looper.getMainLooper()).idle();
        page = (ChargingMoneyFragment) ModuleManager.getInstance().getModules().get(0).getFragment();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
        ServiceApiSwap.restore();
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The last request to the path, taken off the list; null when there is none. */
    private Object[] take(String path) {
        Object[] last = null;
        for (Object[] request : requests) {
            if (String.valueOf(request[0]).endsWith(path)) {
                last = request;
            }
        }
        // Removing null when nothing matched leaves the list unchanged, so a miss just returns
        // null.
        requests.remove(last);
        return last;
    }

    @SuppressWarnings("unchecked")
    private void answer(String path, String model) throws Exception {
        Object[] request = take(path);
        assertNotNull(path, request);
        HttpRequest.ResponseCallback<Object> callback = (HttpRequest.ResponseCallback<Object>) request[2];
        // Delivers success and then onFinish(true), and idles so the work the callback posts runs
        // before the test looks.
        callback.onSuccess((Object) new JSONObject(model));
        callback.onFinish(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void battery(int status) {
        // A sticky broadcast also reaches receivers registered later; level 60 of scale 100 is
        // fixed, so only the status varies between calls.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void chargingIsUploadedThenTheHeartbeatRunsUntilTheServerPausesIt() throws Exception {
        ((app.net.Callback) take("api/recharge/index")[2]).onError(-1, "", null); // the first load ends: the status goes up
        // Not charging yet, so the first upload reports batteryStatus 0; take also removes it, so
        // the next check sees only the new one.
        assertEquals("{\"batteryStatus\":0}", take("api/recharge/on-or-close-recharge")[1]);

        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        // The charging broadcast triggers a second upload with batteryStatus 1.
        assertEquals("{\"batteryStatus\":1}", take("api/recharge/on-or-close-recharge")[1]);
        // the heartbeat follows every 10 minutes (the default interval) while charging
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        answer("api/recharge/heart-beat", "{\"status\":false}");
        // After the server answers status false, thirty more minutes, three intervals, bring no
        // new heartbeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        assertNull(take("api/recharge/heart-beat"));
    }

    @Test
    public void rewardCountdownEndsInTheAutoRewardPageThatClaimsByItself() throws Exception {
        // Supplies the reward interval and countdown; with these values, one minute of idling is
        // enough for the popup check below to be sent.
        answer("api/application/function-config", "{\"chargingRewardInterval\":\"1,10\",\"chargingRewardCountdown\":3}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        answer("api/recharge/is-can-auto-popup-hongbao", "{\"isCan\":true}");
        // The popup check allows it and the reward grants 30 coins, which starts the auto reward
        // page.
        answer("api/recharge/reward-charge", "{\"coin\":30}");

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargingAutoRewardActivity.class.getName(), started.getComponent().getClassName());
        // Builds the started activity from that exact intent, so its extras carry the 30 coins
        // shown below.
        ChargingAutoRewardActivity reward = Robolectric.buildActivity(ChargingAutoRewardActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("30", ((TextView) reward.findViewById(R.id.tv_video_reward)).getText().toString());
        TextView countdown = reward.findViewById(vch.qqf.common_walk.R.id.tv_countdown);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        // Back does not close the page while its countdown is shown.
        reward.onBackPressed();
        assertFalse(reward.isFinishing());
    }

    @Test
    public void aRewardPageClosedBeforeTheCountdownConfigArrivesStartsNoCountdown() throws Exception {
        // Started directly with REWARD_COUNT 30 rather than through the reward cycle.
        ChargingAutoRewardActivity reward = Robolectric.buildActivity(ChargingAutoRewardActivity.class,
                new Intent().putExtra("REWARD_COUNT", 30)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        reward.findViewById(R.id.iv_close).performClick();
        assertTrue(reward.isFinishing());
        // The config answer arrives only after close, and the finished page must keep its
        // countdown hidden.
        answer("api/application/function-config", "{\"chargingRewardCountdown\":3}");
        assertEquals(View.GONE, reward.findViewById(vch.qqf.common_walk.R.id.tv_countdown).getVisibility());
    }

    @Test
    public void tapWhileChargingCollectsEarningsAndAFullDayEndsTheRewards() throws Exception {
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        // While charging, tapping the status icon opens ChargingLoadingDialog.
        page.requireView().findViewById(R.id.iv_charging_status).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargingLoadingDialog.class.getName(), started.getComponent().getClassName());

        ChargingLoadingDialog dialog = Robolectric.buildActivity(ChargingLoadingDialog.class, started).setup().get();
        assertFalse(dialog.isFinishing());
        // after 3 s the reward video: the ad stand-in has none, so the page closes without a result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        // past the feed ad (its token's character pool is erased): the day's status 3 ends the rewards
        page.onResult(true);
        // After onResult(true), a second tap on the status icon starts no activity at all.
        page.requireView().findViewById(R.id.iv_charging_status).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
