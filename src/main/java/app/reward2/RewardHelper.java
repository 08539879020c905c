/*
 * Drives the reward and wallet popups. Each flow is gated on a remote config loaded through
 * BatteryConfigLoader. The code asks the server for the user's first-award and sign-in state,
 * stores those flags in MMKV, broadcasts them through MessageBus and launches the matching dialog
 * activities. All state is static and shared by every caller: the loading and dialogShown flags,
 * the first-award count, a LiveData holding the last withdraw page, and one-shot callbacks keyed
 * by string. Entering through tryShowFirstAward may first run a member-flag request before the
 * award-state request; calling startFirstAwardFlow directly skips both the re-entry guard and that
 * flag step.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.base.SdkApplication;
import sdk.client.core.http.HttpRequest;
import app.main.sdk.core.SdkManager;
import com.telrevo.app.model.WithdrawPage;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import launch.ContextChecker;
import app.launch.ApiEnvironment;
import app.launch.AppConfig;

import app.battery.BatteryConfigLoader;

import app.event.MessageBus;

import app.window.ThreadHelper;

import app.util4.CalendarHelper;
import app.util4.PageParams;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardHelper {
    /**
     * MMKV key for the first-award flag; it takes the server's explicit value and is later forced
     * to true unless AppConfig reports loading.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key marking that an explicit award state was received at least once; its value also
     * serves as the key for callbacks released when the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * MMKV key recording that the member-flag request once succeeded, so later runs skip that
     * request.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * Taken from each successful award-state response; zero until the first one arrives.
     */
    private static int firstAwardCount;
    /**
     * Latest withdraw page from loadWithdrawList; it keeps its previous value when a load fails.
     */
    private static final MutableLiveData<WithdrawPage> walletData = new MutableLiveData<>();
    private static boolean loading;
    /**
     * Whether a sign-in related popup counts as shown; written both by the award-state response
     * and by outside callers.
     */
    private static boolean dialogShown;

    /**
     * The one pending observer installed by observeWallet, or null when none is attached.
     */
    private static Observer<WithdrawPage> walletObserver;


    /**
     * Callbacks waiting per key; each list runs once and is then dropped by notifyCallbacks.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * Opens the wallet unless a loaded config explicitly disables auto-showing; a null config
     * still opens it.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        BatteryConfigLoader.load(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * The parameter shadows the constant of the same name, so any key string works. The list is
     * created on first use, a null callback is ignored, and duplicates are kept and will run
     * twice.
     */
    public static void addCallback(String requestFirstAwardKey, ResultCallback resultCallback) {
        if (resultCallback == null) {
            return;
        }
        List<ResultCallback> cbList = pendingCallbacks.get(requestFirstAwardKey);
        if (cbList == null) {
            cbList = new ArrayList<>();
        }
        cbList.add(resultCallback);
        pendingCallbacks.put(requestFirstAwardKey, cbList);
    }

    /**
     * Runs every callback for the key in insertion order with the same data, then removes the
     * entry, so a second notify with that key does nothing until new callbacks are added.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    public static boolean isDialogShown() {
        return dialogShown;
    }

    /**
     * Returns its argument so the call can be used inline.
     */
    public static boolean setDialogShown(boolean shown) {
        dialogShown = shown;
        return shown;
    }

    public static void updateDialogShown(boolean shown) {
        dialogShown = shown;
    }

    public static boolean setLoading(boolean isLoading) {
        loading = isLoading;
        return isLoading;
    }

    /**
     * Installs at most one observer: while one is pending, further calls do nothing, even with a
     * different context. observeForever binds it to no lifecycle, and LiveData delivers an
     * already-set value right away, so an existing page opens the wallet immediately.
     */
    private static void observeWallet(final Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<WithdrawPage>() {
                @Override
                public void onChanged(WithdrawPage withdrawPage) {
                    openWalletDialog(context, "非签到主动弹", true);
                    // Detaching after the first page and clearing the field lets the next
                    // observeWallet call attach again.
                    walletData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletData.observeForever(walletObserver);
        }
    }

    /**
     * Only replaces the stored reference; nothing is attached to or removed from walletData.
     */
    public static Observer setWalletObserver(Observer observer) {
        walletObserver = observer;
        return observer;
    }

    public static LiveData<WithdrawPage> getWalletLiveData() {
        return walletData;
    }

    public static MutableLiveData getWalletData() {
        return walletData;
    }

    /**
     * The loading flag blocks re-entry until the is-award request's onFinish clears it. It is set
     * after the context check.
     */
    public static void tryShowFirstAward(final Context context, boolean forceNewcomerReward) {
        if (loading) {
            return;
        }
        if (ContextChecker.isContextInvalid(context)) {
            return;
        }
        loading = true;
        // A null config, meaning the load gave nothing, takes the member-flag path just like an
        // enabled double newcomer reward.
        BatteryConfigLoader.load(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                checkNoVideoMember(context, forceNewcomerReward);
            } else {
                startFirstAwardFlow(context, forceNewcomerReward);
            }
        });
    }

    private static void checkNoVideoMember(final Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            // This AppConfig flag is separate from this class's loading field; once set,
            // requestFirstAward stops forcing firstAwardKey to true.
            AppConfig.getInstance().setLoading(true);
            startFirstAwardFlow(context, forceNewcomerReward);
            return;
        }
        HttpRequest.post(ApiEnvironment.getHomeBaseUrl(), "Home/SetMemberFlag")
                .putParam("type", 100)
                .putParam("value", "npvideo=novideo")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // The award check runs whether or not the flag request succeeded. Only success
                    // stores the tag and sets the AppConfig flag, so a failure sends the request
                    // again on the next call.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            AppConfig.getInstance().setLoading(true);
                            MMKV.defaultMMKV().encode(noVideoTagKey, true);
                        }
                        startFirstAwardFlow(context, forceNewcomerReward);
                    }
                });
    }

    public static void startFirstAwardFlow(final Context context, boolean forceNewcomerReward) {
        requestFirstAward(context, forceNewcomerReward);
    }

    private static void requestFirstAward(final Context context, boolean forceNewcomerReward) {
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the guard here rather than in onSuccess releases it after
                        // errors too.
                        loading = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // These are nullable Booleans; null means the server gave no value, and
                        // each check below handles null separately.
                        Boolean firstAward = data.hasFirstAward;
                        Boolean signAward = data.hasSignAward;
                        Boolean supportSign = data.isSupportSign;

                        RewardHelper.setFirstAwardCount(data.getFirstAwardCount());

                        // Only an explicit value is stored; null leaves both stored flags
                        // untouched.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, firstAward);
                        }
                        // needDialog holds only when sign-in is explicitly unsupported; then
                        // dialogShown becomes true and signAward is ignored. Otherwise dialogShown
                        // follows signAward when present and keeps its old value when absent.
                        boolean needDialog = supportSign != null && !supportSign;
                        if (needDialog) {
                            dialogShown = true;
                        } else if (signAward != null) {
                            //参数为 wifi_connect 时视为已有签到奖励
                            if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getParameter())) {
                                signAward = true;
                            }
                            dialogShown = signAward;
                        }
                        // The first post is true unless the first award is explicitly false. The
                        // second is false only when sign-in is supported or unknown and the sign
                        // award is explicitly false; for example supportSign true with signAward
                        // false gives false, and the check-in dialog opens below.
                        MessageBus.getInstance().postOptions(true, firstAward == null || firstAward);
                        MessageBus.getInstance().postOptions(false, needDialog || signAward == null || signAward);

                        // The newcomer path applies only when firstAward is explicitly false and
                        // the response says it was not received; it skips everything below. With a
                        // null context it returns before notifying, so callbacks under
                        // requestFirstAwardKey stay pending.
                        boolean noFirstAward = (firstAward != null && !firstAward && data.isNoReceiveFirstAward());
                        if (noFirstAward) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIfAllowed(context, intent);
                            notifyCallbacks(RewardHelper.requestFirstAwardKey, null);
                            return;
                        }
                        // Unless the member-flag path set AppConfig's loading flag, reaching this
                        // point stores the first award as true, overwriting any value written
                        // above.
                        if (!AppConfig.getInstance().isLoading()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        // Lets the main screen react once the state is known; the newcomer path
                        // never reaches this.
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        // The check-in dialog opens only when sign-in is explicitly supported and
                        // the sign award is explicitly false after the wifi_connect override.
                        if (supportSign != null && supportSign) {
                            if (signAward != null && !signAward) {
                                startActivityIfAllowed(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }
                });
    }

    /**
     * A null or invalid context drops the launch without notice. Android requires
     * FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity context.
     */
    public static void startActivityIfAllowed(Context context, Intent destIntent) {
        if (context == null) {
            return;
        }
        if (ContextChecker.isContextInvalid(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            destIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        destIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(destIntent);
    }

    public static void openWalletDialog(Context context, String refer, boolean active) {
        if (ContextChecker.isContextInvalid(context)) {
            return;
        }
        BatteryConfigLoader.load(config -> {
            // A null config or enabled native withdraw opens QfqWalletDialog with refer as its
            // STATISTICS extra. Otherwise the wallet web page opens, but only from an Activity
            // context; any other context shows nothing.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", refer);
                startActivityIfAllowed(context, intent);
            } else {
                if (context instanceof Activity) {
                    PageParams.openWallet((Activity) context);
                }
            }
        });
    }

    /**
     * A successful load is published to walletData, which also fires any observer set up by
     * observeWallet. The callback runs in onFinish with whatever walletData holds then, so after a
     * failure it gets the previous page, or null if none has loaded.
     */
    public static void loadWithdrawList(SdkCallback callback) {
        HttpRequest.get(ApiEnvironment.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").putParam("dv", 2).send(new HttpRequest.ResponseCallback<WithdrawPage>(WithdrawPage.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message is replaced by a default text built from a string
                // resource before the toast.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.show(SdkApplication.instance, message);
            }

            @Override
            public void onSuccess(WithdrawPage data) {
                super.onSuccess(data);
                getWalletData().setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    WithdrawPage withdrawPage = (WithdrawPage) getWalletData().getValue();
                    callback.onResult(withdrawPage);
                }
            }
        });
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void showWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void fetchAlipayEntrance() {
        HttpRequest.get(ApiEnvironment.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        // Errors post null, so subscribers get a result instead of silence.
                        MessageBus.getInstance().postModel(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        MessageBus.getInstance().postModel(null);
                    }
                });
    }

    /**
     * Adds seven calendar events, one per day starting tomorrow, each near 21:00, with texts
     * chosen by the app channel. The work runs on ThreadHelper's executor and then inside the
     * config load callback.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadHelper.execute(() -> {
            BatteryConfigLoader.load(config -> {

                final String[] messages;
                String channel = SdkManager.getInstance().getAppConfig().getChannel();
                // Each channel branch yields seven templates; %s in them receives the app name.
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    // Charging scenario
                    messages = new String[]{
                            /*1*/DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            /*2*/"提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            /*3*/"紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            /*4*/"提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            /*5*/"提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            /*6*/"紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            /*7*/"紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    messages = new String[]{
                            /*1*/DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            /*2*/"提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            /*3*/"紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            /*4*/"提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            /*5*/"提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            /*6*/"紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            /*7*/"紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    messages = new String[]{
                            /*1*/DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            /*2*/"提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            /*3*/"紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            /*4*/"提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            /*5*/"提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            /*6*/"紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            /*7*/"紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds makes every start land on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                int shiftMinMinutes = -10;
                int shiftMaxMinutes = 10;

                String title = context.getResources().getString(R.string.app_name);
                // The link goes only into the event description, and only when a config is present
                // with a non-empty calendar deeplink.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                //之后每天 21:00 前后随机偏移 10 分钟内提醒一次
                for (int i = 0; i < messages.length; i++) {
                    // Hour and minute are reset on each pass so one day's random shift does not
                    // carry into the next. The day added below does accumulate, so message i falls
                    // i+1 days from today.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0 to 20, so the shift spans -10 to +10 minutes; a draw of
                    // 3 gives -7 and a 20:53 start. The shift never crosses midnight, so it never
                    // changes the date.
                    int shiftMinutes = random.nextInt(shiftMaxMinutes - shiftMinMinutes + 1) + shiftMinMinutes;
                    calendar.add(Calendar.MINUTE, shiftMinutes);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String content = String.format(Locale.getDefault(), messages[i], title);
                    // Each event ends 59 minutes after its start (3,540,000 ms), and the app name
                    // is passed again as the last argument.
                    CalendarHelper.addEvent(context, content, content + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
                }
            });
        });
    }
}
