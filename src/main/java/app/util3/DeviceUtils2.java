package app.util3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import ad.report.model.AdInfo;
import ads2.Destroyable;
import app.sdk.core.splash.PrivacyChecker;
import app.core.base.SdkApplication;

/**
 * Device facts, ids and small checks shared by the ad and web parts.
 */
public class DeviceUtils2 {

    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static Context appContext() {
        return SdkApplication.instance;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the link is on the host of the page (never when the page has no host). */
    public static boolean isSameHost(String page, String link) {
        String host = isEmpty(page) ? null : Uri.parse(page).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(link).getHost());
    }

    /** Whether the user agreed to the privacy policy. */
    public static boolean isAgreed() {
        return PrivacyChecker.isAgreed(appContext());
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isEmpty(info.getAdId()) && !isEmpty(info.getChannel());
    }

    /** The channel of a mediated ad: the custom network's name if it has one, else the network's. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String describeVendorCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getChannelName(int adType) {
        return String.valueOf(adType);
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** An id made once on this install and kept, for devices without an Android ID. */
    public static String getDefaultValue(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getDeviceId(Application application) {
        String androidId = getAndroidId(application);
        return isEmpty(androidId) ? getDefaultValue(application) : androidId;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    public static String getNetworkType2(Context context) {
        return NetworkUtils2.getConnectionType(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** False on an emulator. */
    public static boolean isRealDevice() {
        return !(Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk"));
    }

    /** Puts the Android ID and the install id into an event's properties. */
    public static void addDeviceIds(Context context, JSONObject properties) {
        if (context == null || properties == null) {
            return;
        }
        try {
            properties.put("android_id", getAndroidId(context));
            properties.put("device_id", getDefaultValue(context));
        } catch (JSONException ignored) {
        }
    }

    /** Opens a downloaded file (an APK is installed); the callback gets 1 when it was opened, 0 if not. */
    public static void openFileWithCallback(Context context, String path, Destroyable callback) {
        int code = 0;
        if (context != null && !isEmpty(path) && new File(path).exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), APK_TYPE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(intent);
                code = 1;
            } catch (ActivityNotFoundException | SecurityException | android.os.FileUriExposedException ignored) {
            }
        }
        if (callback != null) {
            callback.onProgress(code);
        }
    }

    public static void reinstallApk(Activity activity, String apkPath, Destroyable callback) {
        openFileWithCallback(activity, apkPath, callback);
    }

    /**
     * Styles the status bar: drawn over the page (transparent) when {@code translucent}, else in
     * the given color (#RRGGBB, ignored when empty or bad); dark icons when {@code darkIcons}.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
