/*
 * Starts each clean tool activity under Robolectric from its launch intent and runs it until it
 * starts its result page, then builds that page from the intent it was sent and checks its text.
 * setUp pauses the Choreographer so frames, and the endless animations they drive, advance only as
 * the looper is idled. It also resets the process-wide launch guard by reflection, so every test
 * starts with no page marked launched. awaitStart is the shared driver: it idles the main looper
 * in 200 ms steps until the page under test starts the named activity. tearDown clears the cached
 * server config that one test injects.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import app.recharge.RechargeStatusHub;
import app.settings.StorageKeys;
import util.CacheUtils;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * The clean tools as their callers start them (WifiFragment for the speed-up, CleanerFragment's
 * tiles for the others), each run to its result page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanToolsTest {

    /**
     * Set in setUp; every intent in these tests is built against it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The pages spin without end: frames come only as the looper is idled, in bounded steps.
        ShadowChoreographer.setPaused(true);
        // The one-page guard of the clean pages is process-wide.
        setStatic(BaseCleanActivity.class, "sLaunched", false);
    }

    @After
    public void tearDown() throws Exception {
        // The popup test writes RechargeStatusHub's cached config, and that singleton outlives
        // each test. Clearing it keeps the popup switch from carrying into later tests.
        cacheConfig(null);
    }

    @Test
    public void speedUpFromTheWifiTabShowsTheRaisedSpeed() {
        ActivityController<ScanRamActivity> scanPage = Robolectric.buildActivity(ScanRamActivity.class, new Intent(app, ScanRamActivity.class)).setup();
        Intent next = awaitStart(scanPage.get(), BoostActivity.class);
        // Its one-scan guard is process-wide and is let go on destroy.
        scanPage.destroy();
        Activity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        // The percentage is not fixed, so only the shape of the text is checked: the fixed prefix,
        // one or more digits, then a percent sign.
        assertTrue(text(boost, R.id.tv_value).matches("已提升\\d+%"));
    }

    @Test
    public void batterySaverEndsOnItsDonePageWithResultOk() {
        Activity battery = Robolectric.buildActivity(BatteryActivity.class, fromCleanerTile(BatteryActivity.class)).setup().get();
        Intent next = awaitStart(battery, BatterySuccessActivity.class);
        // The result code is read from the battery page itself, which must have set RESULT_OK by
        // the time it started its done page.
        assertEquals(Activity.RESULT_OK, shadowOf(battery).getResultCode());
        assertEquals("优化完成", text(Robolectric.buildActivity(BatterySuccessActivity.class, next).setup().get(), R.id.tv_status));
    }

    @Test
    public void cpuCoolerEndsOnItsDonePage() {
        Activity cpu = Robolectric.buildActivity(CpuActivity.class, fromCleanerTile(CpuActivity.class)).setup().get();
        Intent next = awaitStart(cpu, CpuSuccessActivity.class);
        assertEquals("优化完成", text(Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get(), R.id.tv_status));
    }

    @Test
    public void deepCleanHandsTheFreedMemoryToItsDonePage() {
        Activity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, fromCleanerTile(DeepMemoryCleanupActivity.class)).setup().get();
        Intent next = awaitStart(deep, DeepMemoryCleanupSuccessActivity.class);
        // -1 is the default when the extra is absent, so freeMen >= 0 also proves the extra was
        // passed.
        int freeMen = next.getIntExtra("freeMen", -1);
        assertTrue(freeMen >= 0);
        Activity done = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup().get();
        // The done page splits the formatted size into a number view and a unit view. Joined by
        // one space, they must equal CacheUtils.formatSize of the same value.
        assertEquals(CacheUtils.formatSize(freeMen), text(done, R.id.tv_text) + " " + text(done, R.id.tv_unit));
    }

    @Test
    public void riskScanEndsOnTheNoRiskPage() {
        Activity risk = Robolectric.buildActivity(RiskActivity.class, fromCleanerTile(RiskActivity.class)).setup().get();
        Intent next = awaitStart(risk, RiskSuccessActivity.class);
        // The scan page's own percentage must read 100% once it has moved on to the result.
        assertEquals("100%", text(risk, R.id.tv_percentage));
        assertEquals("手机没有安全风险", text(Robolectric.buildActivity(RiskSuccessActivity.class, next).setup().get(), R.id.tv_status));
    }

    @Test
    public void riskScanLeftHalfwayOpensNoResultPage() {
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, fromCleanerTile(RiskActivity.class)).setup();
        // One second in, the scan is still running. Destroying the page then and idling 15 more
        // seconds lets any leftover timers fire, and none may start a result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        risk.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(risk.get()).getNextStartedActivity());
    }

    @Test
    public void cleanPageRecreatedByTheSystemRunsOnToItsDonePage() {
        Intent intent = fromCleanerTile(BatteryActivity.class);
        Bundle saved = new Bundle();
        // The system destroys the page without finish() and builds it anew from its saved state.
        Robolectric.buildActivity(BatteryActivity.class, intent).setup().saveInstanceState(saved).pause().stop().destroy();
        // The page is rebuilt from the bundle saved before the previous instance was torn down, as
        // on a system recreation.
        Activity battery = Robolectric.buildActivity(BatteryActivity.class, intent).setup(saved).get();
        // The rebuilt page must not finish itself because it finds saved state; it has to carry on
        // to its done page.
        assertFalse(battery.isFinishing());
        awaitStart(battery, BatterySuccessActivity.class);
    }

    @Test
    public void junkPageWithoutUsageAccessOpensTheSettingsAndTheGuide() {
        // A fresh install has no usage access.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Without usage access, the page shows a dialog when it is created. Its open button starts
        // the usage-access settings for a result, and idling afterwards leads on to the guide
        // page.
        Activity junk = Robolectric.buildActivity(JunkActivity.class, fromCleanerTile(JunkActivity.class)).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(junk).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Intent next = awaitStart(junk, AppUsagePermissionGuideActivity.class);
        Activity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, next).setup().get();
        // The guide's first step names the app through its app_name resource, so the expected text
        // is built from the same string.
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入", text(guide, R.id.titleTv));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void donePageOpensTheAdPopupThatClosesWith2002() throws Exception {
        // Turns the finish-window switch on in the cached config so that the done page opens the
        // ad popup.
        cacheConfig(new JSONObject("{\"finishWindowConfig\":{\"onoff\":true}}"));
        Activity done = Robolectric.buildActivity(BatterySuccessActivity.class, new Intent(app, BatterySuccessActivity.class)).setup().get();
        Intent next = awaitStart(done, CleanSuccessAdvertDialog.class);
        assertEquals("cleaner_battery_donepopup_nativefeed", next.getStringExtra("NATIVE_AD_CODE"));
        Activity popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, next).setup().get();
        assertEquals("优化完成", text(popup, R.id.tv_title));
        popup.findViewById(R.id.iv_close).performClick();
        // The close button must finish the popup with result code 2002, the value callers receive.
        assertEquals(2002, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void donePageLeftAtOnceStartsNoRingAfterwards() {
        ActivityController<BatterySuccessActivity> done = Robolectric.buildActivity(BatterySuccessActivity.class, new Intent(app, BatterySuccessActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // its first frame: the rings start
        done.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After teardown and one more second, the second ring view holds no animation, so no
        // delayed ring start ran on the destroyed page.
        assertNull(done.get().findViewById(R.id.ripple2).getAnimation());
    }

    /** The intent of CleanerFragment's tiles. */
    private Intent fromCleanerTile(Class<? extends Activity> page) {
        // Adds the open-type extra with the home-click value, as the cleaner tiles set it.
        return new Intent(app, page).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY);
    }

    /** Idles the main looper in bounded steps (the pages spin without end) until the page starts the next one. */
    private static Intent awaitStart(Activity from, Class<? extends Activity> page) {
        // This is a wall-clock bound. When it runs out, the error names the page that never
        // started.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            // getNextStartedActivity removes the intent it returns, so each start is seen once. A
            // non-matching start is dropped, and the loop checks the next one without idling.
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
            // Other pages it opens on the way (ads, settings) are passed over.
            if (next == null) {
                // The looper advances only when no started intent is queued, so a burst of starts
                // is drained before more time passes.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the caller can still see it; the loop goes on
                    // until the deadline.
                    Thread.currentThread().interrupt();
                }
            }
        }
        throw new AssertionError(page.getSimpleName() + " not started");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Overwrites the private config field of the hub singleton; null clears it.
     */
    private static void cacheConfig(JSONObject config) throws Exception {
        Field field = RechargeStatusHub.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(RechargeStatusHub.getInstance(), config);
    }

    /**
     * Writes a private static field, which is why the target object passed to set is null.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
