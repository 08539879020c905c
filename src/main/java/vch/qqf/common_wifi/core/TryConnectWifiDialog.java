/*
 * Runs a translucent activity that walks the user through nearby Wi-Fi networks one at a time,
 * showing a timed run of tip texts for the selected network. When that run ends it loads a
 * rewarded video ad, and the ad callback switches the screen to a failed state. onCreate copies
 * the scan results from NetworkStateManager, drops the network already connected, and picks the
 * start index from the "name" extra. tryConnectCurrent resets the views and starts a shared
 * animator whose end calls showAd, whose callback calls showConnectFailed. Back presses are
 * ignored until that failed state; from there the user can cycle to the next network or hand the
 * current one to WifiConnector.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import connect.WifiConnector;

import app.ads.AppHelper;

import app.usage.NetworkStateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.base.activity.OrientationActivity;

public class TryConnectWifiDialog extends OrientationActivity  {

    /**
     * Candidate networks in scan order, without the connected SSID; currentIndex always points
     * into this list because onCreate finishes when it is empty.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;

    // 当前尝试连接的SSID
    private String ssid;
    
    private TextView statusView;
    private TextView ssidView;
    private TextView tipsView;
    private TextView connectNextView;
    private TextView connectWithPwdView;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView failedIcon;
    private ValueAnimator tipsAnimator;
    /**
     * One tip is shown per second while the animator runs; the animator's range and duration come
     * from this array's length, so each added entry lengthens the run by one second.
     */
    private final String[] tips = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    /**
     * Defaults kept when the launching intent has no adCode; adType is read from the intent only
     * when adCode is non-empty.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * False while a network is being tried, so onBackPressed swallows the back key; only
     * showConnectFailed sets it to true.
     */
    private boolean exitAllowed = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        // 获取传递过来的数据
        Intent intent = getIntent();
        if (intent != null) {
            this.ssid = intent.getStringExtra("name");
            // This local hides the field of the same name, which is why the assignment below uses
            // this.adCode.
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        NetworkStateManager stateManager = NetworkStateManager.getInstance();
        List<ScanResult> scanResults = stateManager.getScanResults().getValue();
        // Nothing to try if the shared scan list has no value yet or is empty.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = stateManager.getCurrentSsid().getValue();
        // Example: scan [A, B, C] with A connected and name B gives list [B, C] and currentIndex
        // 0. If the requested SSID is absent the index stays 0, and with duplicate SSIDs the last
        // match wins.
        for (ScanResult scanResult : scanResults) {
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                continue;
            }
            this.scanResults.add(scanResult);
            if (TextUtils.equals(this.ssid, scanResult.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        // 只扫描到当前已连接的WiFi时没有可尝试的WiFi
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        statusView = findViewById(R.id.tv_status);

        ssidView = findViewById(R.id.tv_try_connect);

        tipsView = findViewById(R.id.tv_tips);

        connectNextView = findViewById(R.id.tv_connect_next);
        connectWithPwdView = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        QfqFunctionUtil.setClickEvent(connectNextView, this::onConnectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdView, this::onConnectWithPwd);

        tryConnectCurrent();
    }

    private void tryConnectCurrent() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        // Re-arms the back-key block on every attempt, including attempts started by
        // onConnectNext.
        exitAllowed = false;

        // Re-read from the list so the shown SSID follows the index after cycling.
        ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextView.setVisibility(View.GONE);
        connectWithPwdView.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        statusView.setText("尝试连接WiFi");
        ssidView.setText(this.ssid);
        
        // Built once and then reused, so the end listener that opens the ad is registered only
        // once, however many networks are tried.
        if (tipsAnimator == null) {
            // value / 1000 picks the tip, and ending at length * 1000 - 1 keeps that quotient at
            // the last index or below; with four tips, 3999 / 1000 = 3.
            tipsAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipsAnimator.setDuration(tips.length * 1000);
            tipsAnimator.setInterpolator(new LinearInterpolator());
            tipsAnimator.addUpdateListener(this::onTipsUpdate);

            tipsAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    showAdAfterAnimation(TryConnectWifiDialog.this);
                }
            });
        }

        tipsAnimator.start();
    }

    /**
     * Sets the text only when the tip changes, so the TextView is written about once per second
     * rather than on every frame.
     */
    private void onTipsUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        int index = value / 1000;
        String text = tips[index];
        if (!TextUtils.equals(tipsView.getText(), text)) {
            tipsView.setText(text);
        }
    }

    /**
     * Static entry used by the animator's end listener; it only forwards to the instance's showAd.
     */
    public static void showAdAfterAnimation(TryConnectWifiDialog dialog) {
        dialog.showAd();
    }

    private void onConnectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps past the end: with 3 networks, index 2 goes to 0. With a single network the same
        // SSID is tried again.
        currentIndex = (currentIndex + 1) % scanResults.size();
        tryConnectCurrent();
    }

    private void onConnectWithPwd() {
        // Passes the network on display to WifiConnector; nothing here finishes the activity, so
        // it stays in its failed state.
        new WifiConnector(this).connect(scanResults.get(currentIndex));
    }

    private void cancelTipsAnimator() {
        if (tipsAnimator != null) {
            tipsAnimator.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources drop the closing transition, in line with the FLAG_ACTIVITY_NO_ANIMATION
        // used in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until showConnectFailed; the close button, visible from showAd onward,
        // calls finish directly and skips this check.
        if (!exitAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops a tip run that is still going before the activity is torn down.
        cancelTipsAnimator();

        super.onDestroy();
    }

    /**
     * A null context is ignored. adType and adCode are always put as extras, but onCreate applies
     * them only when adCode is non-empty.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 关闭进/出场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void showAd() {
        // The close button appears as soon as the ad is requested, before the failed state, so the
        // user can leave while the ad loads.
        closeButton.setVisibility(View.VISIBLE);
        AdManager2.loadVideoByType(this,
                adType,
                adCode, this::onAdResult);
    }

    /**
     * success and errorMsg are not read: every ad outcome leads to the failed state.
     */
    private void onAdResult(boolean success, String errorMsg) {
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();

        cancelTipsAnimator();
        progressBar.setVisibility(View.GONE);
        tipsView.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextView.setVisibility(View.VISIBLE);
        connectWithPwdView.setVisibility(View.VISIBLE);

        statusView.setText("连接失败");
        // Back is enabled only once the attempt has reached this state.
        exitAllowed = true;
    }
}
