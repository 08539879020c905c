/*
 * Opens the battery-modes tab (module QFQ_CHARGING_REVIEW) in ChargeMainActivity and checks how it
 * reacts to the write-settings app op and to battery broadcasts. Before each test,
 * BatteryController's static instance is cleared by reflection, so each test builds a controller
 * for its own application. Permission is simulated through the AppOpsManager shadow for this app's
 * uid and package, and one test switches it from errored to allowed. tearDown clears the
 * navigation list.
 */
package app.charging.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Process;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.report.model.AppConfig;
import app.battery3.BatteryController;
import app.charging.ChargeMainActivity;
import app.module.ModuleManager;
import dirty.cat.chargingbox.comespring.R;

/** The battery-modes tab; a mode needs "modify system settings", asked for by its prompt. */
@RunWith(RobolectricTestRunner.class)
public class BatteryModesTest {

    @Before
    public void freshController() throws Exception {
        // BatteryController holds a static instance; clearing it makes the next getInstance build
        // a new controller for the current application.
        Field instance = BatteryController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void sleepModeAsksForTheSettingsPermissionThenDimsTheScreen() {
        // Fixes the default Bluetooth adapter as disabled before the tab is built.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();
        AppOpsManager appOps = main.getSystemService(AppOpsManager.class);
        // MODE_ERRORED makes the write-settings check fail, so a mode tap goes to the permission
        // prompt instead of changing the brightness.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ERRORED);

        page.requireView().findViewById(R.id.v_mode_sleep).performClick();
        Intent prompt = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionSettingsActivity.class.getName(), prompt.getComponent().getClassName());
        PermissionSettingsActivity dialog = Robolectric.buildActivity(PermissionSettingsActivity.class, prompt).setup().get();
        // tv_go sends the user to the system screen with ACTION_MANAGE_WRITE_SETTINGS and a
        // package: URI for this app, and the prompt finishes itself.
        dialog.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
        assertTrue(dialog.isFinishing());

        // allowed: sleep mode dims the screen and is shown as the mode
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the click debounce
        page.requireView().findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep mode writes brightness 30 to Settings.System; -1 is what getInt returns if the
        // value was never written.
        assertEquals(30, Settings.System.getInt(main.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        // The description now begins with the sleep mode's label.
        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("睡眠"));
    }

    @Test
    public void quickModeIsShownOnceTheControllerReportsIt() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();
        AppOpsManager appOps = main.getSystemService(AppOpsManager.class);
        // Permission is allowed from the start, so the quick-mode tap applies with no prompt.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), main.getPackageName(), AppOpsManager.MODE_ALLOWED);

        ViewGroup quick = page.requireView().findViewById(R.id.v_mode_quick);
        quick.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("快充"));
        // the quick chip is selected: its label has the green (not the grey, nor a transparent) color
        assertEquals(Color.parseColor("#137D0D"), ((TextView) quick.getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void reopenedReviewTabFollowsTheBatteryAgain() {
        ModuleManager.getInstance().setNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CHARGING_REVIEW\",\"title\":\"A\"}]}", AppConfig.BottomNavigationList.class));
        // The first activity is fully created and destroyed before the second one opens, so the
        // reopened tab must register for battery updates again.
        Robolectric.buildActivity(ChargeMainActivity.class).setup().destroy(); // the user leaves the app
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = ModuleManager.getInstance().getModules().get(0).getFragment();

        // This broadcast is not sticky, so it reaches only receivers already registered; level 45
        // of scale 100 is 45%.
        main.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();

        // The level is shown as a whole percentage with a percent sign.
        assertEquals("45%", ((TextView) page.requireView().findViewById(R.id.tv_battery_level)).getText().toString());
    }
}
