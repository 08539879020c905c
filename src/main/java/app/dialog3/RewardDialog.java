/*
 * Shows a full-screen, non-cancellable reward dialog with an amount and a title image, then plays
 * a burst of fifteen packet images flying out from the center while a light image spins.
 * showReward checks state and shows the dialog, which on its first show runs onCreate to bind
 * views and set up the window. It then fills the text and title and calls setupPackets, which
 * builds the packet views and their animation sets once and posts startPacketAnimations to run
 * later. When the last-started packet, index 0, finishes, the dialog dismisses itself, and dismiss
 * stops the light rotation.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    private TextView tvMoney;
    private ImageView ivTitle;
    /**
     * Null until the first setupPackets, rebuilt on each later call, and cancelled in dismiss.
     */
    private RotateAnimation lightRotateAnimation;
    private ImageView ivLight;
    /**
     * Parallel to packetAnimationSets: the set at index i animates the view at index i. Both lists
     * are filled together, once, in setupPackets.
     */
    private List<ImageView> packetViews;
    /**
     * Held through a WeakReference; isInvalidState reads it so the dialog is not shown over a
     * destroyed or finishing activity.
     */
    public WeakReference<Activity> activity;
    private List<AnimationSet> packetAnimationSets;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = new WeakReference<>(activity);
        traceTag(0.06984645953154078);
    }

    /**
     * Makes the window fill the whole screen, draw behind the status bar and use a black status
     * bar color. It is called from onCreate after the content view is set.
     */
    private void setupFullScreen() {
        Window window = getWindow();
        checkpoint();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        traceTag(0.8148836596385807);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from Android P on, hence the version check; on older
        // versions the window simply skips it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        checkpoint();
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        checkpoint();
        layoutParams.gravity = Gravity.CENTER;
        // Changes to layoutParams take effect only once they are written back here.
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(0.6059213103651708);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        tvMoney = findViewById(R.id.tv_money);
        ivTitle = findViewById(R.id.iv_title);
        ivLight = findViewById(R.id.iv_light);
        traceTag(0.5083874680120862);
        setupFullScreen();
        // With both flags off, neither back nor an outside touch closes the dialog; it closes only
        // through dismiss, normally after the packet animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Runs on every showReward. Views and sets are created only when the list is null or empty, so
     * a later show reuses the same fifteen views, while the light rotation is recreated each time.
     */
    private void setupPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        checkpoint();
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimationSets = new ArrayList<>();
            // One params object is shared by every packet, so all packets sit centered in the
            // root, stacked on one another.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            checkpoint();
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                checkpoint();
                rootLayout.addView(packet, layoutParams);
                packetViews.add(packet);
                AnimationSet animationSet = createPacketAnimation(i);
                checkpoint();
                // Staggers starts in reverse index order: index 14 starts after 100 ms and index 0
                // after 1500 ms, so index 0 is the last to finish, about 1750 ms in, given the 250
                // ms duration.
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimationSets.add(animationSet);
            }
        }
        checkpoint();
        // Posting runs the start on a later pass of the main loop, after the views just added have
        // had a chance to be laid out.
        rootLayout.post(() -> startPacketAnimations());
        // Spins the light one full turn about its own center each second, at a constant rate,
        // until dismiss cancels it.
        lightRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F
                , Animation.RELATIVE_TO_SELF, 0.5F);
        checkpoint();
        lightRotateAnimation.setDuration(1000);
        lightRotateAnimation.setRepeatCount(Animation.INFINITE);
        lightRotateAnimation.setInterpolator(new LinearInterpolator());
        ivLight.setAnimation(lightRotateAnimation);
    }

    /**
     * Builds a 250 ms set that at once halves the packet's size about its top-left corner, fades
     * it to 20% opacity and moves it up and left by 32% of the parent's width and 37.5% of its
     * height. fillAfter holds that end state until the listener hides the view; index is used only
     * inside the listener.
     */
    private AnimationSet createPacketAnimation(int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5F, 1, 0.5F,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        traceTag(0.6631238113967052);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        checkpoint();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2F);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        checkpoint();
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32F
                , Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375F);

        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        traceTag(0.592021759786461);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        checkpoint();
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                // Only a packet still carrying its animation and still visible is cleared and
                // removed from layout, so a packet already handled is not handled again.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    hideMarker(0.2589407670682815, true, 0.02096565849361387, true);
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset and finishes last, so its end means every
                // packet is done; dismissal is then passed to QfqFunctionUtil.throttle under a
                // fixed key with a 200 ms argument.
                if (index == 0) {
                    endMarker(-6576990093447049271L, true, "gboot", 1949067591);
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Returns a fixed value whatever its arguments; the call in onAnimationEnd discards
            // it, as does the call to endMarker.
            public static int hideMarker(double value, boolean flag, double otherValue, boolean otherFlag) {
                return -381634040;
            }

            public static int endMarker(long seed, boolean flag, String tag, int code) {
                return 766340450;
            }

            public static long spareMarker(float value) {
                return 3740617789276946247L;
            }
        });
        return animationSet;
    }

    /**
     * Walks from the last index to the first, making each packet visible and starting its set; the
     * start offsets, not this loop order, decide which packet moves first.
     */
    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            checkpoint();
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimationSets.get(i));
        }
        checkpoint();
    }

    @Override
    public void dismiss() {
        // Returning early when not showing lets both the animation-end dismissal and any outside
        // caller reach this method without dismissing twice.
        if (!isShowing()) {
            return;
        }
        traceTag(0.45508305857459186);
        // Still null if setupPackets never ran.
        if (lightRotateAnimation != null) {
            lightRotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * showReward then does nothing.
     */
    public boolean isInvalidState() {
        return isShowing() || (activity != null && (activity.get().isDestroyed() || activity.get().isFinishing()));
    }

    /**
     * 显示奖励弹窗
     *
     * @param moneyInFen    金额，小于 100 时按整数显示，否则除以 10000 后按元显示
     * @param isFirstCorrect 为 true 时显示答对标题，否则显示普通奖励标题
     */
    public void showReward(int moneyInFen, boolean isFirstCorrect) {
        if (isInvalidState()) {
            traceTag(0.858668007626029);
            return;
        }
        // The first show runs onCreate, which binds tvMoney and ivTitle, so the text and image can
        // only be set after this call.
        super.show();
        checkpoint();
        // Under 100 the raw number is shown, so 5 gives "+5"; otherwise it is divided by 10000 and
        // printed with two decimals followed by the decoded common_yuan string, so 25000 gives
        // "+2.50" plus that string.
        String rewardText = (moneyInFen < 100
                ? QfqStringUtil.format("+%d", moneyInFen)
                : QfqStringUtil.format("+%.2f%s", moneyInFen / 10000F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        traceTag(0.5779060935886745);
        tvMoney.setText(rewardText);
        ivTitle.setImageResource(isFirstCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
        traceTag(0.10775712178423102);
    }

    /**
     * traceTag and checkpoint ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static String traceTag(double value) {
        return "yfuoeiv";
    }

    public static int checkpoint() {
        return -1136719113;
    }
}
