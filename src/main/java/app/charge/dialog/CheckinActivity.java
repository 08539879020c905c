/*
 * Shows a loading screen whose progress bar fills over about one second, then loads a reward video
 * ad. When the ad succeeds, it fetches a payout config and a server coin estimate, and uses them
 * to choose how to call CheckinManager.requestCheckin or whether to open ChargeInspectActivity.
 * The ad callback stores the ad code in cpm. predictCpm encrypts and sends that value, and every
 * requestCheckin call and the withdraw page receive it. The back key is swallowed, and on start an
 * interstitial is scheduled unless one is already visible.
 */
package app.charge.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;

import dirty.cat.chargingbox.comespring.R;

import org.json.JSONObject;

import ad.feed.VideoShowListener;

import app.launch.ApiEnvironment;

import app.util4.InterstitialHelper;

import app.checkin.CheckinManager;

import app.module.ModuleManager;

import app.login.WalletViewModel;

import share.wechat.WeChatApi;

import app.recharge.RechargeStatusHub;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckinActivity extends CommonBaseActivity {
    private ProgressBar progressBar;
    /**
     * Ticks left on the bar; each advanceProgress call lowers it by one and adds 10%.
     */
    private int countdown = 10;
    private Handler handler;
    private Runnable progressTask;
    private String cpm;

    /**
     * progressTask runs this on handler and re-posts every 100 ms while countdown is positive.
     * Starting from 10, the first tick leaves 9 and shows 10%, and the tenth leaves 0 and shows
     * 100%. The eleventh call, about 1 s in, takes the else branch and stops re-posting, so
     * loadRewardAd runs once.
     */
    private void advanceProgress() {
        if (countdown > 0) {
            countdown--;
            handler.postDelayed(progressTask, 100);
            progressBar.setProgress(100 - countdown * 10); // 每隔100毫秒递增10%
        } else {
            progressBar.setProgress(100);
            loadRewardAd(); // 当进度结束时加载广告
        }
    }

    /**
     * Returns true when any installed app can handle the Alipay URI scheme, and serves as the
     * Alipay-installed check.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * Asks the server for a coin value, sending the ad code as key and the AES-encrypted cpm. Only
     * a coin above 100 reaches the payout routing; for example, 101 routes while 100 does not. A
     * coin of 100 or less, a request error or a null cpm all end in requestCheckin(cpm, false, 0).
     */
    private void predictCpm(String payouts, boolean isSupport, String key) {
        if (cpm != null) {
            HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/home/predict-cpm").putParam("adCode", key).putParam("cpm", QfqAESUtil.encrypt(cpm)).putParam("type", 1).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    int coin = jsonObject.optInt("coin");
                    if (coin > 100) {
                        // With payouts "wechat" and isSupport set, a null WeChatApi leads to the
                        // Alipay check if Alipay is installed, otherwise to requestCheckin(true,
                        // 1), and a non-null one leads to the login check. Without isSupport,
                        // Alipay is used if installed, otherwise requestCheckin(false, 0).
                        if (payouts.equals("wechat")) {
                            if (isSupport) {
                                if (WeChatApi.getApi(CheckinActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                    if (isAlipayInstalled()) {
                                        checkWithdrawState();
                                    } else {
                                        CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, true, 1);
                                    }
                                } else {
                                    checkLoginAndWithdraw();
                                }
                            }
                            else {
                                if (isAlipayInstalled()) {
                                    checkWithdrawState();
                                } else {
                                    CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, false, 0);
                                }
                            }
                        } else {
                            if (isAlipayInstalled()) {
                                checkWithdrawState();
                            } else if (isSupport) {
                                if (WeChatApi.getApi(CheckinActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                    CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, true, 1);
                                } else {
                                    checkLoginAndWithdraw();
                                }
                            } else {
                                CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, false, 0);
                            }
                        }
                    } else {
                        CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, false, 0);
                    }
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    CheckinManager.getInstance().requestCheckin(CheckinActivity.this, cpm, false, 0);
                }
            });
        } else {
            CheckinManager.getInstance().requestCheckin(this, cpm, false, 0);
        }
    }

    /**
     * A logged-out user is sent to the withdraw page with isAlipay false; a logged-in one checks
     * in with true and 1.
     */
    private void checkLoginAndWithdraw() {
        if (!WalletViewModel.getInstance().getProvider().isLoggedIn()) {
            openWithdrawPage(false);
        } else {
            CheckinManager.getInstance().requestCheckin(this, cpm, true, 1);
        }
    }

    /**
     * Every caller reaches this only after isAlipayInstalled returned true. A withdrawable account
     * checks in with true and 2; otherwise the withdraw page opens with isAlipay true.
     */
    private void checkWithdrawState() {
        if (WalletViewModel.getInstance().getProvider().isWithdrawable()) {
            CheckinManager.getInstance().requestCheckin(this, cpm, true, 2);
        } else {
            openWithdrawPage(true);
        }
    }

    /**
     * Passes cpm and a fixed money value of 10000 to ChargeInspectActivity without a transition
     * animation. It then finishes so this screen is not returned to.
     */
    private void openWithdrawPage(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private void loadRewardAd() {
        AdManager2.loadRewardVideoById(CheckinActivity.this, "charge_attendance_jili", new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                Log.e("charge_attendance_jili", "onVideoShow: " + adCode);
                // cpm is filled here from the shown ad, and predictCpm skips its server request
                // while cpm is still null.
                cpm = adCode;
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    // A null config, or one without a "withdrawal" object, ends the flow here and
                    // leaves the screen open. payouts defaults to "wechat" and isSupportWechat01
                    // defaults to true when absent.
                    RechargeStatusHub.getInstance().requestConfig(jsonObject -> {
                        if(jsonObject!=null) {
                            if (jsonObject.optJSONObject("withdrawal")!=null){
                                String payouts = jsonObject.optString("payouts","wechat");
                                boolean isSupport =  jsonObject.optJSONObject("withdrawal").optBoolean("isSupportWechat01",true);
                                predictCpm(payouts,isSupport,adCode);
                            }
                        }
                    });
                } else {
                    // A failed ad closes the screen without any check-in.
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the flow cannot be cancelled. Other keys return false without
        // calling super, so they are reported unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        progressBar = findViewById(R.id.progressBar);
        // The no-argument Handler binds to the calling thread's looper, which is where
        // advanceProgress will update the bar.
        handler = new Handler();
        progressTask = () -> advanceProgress();
        handler.post(progressTask);

        // Only schedules this placement's default interstitial when InterstitialHelper does not
        // report it visible.
        if (!InterstitialHelper.isVisible(this, "charge_attendance_dakuanxinxxiliu")) {
            InterstitialHelper.scheduleDefault(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    @Override
    public void initListener() {

    }
}
