/*
 * Inflates a two-line tip layout, fills its normal and highlighted text views, and shows it as a
 * long, centered custom toast. The other static methods return fixed constants regardless of their
 * arguments. The calls to them inside showRewardTips discard their results and change no state.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {
    /**
     * 展示可定制文案的 Toast 弹窗
     *
     * @param context       上下文
     * @param normalText    普通文案
     * @param highlightText 高亮文案
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // Inflated with no parent, so the root's layout_ attributes are not applied.
        View tipView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = tipView.findViewById(R.id.tv_normal);
        // Return value is ignored; tipTag always returns the same string.
        tipTag(921068732);

        TextView tvHighlight = tipView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        alphaFactor(0.45961165F, 0.9021264790573664, 6182768396404363834L);

        // Empty text because setView replaces the toast's default content with tipView.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep it exactly centered.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipView);
        toast.show();
        tipTag(42683776);
    }

    public static float scaleFactor(int i, double d, double d1, int i1) {
        return 0.26449543F;
    }

    public static float alphaFactor(float f, double d, long l) {
        return 0.44735014F;
    }

    public static String tipTag(int i) {
        return "gxuusssbm";
    }

    public static float defaultRatio() {
        return 0.7952488F;
    }

}
