/*
 * Fetches a CheckinConfig from the endpoint given by UrlHelper.getAltUrl, caches it in
 * statusLiveData, and uses its fields to choose among opening a guide screen, calling
 * InterstitialHelper.scheduleDefault, opening a video ad, or auto-opening a check-in screen.
 * requestStatus also writes MMKV flags, and checkAndRoute branches on MMKV flags read with a
 * default of true. lastShowTime is shared by requestStatus and handleStatus to space guide
 * launches at least ten minutes apart. Optional activity classes should be set before
 * requestStatus runs, and after disable() the three public entry points return early.
 */
package app.login;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import sdk.client.core.http.HttpRequest;
import sdk.common.core.ui.GuideActivity;
import com.app.checkin.ui.CheckInActivity;
import com.telrevo.app.model.CheckinConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util4.AppVersion;
import app.util4.InterstitialHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class LoginGuard {
    /**
     * Epoch millis of the last guide launch; it starts at 0, so the first ten-minute check always
     * passes.
     */
    private long lastShowTime;
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Computed once per instance and reused on every jumpToLogin call.
     */
    private final String routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Class<? extends Activity> guideActivityClass;

    private boolean enabled = true;

    public LoginGuard() {
    }

    public void loadStatus(Activity activity) {
        if (enabled && AppVersion.isAppOpen()) {
            // A cached config skips the network; handleStatus then decides from the stored values.
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.get(
                        UrlHelper.getAltUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig statusBean) {
                        // A null body is ignored, so nothing is cached and the next call fetches
                        // again.
                        if (statusBean != null) {
                            statusLiveData.setValue(statusBean);
                            dispatchStatus(LoginGuard.this, activity, statusBean);
                        }
                    }
                });
            }
        }
    }

    private void jumpToLogin(Activity activity) {
        InterstitialHelper.scheduleDefault(activity, routeKey);
    }

    public void requestStatus(Activity activity, int code) {
        if (!enabled || !AppVersion.isAppOpen()) {
            // The disabled path sets loading to true, the same value the error path and the
            // nothing-launched path set.
            WalletViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.get(
                UrlHelper.getAltUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorInfo, String message) {
                super.onError(errorCode, errorInfo, message);
                WalletViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                boolean jump = false;
                JSONObject data = null;
                // optInt falls back to -1, so a missing code field is treated as non-zero and data
                // stays null.
                int responseCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (responseCode == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (data != null) {
                    CheckinConfig statusBean = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (statusBean != null) {
                        statusLiveData.setValue(statusBean);
                        if (activity != null && !activity.isFinishing()) {
                            //第一次登录跳转登录页面
                            if (statusBean.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so only a stored false is
                                // rewritten; afterwards the flag reads true in every case.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // This runs on every first-status response, while the guide launch
                                // below is limited to once per 600000 ms (10 minutes).
                                jumpToLoginFrom(LoginGuard.this, activity);
                                if (System.currentTimeMillis() - lastShowTime > 600000) {
                                    Intent intent = new Intent(activity, guideActivityClass == null ? GuideActivity.class : guideActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // The caller's request code is forwarded so its
                                    // onActivityResult can tell this launch apart.
                                    activity.startActivityForResult(intent, code);
                                    lastShowTime = System.currentTimeMillis();
                                    // Setting jump suppresses the video ad, the auto-eject launch
                                    // and the loading update below.
                                    jump = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The MMKV value written below follows this same condition: true when
                            // check-in is open with remaining count above zero, false otherwise.
                            if (statusBean.isCheckinIsOpen() && statusBean.getCheckinRemain() > 0) {
                                if (!jump) {
                                    CheckInActivity.openVideoAd(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-eject needs the countdown at exactly 0; a countdown of 5 skips
                            // it even when remaining is positive.
                            if (statusBean.isAutoEjectWindow() && statusBean.isCheckinIsOpen() && statusBean.getCheckinCountdown() == 0 && statusBean.getCheckinRemain() > 0) {
                                if (!jump) {
                                    Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, code);
                                }
                            }
                        }
                    }
                }
                // The auto-eject launch does not set jump, so loading is still set after it; only
                // a guide launch skips this.
                if (!jump) {
                    WalletViewModel.getInstance().loading.setValue(true);
                }
            }
        });
    }

    public void checkAndRoute(Activity activity) {
        if (!enabled || !AppVersion.isAppOpen()) {
            return;
        }

        // Both keys default to true, so with nothing stored the first branch wins; the video ad
        // opens only when the first flag is stored false and the second is true or absent.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})
                , true)) {
            jumpToLogin(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            CheckInActivity.openVideoAd(activity);
        }
    }

    private void handleStatus(Activity activity, CheckinConfig bean) {
        // Reads lastShowTime but never updates it, so repeated cached calls within a window behave
        // identically.
        if (bean.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            jumpToLogin(activity);
        } else {
            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                CheckInActivity.openVideoAd(activity);
            }
        }
    }

    public void setEjectActivity(Class<? extends Activity> clazz) {
        this.ejectActivityClass = clazz;
    }

    public void setGuideActivity(Class<? extends Activity> clazz) {
        this.guideActivityClass = clazz;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Static forwarders expose the private members to code outside this instance.
     */
    public static void jumpToLoginFrom(LoginGuard loginGuard, Activity activity) {
        loginGuard.jumpToLogin(activity);
    }

    public static long getLastShowTime(LoginGuard cashGuard) {
        return cashGuard.lastShowTime;
    }

    /**
     * Returns the value it stored, letting callers assign and use it in one expression.
     */
    public static long setLastShowTime(LoginGuard cashGuard, long time) {
        cashGuard.lastShowTime = time;
        return time;
    }

    public static void dispatchStatus(LoginGuard loginGuard, Activity activity, CheckinConfig bean) {
        loginGuard.handleStatus(activity, bean);
    }

    /**
     * Null means the default CheckInActivity is used.
     */
    public static Class getEjectActivity(LoginGuard cashGuard) {
        return cashGuard.ejectActivityClass;
    }

    /**
     * Null means the default GuideActivity is used.
     */
    public static Class getGuideActivity(LoginGuard cashGuard) {
        return cashGuard.guideActivityClass;
    }
}
