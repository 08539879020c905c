/*
 * Shows a prompt that leads the user to the system page where this app can be allowed to modify
 * system settings. launch starts the prompt from any context, always without a transition
 * animation. The go button opens that system page for this package and then finishes; the close
 * button only finishes. On destroy it clears BatteryJsBridge.writeSettingsPrompted, so the prompt
 * may be raised again.
 */
package app.charging.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.battery.web.BatteryJsBridge;

import dirty.cat.chargingbox.comespring.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.activity.OrientationActivity;

public class PermissionSettingsActivity extends OrientationActivity {

    private void openWriteSettings(Context context) {
        // Any failure to build the URI or to start the settings screen is printed and swallowed.
        // The early return only skips the trailing call, so onGoClicked still finishes.
        try {
            // The package: URI scopes the settings page to this app rather than showing a list of
            // all apps.
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            trackEvent("bni", "hjxybjg", 7084075499607326180L);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackPage(1541679976370718355L, 3662293661347050698L, "yrm");
    }


    private void closeDialog() {
        finish();
        trackPage(-8325291049337777565L, -5087798331235142705L, "hvukpqes");
    }

    private void onGoClicked() {
        openWriteSettings(this);
        trackEvent("bhsoiopm", "icw", -8359762815083068727L);
        finish();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, PermissionSettingsActivity.class);
        trackPage(-8992583264216756220L, -4696494497715430362L, "yrmmhqsqy");
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackPage(2275581303427431194L, 7835430869176406016L, "dqc");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage(-5980710531118710659L, -7464883704434615343L, "ouov");
        setContentView(R.layout.activity_system_settings_permission);
        // The go and close handlers both end in finish, so the screen never stays open after a
        // tap.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClicked());
        trackPage(1848218684082121551L, -5184578555547801124L, "iek");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("ybhnciiv", "yphortmjhg", -1860271545346619027L);
        BatteryJsBridge.writeSettingsPrompted = false;
    }

    /**
     * trackEvent and trackPage each return a fixed value and ignore their arguments.
     */
    public static long trackEvent(String screen, String category, long timestamp) {
        return 7322991172255361537L;
    }

    public static long trackPage(long publisherId, long serviceTime, String store) {
        return -8524537099825387979L;
    }
}
