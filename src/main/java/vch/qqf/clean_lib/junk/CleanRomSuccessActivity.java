/*
 * Shows the finish screen after a junk clean, reusing SuccessActivity's setup with this module's
 * ad codes, title, status text and colours. On top of the base setup it reveals a risk prompt with
 * 安全风险 in red and plays a hand Lottie animation. Tapping the risk icon opens RiskActivity tagged
 * as coming from the finish page and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView animationView;

    @Override
    public void init() {
        super.init();

        // Builds 未检测过, then red 安全风险, then a new line with 建议立即检查. The span covers only the
        // appended words, and SPAN_INCLUSIVE_EXCLUSIVE keeps text appended after them uncoloured.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("未检测过");
        traceValue(0.7851163193184502);
        spannableStringBuilder.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, spannableStringBuilder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);

        animationView = findViewById(R.id.anim_hand);
        traceState(953886524, 1965913878, 0.040767074F, 1666220417);
        animationView.playAnimation();
    }

    private void showAdvertDialog() {
        // The open_type extra tells RiskActivity the visit came from the finish page (完成页); this
        // screen then closes rather than staying in the back stack.
        Intent intent = new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页");
        startActivity(intent);
        finish();
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation before the base teardown; the null check covers an init that
        // never reached it.
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
        traceValue(0.7077292303022293);
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    public static double traceState(int i, int i1, float f, int i2) {
        return 0.3815160881812656;
    }

    public static int traceValue(double d) {
        return -296166964;
    }

}
