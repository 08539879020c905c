/*
 * Eagerly built singleton that opens a character's web page in MyCommonWebActivity once the remote
 * config has been read, and answers auth requests through AuthProvider's callback.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.battery.BatteryConfigLoader;
import app.launch.ApiEnvironment;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens a character's page from a web page, when the remote config has characters switched on.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The Alipay auth code a payment needs (PayManager, platform 2). Stand-in of the Alipay sign-in:
     * nobody is signed in, so it answers without a credential.
     */
    public void fetchAuth(Activity activity, String adId, int platform, app.auth.AuthProvider.ResultCallback callback) {
        callback.onResult(false, null);
    }

    public void openCharacter(Activity activity, String characterResId) {
        // BatteryConfigLoader calls the callback directly, so this runs on the caller's thread
        // before openCharacter returns and reads MMKV the first time.
        BatteryConfigLoader.load(config -> {
            // Nothing opens if the activity is gone or finishing, characters are switched off, or
            // the resource id is empty.
            if (activity == null || activity.isFinishing() || !config.isOpenCharacter()
                    || TextUtils.isEmpty(characterResId)) {
                return;
            }
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            // The resource id is appended straight to the H5 base URL, with no separator added.
            intent.putExtra(MyCommonWebActivity.EXTRA_URL, ApiEnvironment.getH5Url() + characterResId);
            activity.startActivity(intent);
        });
    }
}
