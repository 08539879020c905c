/*
 * Shows a claim popup with two text lines, an open area with a label, and a close icon, on the
 * shared reward base activity. initViews binds the views, registers this activity for clicks on
 * the open area and the close icon, and sets fixed default strings. bindListeners fills both texts
 * from rewardInfo. It styles the open area and label from topButtonInfo.able, then sets the label
 * and adds a video icon when isVideo is 1. Clicks are handled by the inherited onClick.
 */
package app.reward.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;
import codec.StringDecoder;

/**
 * 领取红包弹出对话框活动类
 * 展示红包信息、按钮及关闭逻辑
 */
public class TakePopDialog extends PackRewardBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private FrameLayout openLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindListeners() {
        super.getTitleFontSize(1.8F, 245);
        formatLabel("");
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            trackEvent(1925110991, 1585448884611373656L, -824604739, true);
            // able picks the style. 0 gives the unclickable background with white text. 1 gives
            // the clickable background with a decoded text color. Any other value, such as 2,
            // changes neither.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                trackEvent(-1801401707, 5913760815380290879L, 186821436, true);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // 解码色值
                    String colorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Color.parseColor throws IllegalArgumentException for a string that is not a
                    // color, which would end bindListeners before the label is set.
                    openButtonText.setTextColor(Color.parseColor(colorStr));
                }
            }
            // The label is set for every able value, after the styling above.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            nextSeed();
            // Only isVideo equal to 1 adds the video icon.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        refreshState();
        // text1View is looked up under packTip2Btn and text2View under packTip3Tv. bindListeners
        // fills them from text1 and text2.
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        trackEvent(1075529142, 3703378661065350720L, -1956661103, true);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        resetState();
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No default is set on text1View here; it keeps its layout text until bindListeners sets
        // it.
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextSeed();
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value; the other static helpers below likewise return fixed values or do
     * nothing.
     */
    public static long nextSeed() {
        return 1308012042842376151L;
    }

    public static int trackEvent(int value, long key, int depth, boolean log) {
        return -216927837;
    }

    public static void resetState() {
    }

    public static void refreshState() {
    }

    public static String formatLabel(String key) {
        return "";
    }
}
