/*
 * Runs a repeating charging-reward cycle. fetchInterval asks RechargeStatusHub for config,
 * startCountdown schedules a countdown message on the main looper, and when that fires while the
 * app is in the foreground, checkAutoPopup asks the server whether a reward popup is allowed; if
 * it is, claimReward claims coins and opens ChargingAutoRewardActivity. Errors and claims without
 * coins loop back to fetchInterval. The foreground flag, pendingCheck and canPopup are shared by
 * the handler, the network callbacks and the public setForeground and stopCountdown calls, which
 * outside code must drive.
 */
package app.battery3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.charging.money.ChargingAutoRewardActivity;
import app.launch.ApiEnvironment;
import app.core.base.SdkApplication;
import sdk.client.core.http.HttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.recharge.RechargeStatusHub;

import vch.qqf.common_library.application.CommonApplication;

public class ChargingRewardManager {
    private static ChargingRewardManager instance;
    private final int MSG_COUNTDOWN = 1; // 倒计时消息
    private final int MSG_RESET = 2; // 重置倒计时消息
    private boolean foreground; // 应用是否在前台显示
    private boolean pendingCheck; // 是否有待处理的检查
    /**
     * Stays null until the first popup check answers; while it is null, setForeground is never
     * blocked and stopCountdown(true) has nothing to set.
     */
    private AtomicBoolean canPopup; // 是否允许自动弹出红包
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // A countdown that ends in the background is not lost: pendingCheck remembers it, so
            // the next setForeground(true) can replay it through MSG_RESET.
            if (msg.what == MSG_COUNTDOWN) {
                // 倒计时结束，检查是否可以自动弹出红包
                if (foreground) {
                    checkAutoPopup();
                } else {
                    pendingCheck = true; // 记录待处理请求
                }
            } else if (msg.what == MSG_RESET) {
                // 重置检查标志
                pendingCheck = false;
                checkAutoPopup();
            }
        }
    };

    // 获取单例
    public static ChargingRewardManager getInstance() {
        // Created lazily on the first call, with the lock taken only while no instance exists yet.
        if (instance == null) {
            synchronized (ChargingRewardManager.class) {
                if (instance == null) {
                    instance = new ChargingRewardManager();
                }
            }
        }
        return instance;
    }

    private ChargingRewardManager() {
        // 私有构造函数，防止外部实例化
    }

    // 领取充电奖励
    private void claimReward() {
        // Only a response with a coin field counts as a claim; its amount goes to the reward
        // screen as REWARD_COUNT and the cycle is not restarted here, while any other outcome
        // fetches a new interval.
        HttpRequest.post(ApiEnvironment.getBaseUrl(),"api/recharge/reward-charge")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (null != data && data.has("coin")) {
                            int rechargeCoin = data.optInt("coin");//金币奖励
                            CommonApplication commonApplication = (CommonApplication) SdkApplication.instance;
                            Activity activity = commonApplication.getTopActivity();
                            Intent intent = new Intent(activity, ChargingAutoRewardActivity.class);
                            intent.putExtra("REWARD_COUNT", rechargeCoin);
                            activity.startActivity(intent);
                        } else {
                            // 领取失败或无数据，重新获取倒计时
                            fetchInterval(); // 重新检查倒计时
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // 领取失败，重新获取倒计时
                        fetchInterval();
                    }
                });
    }

    // 检查奖励状态
    private void checkAutoPopup() {
        HttpRequest.get(ApiEnvironment.getBaseUrl(),"api/recharge/is-can-auto-popup-hongbao")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null body counts as not allowed. When the answer is false, nothing
                        // reschedules the countdown, and setForeground returns early until
                        // stopCountdown(true) sets the flag back.
                        boolean isCan = data != null && data.optBoolean("isCan");
                        if (null == canPopup) {
                            canPopup = new AtomicBoolean();
                        }
                        canPopup.set(isCan);
                        // 检查是否允许弹窗
                        if (canPopup.get()) {
                            claimReward();// 允许则领取奖励
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        fetchInterval();// 请求失败，重新检查倒计时
                    }
                });
    }

    // 启动倒计时
    private void startCountdown(JSONObject data) {
        if (null == data) {
            logTrace();
            return;
        }
        try {
            // Only the first comma-separated number is used, as minutes: with the default 2,10 the
            // delay is 2 × 60 × 1000 = 120000 ms. A value that fails to parse lands in the catch,
            // so no countdown is scheduled.
            String rewardInterval = data.optString("chargingRewardInterval", "2,10"); // 默认 2,10 分钟
            String[] split = rewardInterval.split(",");
            logTrace();
            int second = Integer.parseInt(split[0]);
            handler.sendEmptyMessageDelayed(MSG_COUNTDOWN, second * 60 * 1000L);
            String s = " startCountdown()>>" + second;
        } catch (Exception e) {
            e.printStackTrace();
        }
        ratio();
    }

    private void fetchInterval() {
        RechargeStatusHub.getInstance().requestConfig(this::startCountdown);
    }

    // 停止倒计时
    public void stopCountdown(boolean canPopup) {
        // Cancels only the countdown; a queued MSG_RESET still runs. Passing true re-enables
        // popups, but only once a popup check has created the flag.
        handler.removeMessages(MSG_COUNTDOWN);
        ratio();
        if (canPopup) {
            if (null != this.canPopup) {
                this.canPopup.set(true);
            }
        }
    }

    // 设置应用前后台状态
    public void setForeground(boolean isForeground) {
        // Once the server has refused a popup, foreground changes are ignored entirely, so no new
        // countdown starts.
        if (null != canPopup && !canPopup.get()) {// 不允许弹窗时不修改前台状态
            ratio();
            return;
        }
        foreground = isForeground;
        // Dropping a queued reset keeps quick foreground toggles from firing several checks.
        handler.removeMessages(MSG_RESET); // 取消待定重置消息
        ratio();
        if (foreground) {
            // 应用在前台时，若没有进行中的倒计时则重新开始
            if (pendingCheck) {
                // A countdown missed in the background is replayed 500 ms after returning to the
                // foreground, instead of starting a new interval.
                handler.sendEmptyMessageDelayed(MSG_RESET, 500);// 延时重置检查
            } else if (!handler.hasMessages(MSG_COUNTDOWN)) {
                ratio();
                fetchInterval(); // 重新获取倒计时
            }
        }
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float weight(float base, int count, String label, float scale) {
        return 0.27815866F;
    }

    public static void logEntry() {
    }

    public static void logTrace() {
    }

    /**
     * Returns a constant; the calls above do not use the result.
     */
    public static float ratio() {
        return 0.5596769F;
    }
}
