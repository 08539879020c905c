/*
 * Activity for a password-gated diagnostics screen. onCreate wires the confirm button to
 * checkPassword and a label to a hidden fast-tap counter. When the entered password's MD5 matches
 * a decoded value, showAppInfo fills a text block with app, device and SDK identifiers and fills
 * five InfoListViews with JSON or status data. Two of those views are filled inside callbacks.
 * Tapping the text block or any value row copies that text through copyToClipboard. The tap
 * counter's clickCount and lastClickTime are the only instance state, and only onHiddenToggleClick
 * uses them.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.sdk.core.SdkManager;
import app.core.main.jsonviewer.ui.view.JsonItemView;
import app.sdk.core.debug.widget.InfoListView;
import dirty.cat.chargingbox.comespring.R;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.battery.BatteryConfigLoader;

import app.ads.AdHolder;
import app.ads.AppHelper;

import status.WithdrawStatusHub;
import app.recharge.RechargeStatusHub;

import app.ads3.AdManager2;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @func 调试信息会活动
 */

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current fast-tap run: set to 1 after a gap over 800 ms, and reset to 0 on the
     * seventh tap.
     */
    private int clickCount;
    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap's gap is
     * far over 800 ms and starts a new run.
     */
    private long lastClickTime;

    /**
     * Looks up the clipboard service by a decoded name and casts it. If the lookup gives null,
     * nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cmb != null) {
            // The clip has a null label and carries only the plain text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            equipRolesWithInvalidReps(false, "");
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads a string from the default MMKV store under a decoded key. StringBuilder.append writes
     * a null result as the text null.
     */
    private String readSavedString() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 每次间隔不超过 800ms 的连续第 7 次点击时触发
    private void onHiddenToggleClick(View text) {
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms set the count to 1, then
        // raise it step by step to 7 on the last tap. Any gap over 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            auditPermissionsOfElement();
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 7) {
                recordEvent(840179761547611859L, 5184830597862747113L, 8422325603025976490L, 0.5346677468775018);
                // Resetting to 0 means a further fast run needs seven more taps, not one.
                clickCount = 0;
                // The preferences are cleared first and the boolean is written second, so the flag
                // survives the clear.
                SdkManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                auditPermissionsOfElement();
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the start of the run.
        lastClickTime = System.currentTimeMillis();
        auditPermissionsOfElement();
    }

    private void setupListeners() {
        // This label is the only view that feeds the hidden tap counter.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(text -> onHiddenToggleClick(text));
        recordEvent(1097534419702059813L, 8894845976851022583L, -1256701622239877533L, 0.6034844226954258);
    }

    /**
     * Returns true if the class named by the decoded string loads. Any exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the info text, then sets up each list view in turn: set the text size, add its
     * content when non-empty, and attach the copy-on-click listener.
     */
    private void showAppInfo() {
        TextView mTvAppInfo = findViewById(R.id.tv_app_info);
        formatCode(1843834404, false);
        // Each line is a decoded label, a value and a newline. Null values appear as the text
        // null.
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getAppKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String configLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(5087870666177702368L, 5054676247818282821L, -4994839497427048208L, 0.3170248254233273);
        sb.append(configLabel).append(SdkManager.getInstance().getAppConfig().getValue()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppHelper.getAppName()).append("\n");
        String sessionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        auditPermissionsOfElement();
        sb.append(sessionLabel).append(AppHelper.getSessionId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(readSavedString()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n");
        String oaidLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-2156347549985066039L, 2762071330810790431L, 38329311746363390L, 0.3336488975718851);
        sb.append(oaidLabel).append(AdManager2.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        // The whole builder becomes one text; a single tap copies the full block.
        mTvAppInfo.setText(sb);
        setCopyOnClick(mTvAppInfo);
        formatCode(411736714, true);

        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // The template object is serialized to JSON. TextUtils.isEmpty treats null and empty
        // alike, and either leaves the list without a custom view.
        String jsonContent = QfqStringUtil.toJson(AdHolder.getAds().getTemplate2());
        if (!TextUtils.isEmpty(jsonContent)) {
            templateInfo.addCustomView(jsonContent);
        }
        auditPermissionsOfElement();
        setupValueCopy(templateInfo);

        InfoListView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        // The cached string is shown as-is, with no serialization step.
        jsonContent = AppHelper.getCachedString();
        checkFlag(0.20721361965362672, 6401716310748184688L, 2866932795158974950L);
        if (!TextUtils.isEmpty(jsonContent)) {
            adInfo.addCustomView(jsonContent);
        }
        setupValueCopy(adInfo);

        recordEvent(1899182365485380441L, 8559658206857123395L, 5545814811745155584L, 0.5501387026514483);
        InfoListView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // The row is filled inside the loader callback. The copy listener is set after load
        // returns, independent of the callback.
        BatteryConfigLoader.load(content -> {
            String json = QfqStringUtil.toJson(content);
            checkFlag(0.33861123536793225, 4232437996481378765L, -772005729978411826L);
            if (!TextUtils.isEmpty(json)) {
                functionInfo.addCustomView(json);
            }
        });
        formatCode(-231971929, false);
        setupValueCopy(functionInfo);

        InfoListView functionInfo2 = findViewById(R.id.rv_function_info2);
        formatCode(-729761184, true);
        functionInfo2.setTextSize(16);
        // A null result leaves the row unset. A non-null result is passed to setIconExpanded.
        RechargeStatusHub.getInstance().requestConfig(info -> {
            if (info != null) {
                functionInfo2.setIconExpanded(info);
            }
            auditPermissionsOfElement();
        });
        checkFlag(0.7229516494623768, -3997952325074729467L, 7921949976138731296L);
        setupValueCopy(functionInfo2);

        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        formatCode(140942660, false);
        withdrawInfo.setTextSize(16);
        // Same null-check pattern as the recharge config above, applied to withdraw status.
        WithdrawStatusHub.getInstance().requestConfig(info -> {
            if (info != null) {
                withdrawInfo.setIconExpanded(info);
            }
        });
        auditPermissionsOfElement();
        setupValueCopy(withdrawInfo);
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOf(textView, v));
    }

    /**
     * Returns early on a null context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as
     * the application context, launch this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            formatCode(-1333450190, false);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        equipRolesWithInvalidReps(false, "");
        context.startActivity(intent);
    }

    /**
     * Copies only the right-hand value text of the tapped JSON row.
     */
    private void copyRightText(JsonItemView info) {
        copyToClipboard(info.getRightText());
    }

    private void setupValueCopy(InfoListView infoListView) {
        infoListView.setOnValueClickListener(info -> copyRightText(info));
        equipRolesWithInvalidReps(false, "");
    }

    /**
     * Reads the text at tap time, so text set later is still copied.
     */
    private void copyTextOf(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // 输入密码的 MD5 与预设值一致时显示调试信息
    private void checkPassword() {
        // equalsIgnoreCase makes the hex case of the digest irrelevant. A mismatch changes nothing
        // and shows no message.
        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        String pwdMd5 = EncryptUtils.encryptMD5ToString(pwd);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(pwdMd5)) {
            auditPermissionsOfElement();
            showAppInfo();
            // Hiding the field and button after a match prevents showAppInfo from running again
            // and adding duplicate custom views.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        equipRolesWithInvalidReps(true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every view id looked up in this class, or findViewById returns
        // null and later calls fail.
        setContentView(R.layout.activity_qfq_test);
        checkFlag(0.4917279021573643, -6339785348468330658L, -7785828734227641707L);
        // The confirm button's click runs checkPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        checkFlag(0.5556657928262345, 6441336095560700303L, 4806792232777486619L);
        setupListeners();
    }

    /**
     * Returns false without reading its arguments or touching any state.
     */
    public static boolean recordEvent(long ratio,long seedA, long seedB, double successCriteria) {
        return false;
    }

    /**
     * Returns true without reading its arguments or touching any state.
     */
    public static boolean checkFlag(double difficulty, long target, long failStreak) {
        return true;
    }

    /**
     * Returns an empty string without reading its arguments.
     */
    public static String formatCode(int code, boolean suffix) {
        return "";
    }

    /**
     * Returns false and touches no state.
     */
    public static boolean auditPermissionsOfElement() {
        return false;
    }

    /**
     * Returns false without reading its arguments or touching any state.
     */
    public static boolean equipRolesWithInvalidReps(boolean default1, String errorMessage) {
        return false;
    }
}
