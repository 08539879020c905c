/*
 * Drives the withdrawal flow: it picks a payout platform, makes sure the matching account is
 * bound, and posts the withdrawal request, reporting each outcome as a statistics event.
 * showWithdrawChoice routes to ensureBound for WeChat or bindAlipay for Alipay, and both record
 * that route in mode. submitWithdraw retries itself after a captcha challenge by passing the
 * captcha token through the shared captchaId field. Callers reach the single shared instance
 * through getInstance.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.AppHelper;
import bind.AlipayAccountBinder;
import app.dialog.BaseDialog;
import app.event.MessageBus;
import app.launch.ApiEnvironment;
import app.ui.reward.CaptchaActivity;
import app.login.WalletViewModel;
import app.reward2.RewardHelper;
import app.util3.ToastUtils2;

import app.main.sdk.core.SdkManager;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.WithdrawOption;
import com.telrevo.app.model.WithdrawPlatform;

import share.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Last binding route taken: 1 after ensureBound (WeChat) and 2 after bindAlipay; it stays 0
     * until either has run.
     */
    private int mode;
    /**
     * Captcha token kept from a successful verification until the next submitWithdraw sends it
     * once.
     */
    private String captchaId;

    private static WithdrawManager instance;

    private BaseDialog withdrawChoiceDialog;
    private Activity withdrawChoiceActivity;
    private RewardHelper.ResultCallback<Boolean> withdrawChoiceCallback;

    private WithdrawManager() {
        refreshState();
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two racing first calls from each constructing an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            trackScreen("oigsgls");
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                refreshState();
            }
        }
        return instance;
    }

    /**
     * Sends nothing when source or event is empty. withdraw_count is added only for a positive
     * coin, so a coin of 0 leaves it out, and withdraw_fail is added only for a non-empty message.
     */
    private void reportWithdraw(String source, String event, int coin, String msg) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            return;
        }
        refreshState();
        QfqStatistics entity = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", event);
        if (coin > 0) {
            entity.params("withdraw_count", coin);
        }
        logEvent("dyojlfexhc", true);
        if (!TextUtils.isEmpty(msg)) {
            entity.params("withdraw_fail", msg);
        }
        entity.send();
        getRatioConstant();
    }

    /**
     * 打开小程序绑定
     */
    public void openMiniProgramBind(Activity activity) {
        // Formats the path with the app name and stores it under a fixed key; nothing else is
        // opened here.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AppHelper.getAppName());
        trackScreen("uucl");
        AppHelper.saveKeyValue("YOUR_MINI_PROGRAM_ID", path);
    }

    public int getMode() {
        return mode;
    }

    /**
     * 是否已绑定支付宝
     */
    public boolean isBound() {
        return WalletViewModel.getInstance().getProvider().isAlipayBound();
    }

    /**
     * 绑定支付宝账户
     */
    public void bindAlipay(Activity activity, RewardHelper.ResultCallback<Boolean> callback) {
        // Records the Alipay route even when the account turns out to be bound already.
        mode = 2;
        logEventLong("uvuvjceeok", 1326397380749686421L, 2354840483090011113L);
        // An account that is already bound reports true at once and skips the bind flow.
        if (isBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        refreshState();
        // The bind runs asynchronously. Its result only sets the bound flag on success and shows a
        // toast, and it never reaches the caller's callback.
        AlipayAccountBinder.getInstance().bindAccount(activity, SdkManager.getInstance().getAppConfig().getAlipayAppId(),
                2, (result, msg) -> {
                    refreshState();
                    String message = result ? "绑定支付宝成功！" : msg;
                    if (result) {
                        WalletViewModel.getInstance().getProvider().alipayBound = 1;
                    }
                    trackScreen("voedcxk");
                    ToastUtils2.show(activity, message);
                });
        logEvent("tbw", true);
        // This false is delivered right after the bind starts, before its outcome is known, so
        // callers must not treat it as a failed bind.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 确保用户已绑定提现账户
     */
    public void ensureBound(Activity activity, RewardHelper.ResultCallback<Boolean> callback) {
        mode = 1;
        refreshState();
        // A bound WeChat account reports true straight away. Otherwise the user is sent to a
        // binding step and the callback gets false.
        if (isVerified()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            refreshState();
            // With no WeChat API available the flow stops with false, and this return also skips
            // the final logEvent.
            if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            trackScreen("gyuv");
            // The app config decides between showing the bind-tips dialog and saving the
            // mini-program path.
            if (SdkManager.getInstance().getAppConfig().isShowBindWechatTips()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openMiniProgramBind(activity);
            }
            getRatioConstant();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        logEvent("ebstqwjinm", false);
    }

    /**
     * 显示提现选项
     */
    public void showWithdrawChoice(Activity activity, WithdrawOption withdrawOption, RewardHelper.ResultCallback<Boolean> callback) {
        // withdrawOption and its withdrawPlatform are dereferenced without checks, so both must be
        // non-null.
        WithdrawPlatform withdraw = withdrawOption.withdrawPlatform;
        boolean wxEnable = withdraw.wechat;
        // With both platforms enabled, the user picks one in a dialog. If only one is enabled, it
        // is used directly. If neither is enabled, nothing happens and the callback is never
        // called.
        if (wxEnable && withdraw.alipay) {
            trackScreen("yrlfax");
            // The dialog is cached and rebuilt whenever the activity or callback differs from the
            // ones its listener holds.
            if (withdrawChoiceDialog == null || withdrawChoiceActivity != activity
                    || withdrawChoiceCallback != callback) {
                // These two fields hold exactly what the new listener captures, so the cache check
                // above compares against the values the dialog will actually use.
                withdrawChoiceActivity = activity;
                withdrawChoiceCallback = callback;
                withdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new BaseDialog.ButtonListener() {
                            @Override
                            public void onPositive(View view) {
                                // The positive button takes the WeChat route.
                                ensureBound(activity, callback);
                                unusedWeight(0.7471465553165079, 4357533751811200863L, false);
                            }

                            @Override
                            public void onNegative(View view) {
                                // The negative button takes the Alipay route.
                                bindAlipay(activity, callback);
                                unusedCount();
                            }

                            public static String unusedLabel(long seed) {
                                return "jape";
                            }

                            public static void unusedSpan(float factor, boolean flag, double weight) {
                            }

                            public static int unusedCount() {
                                return 367389656;
                            }

                            public static void unusedWeight(double weight, long seed, boolean flag) {
                            }

                        });
            }
            getRatioConstant();
            withdrawChoiceDialog.show();
        } else if (wxEnable) {
            ensureBound(activity, callback);
        } else if (withdraw.alipay) {
            logEventLong("wvns", 7923073122547973935L, -274934829278546296L);
            bindAlipay(activity, callback);
        }
    }

    /**
     * 是否已绑定微信
     */
    public boolean isVerified() {
        return WalletViewModel.getInstance().getProvider().isWechatBound();
    }

    /**
     * 提现
     */
    public void submitWithdraw(Activity activity, ApiClient apiClient,
                               RewardHelper.ResultCallback<ApiClient> callback) {
        // Builds a POST to the environment's base URL with coin and drawtype. additional is sent
        // only when non-empty.
        HttpRequest request = HttpRequest.newPost();
        getRatioConstant();
        HttpRequest entity = request.setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", apiClient.coin)
                .putParam("drawtype", apiClient.drawType);
        trackScreen("ivcybues");
        if (!TextUtils.isEmpty(apiClient.additional)) {
            entity.putParam("additional", apiClient.additional);
        }
        // The token is cleared as soon as it is attached, so it goes with exactly one request and
        // is not reused by a later submit.
        if (!TextUtils.isEmpty(captchaId)) {
            refreshState();
            entity.putParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        trackScreen("qckoqkgkno");
        // The decoded title prefixes both event names, for example title followed by the success
        // suffix.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        entity.send(new HttpRequest.ResponseCallback<Object>(Object.class) {
            // On success, stores the token and resubmits the same request, which then carries it.
            // On failure, it only shows a toast and the callback is not called.
            private void onCaptchaVerified(Activity activity, ApiClient apiClient,
                                           RewardHelper.ResultCallback<ApiClient> callback, boolean result, String data) {
                if (result) {
                    captchaId = data;
                    submitWithdraw(activity, apiClient, callback);
                } else {
                    ToastUtils2.show(activity, "验证失败");
                }
                unusedTrack(832869082, "ghoa", "qkg");
            }

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // Reports success with an empty message, so no withdraw_fail parameter is added.
                reportWithdrawEvent(WithdrawManager.this, apiClient.source, title + "成功", apiClient.coin, "");
                if (callback != null) {
                    unusedTrack(723619990, "ranh", "rlwprurolx");
                    // A successful withdrawal returns the same ApiClient that was submitted,
                    // whereas every failure path returns null.
                    callback.onResult(apiClient);
                }
                RewardHelper.refreshWithdrawList();
                // Only drawType 2 triggers a message-bus post, and that post carries a null model.
                if (apiClient.drawType == 2) {
                    unusedTrack(1499561060, "squycby", "jorwnkdt");
                    MessageBus.getInstance().postModel(null);
                }
            }

            @Override
            public void onError(int status, String message, String response) {
                super.onError(status, message, response);
                // 423 表示需要验证码，验证通过后重新提交
                if (423 == status) {
                    unusedTrack(-432690981, "wagngpsqw", "naxcfydimu");
                    CaptchaActivity.show(activity,
                            (result, data) -> onCaptchaVerified(activity, apiClient, callback, result, data));
                    unusedToggle();
                    return;
                }

                // The server message is reported as withdraw_fail and shown as a toast when
                // non-empty, then the callback receives null.
                reportWithdrawEvent(WithdrawManager.this, apiClient.source, title + "失败", apiClient.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    unusedToggle();
                    ToastUtils2.show(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
                unusedTrack(851640435, "dyvkfrcw", "ihqcmcsqr");
            }

            public static void unusedEvent(long seed, String name, boolean flag, float factor) {

            }

            public static boolean unusedCheck(long seed) {
                return true;
            }

            public static long unusedId(String name) {
                return -2407072959784157767L;
            }

            public static boolean unusedToggle() {
                return true;
            }

            public static long unusedTrack(int seed, String name, String value) {
                return 4040121522012381489L;
            }
        });
        logEventLong("jbkedfn", -47857057963488677L, -2704448233815804672L);
    }

    /**
     * Forwards to the private reportWithdraw on the given instance, so the request callback inside
     * submitWithdraw can report events.
     */
    public static void reportWithdrawEvent(WithdrawManager withdrawManager, String source, String event, int coin, String msg) {
        withdrawManager.reportWithdraw(source, event, coin, msg);
    }

    public static long logEventLong(String name, long first, long second) {
        return 812861759943999718L;
    }

    public static void logEvent(String name, boolean flag) {
    }

    public static double getRatioConstant() {
        return 0.9508316191904468;
    }

    public static long trackScreen(String name) {
        return 476494742548011746L;
    }

    public static float refreshState() {
        return 0.7872528F;
    }

}
