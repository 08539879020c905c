/*
 * Shows a reward popup on the shared reward base activity, with a pulsing open image and a close
 * icon. initViews looks up the views, including the inherited titleView, adContainer and
 * closeView. It starts the breathe animation, makes this activity the click listener and sets
 * fixed texts. bindListeners then replaces text1 with reward data when it is there. onDestroy
 * stops the animation.
 */
package app.reward.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;
import codec.StringDecoder;

/**
 * 红包弹出对话框活动
 * 展示红包的弹出状态
 */
public class PackPopDialog extends PackRewardBaseActivity {

    /**
     * Kept as a field so onDestroy can stop the animation that initViews starts on it.
     */
    private ImageView openImage;

    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableDebug(-1633043615, true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before initViews has looked the view up.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindListeners() {
        super.getTitleFontSize(1.8F, 265);
        nextSeed("", -2055968960);
        // Both checks matter: with no reward data or no text1, the view keeps its current text.
        // text1View must already be bound by initViews.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            text1View.setText(rewardInfo.text1);
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        nextSeed("", -642841064);
        text1View = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 初始化呼吸动画效果
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        enableDebug(-361807677, false, true);
        // The animation runs until onDestroy clears it.
        openImage.startAnimation(anim);
        // Both clickable views go to the onClick this activity inherits, since this class defines
        // none.
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);

        nextSeed("", 1845926370);
        // 解码加密文本
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value and reads neither argument.
     */
    public static int nextSeed(String tag, int value) {
        return -259733599;
    }

    /**
     * Returns a fixed value and reads no argument.
     */
    public static float enableDebug(int value, boolean skip, boolean force) {
        return 0.09102696F;
    }
}
