/*
 * Shows a reward popup with three text lines, an open area with a label, and a close icon, built
 * on the shared reward base activity. initViews looks up the views and makes this activity the
 * click listener for the open area and the close icon. It also sets fixed default strings.
 * bindListeners then copies text1 to text3 and the top button label from rewardInfo, and adds a
 * video icon when the button is marked as video. Click handling is inherited.
 */
package app.reward.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;
import codec.StringDecoder;

/**
 * 红包奖励弹出对话框活动
 */
public class PackRewardDialog extends PackRewardBaseActivity {

    private TextView text1View;

    private TextView text2View;

    private TextView text3View;

    /**
     * The whole open area receives clicks, not just the label.
     */
    private FrameLayout openLayout;

    /**
     * Open button label; bindListeners may attach a video icon to it.
     */
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1465405798, "xqubet", 0.14965421F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindListeners() {
        super.getTitleFontSize(1.6F, 280);
        logStep(-1289272050, "", 0.5219619F);
        // Only rewardInfo is checked for null. Reward data that reaches this branch must carry
        // topButtonInfo, because its text and isVideo are read directly.
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            text3View.setText(rewardInfo.text3);
            computeOffset(0.9818710931260394, -1466920874, -1188503576);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // isVideo must equal exactly 1 to add the icon. Values such as 0 or 2 leave the label
            // plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        logStep(1213091441, "", 0.8534805F);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        computeOffset(0.41351020140776307, 1521896173, -1822728037);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        computeOffset(0.032859070365694465, 1953243648, 2144252632);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        checkState(8784420126515984593L, true);
        // Clicks on the open area and on the close icon both reach the onClick this activity
        // inherits.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // 解码加密文本并设置到视图
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-298821180, "vovwnt", 0.1813162F);
        // text3View gets no default here and shows nothing of its own until bindListeners sets it.
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed constant and reads none of its arguments. The same holds for checkState and
     * resolveCode, and logStep does nothing.
     */
    public static int computeOffset(double value, int limit, int offset) {
        return 1164546344;
    }

    public static boolean checkState(long value, boolean skip) {
        return true;
    }

    public static void logStep(int value, String tag, float scale) {
    }

    public static int resolveCode(String key, boolean flag) {
        return -1702755673;
    }
}
