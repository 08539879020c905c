/*
 * Drives a charging-reward screen: it shows the battery level and charging state, three reward
 * bubbles, a withdraw-task card and one-time guide overlays, and routes taps to reward dialogs and
 * web pages. Battery state arrives through BatteryController listener callbacks into charging and
 * batteryPercent. Server data arrives from two HTTP requests and two LiveData observers. Commands
 * arrive as EventBus Message2 events. refreshChargingState and updateBatteryFrame turn the shared
 * charging, rewardFinished and batteryPercent fields into images, visibility and animations.
 * onCreateView must run first, because every other callback reads the views it binds; the
 * walletListening flag holds back battery-status uploads until the first recharge request has
 * finished.
 */
package app.charging.money;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.webpage.WebActivity;
import app.battery.RedPacketResponse;
import client.core.reward.checkin.model.CheckinListResponse;
import app.core.base.SdkApplication;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.ApiResult;
import com.telrevo.app.model.WithdrawOption;
import com.telrevo.app.model.WithdrawPage;
import com.telrevo.app.model.SignInInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import cleaner.JunkCleanerLauncher;

import app.dialog.FrameAnimator;

import app.reward2.RewardHelper;

import app.launch.AppConfig;
import app.launch.ApiEnvironment;

import app.util3.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import page.PageRequest;

import app.util4.PageParams;
import app.util4.DisplayUtils;
import app.util3.ToastUtils2;

import app.checkin.CheckinManager;

import app.battery3.BatteryController;
import app.battery3.ChargingRewardManager;

import adconfig.AdConfigManager;

import app.login.WalletViewModel;

import app.event.Message2;
import app.event.MessageBus;

import app.payload.OptionsPair;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Listens to three sources: BatteryController for charge state and level, ChargeRewardActivity for
 * charge results, and ChargingLoadingDialog for the reward-finished result. All of their callbacks
 * end in the same refresh methods.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryController.BatteryListener,
        ChargeRewardActivity.OnChargeResultListener, ChargingLoadingDialog.ChargeResultListener {

    /**
     * Last charging flag reported through onScreenStateChanged. It selects animated frames or a
     * static battery image, decides which animations run, and picks what a tap on the status image
     * does.
     */
    public boolean charging;
    /**
     * Set from the recharge response (status 3) or from onResult. While true, the status image
     * shows the finished state, the tip and hand are hidden, and taps on the status image do
     * nothing.
     */
    public boolean rewardFinished;
    /**
     * Last level from onLevelChanged, read as a percentage by updateBatteryText and by the colour
     * thresholds in updateBatteryFrame.
     */
    public int batteryPercent;
    /**
     * Withdraw option picked by updateWithdrawTask. It stays null until the first non-empty wallet
     * page arrives, and onClickViewTask and the guide checks in onReceiveEvent test it for null.
     */
    public WithdrawOption taskInfo;
    public ImageView batteryImage;
    public ImageView chargingStatusImage;
    public TextView batteryLevelText;
    public TextView coinText;
    public TextView moneyText;
    /**
     * Frame animation drawn into batteryImage. updateBatteryFrame stops it and loads a
     * colour-specific frame array before each start.
     */
    public FrameAnimator pageHelper;

    private ChargeBubbleView bubble3;
    private ChargeBubbleView bubble1;
    private RelativeLayout drawChipsLayout;
    private RelativeLayout turntableLayout;
    private ImageView handImage;
    private ViewGroup chargingTipLayout;
    private TextView notChargingTipText;
    private EntranceView characterEntrance;
    /**
     * Created on the first startHandAnimation call and only paused and resumed after that.
     */
    private AnimatorSet handAnimatorSet;
    /**
     * Tip fade-and-rise set, built on the first startTipAnimation call and then paused and
     * resumed.
     */
    private AnimatorSet chargingAnimatorSet;
    /**
     * Second guide, pointing at bubble3. showGuide builds it and dismissGuide shows it once the
     * first guide closes.
     */
    private GuideView guideView;
    /**
     * Holds bubble1, bubble2 and bubble3 in that order. Bubble numbers used elsewhere
     * (hongBaoType, onBubbleClick index, PacketDialogActivity type) are this list's index plus
     * one.
     */
    private ArrayList<ChargeBubbleView> bubbleList = new ArrayList<>();
    /**
     * False until onCreateView has bound the views and registered the battery listener. Until then
     * the battery callbacks apply any value, even one equal to the field's default, so the first
     * report always renders.
     */
    private boolean viewInitialized;
    /**
     * Makes showGuide run at most once per fragment instance, however many resume, event or wallet
     * paths call it.
     */
    private boolean guideShown = false;
    /**
     * Set in the first recharge request's onFinish. Before that, onScreenStateChanged updates the
     * screen but does not upload the charging state.
     */
    private boolean walletListening = false;

    // 提现任务相关 View
    private View withdrawTaskView;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;

    /**
     * Makes the first onResume skip showGuide. Later resumes try it.
     */
    private boolean firstResume = true;
    /**
     * Set by event 7. The withdraw-task paths only call showGuide after this, and only when
     * RewardHelper reports its dialog as shown.
     */
    private boolean taskEventReceived = false;
    private View newcomerView;
    private TextView newcomerTipsText;
    /**
     * View the first guide highlights. It starts as drawChipsLayout and is moved to
     * characterEntrance by event 11 or to turntableLayout by refreshTurntable.
     */
    private View guideTarget;
    /**
     * Scroll view found by id inside the inflated layout. It is not the inflated root itself,
     * which onCreateView keeps in a local variable of the same name.
     */
    private NestedScrollView rootView;
    private ObjectAnimator progressAnimator;

    /**
     * 子类可覆盖, 默认返回 false.
     */
    public boolean isWithdrawTaskHidden() {
        // When true, event 11 and refreshTurntable return at once and leave guideTarget alone, and
        // ChargingLoadingDialog receives the flag.
        return false;
    }

    /**
     * Any layout returned here must contain every view id that onCreateView and onViewCreated look
     * up; a missing id leaves a null field that later calls dereference.
     */
    public int getLayoutId() {
        return dirty.cat.chargingbox.comespring.R.layout.fragment_charging_money;
    }

    /**
     * Binds every view, wires the click handlers, starts listening to battery changes and the
     * event bus, and fires the first recharge request. The battery listener is attached before
     * viewInitialized is set, so the first reported state and level are applied without the change
     * check.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Adds FLAG_KEEP_SCREEN_ON to the host window for as long as the fragment lives. onDestroy
        // clears it.
        setKeepScreenOn(true);
        currentTimeSeed(1328021637);

        View rootView = inflater.inflate(getLayoutId(), container, false);

        bubble3 = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.bubble3);
        bubble1 = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.bubble1);
        ratioFactor();
        // Clearing first keeps a re-created view from appending a second set of bubbles. The add
        // order fixes the bubble numbering at 1, 2, 3.
        bubbleList.clear();
        bubbleList.add(bubble1);
        bubbleList.add(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.bubble2));
        bubbleList.add(bubble3);
        traceEvent(1336992226, -8334739774016909973L);

        batteryLevelText = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_battery_level);
        batteryImage = rootView.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.iv_hand);
        chargingTipLayout = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.layout_tip_charging);
        notChargingTipText = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_tip_not_charging);
        currentTimeSeed(1599928968);
        chargingStatusImage = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.iv_charging_status);
        drawChipsLayout = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.rl_draw_chips);
        characterEntrance = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.ev_character);
        turntableLayout = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.rl_turntable);

        // The draw-chips entry is the default guide target until event 11 or refreshTurntable
        // replaces it.
        guideTarget = drawChipsLayout;

        this.rootView = rootView.findViewById(vch.qqf.common_walk.R.id.root_view);
        traceEvent(-1195191681, 5598126068888291033L);

        newcomerView = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.rl_newcomer);
        newcomerTipsText = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_newcomer_tips);
        // bubble1 starts as the check-in bubble. loadCheckinList later decides whether it is
        // visible.
        bubble1.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_coin_checkin,
                DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.check_in_receive_cash));
        QfqFunctionUtil.setClickEvent(newcomerView, () -> openNewcomerReward());
        traceEvent(-1116434035, 8186644631597757238L);

        View customerService = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) customerService.getLayoutParams();
        // Puts the customer-service entry below the status bar. For example, with a 72 px status
        // bar and 10 dp at density 3 (30 px), topMargin is 102 px.
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10.0F);
        customerService.setLayoutParams(params);
        currentTimeSeed(1881322430);
        QfqFunctionUtil.setClickEvent(customerService, () -> openCustomerService());

        coinText = rootView.findViewById(vch.qqf.common_walk.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.rl_withdraw), () -> openHomeTask());
        // Built with an empty five-slot frame array. updateBatteryFrame calls setFrames before
        // every start, so these slots are never shown as they are.
        pageHelper = new FrameAnimator(batteryImage, new int[5], 500, true);

        // Sends one "charge_function" statistic per bubble while the view is being built, using
        // the charging value known at that moment, not on each tap.
        for (int i = 0; i < bubbleList.size(); i++) {
            currentTimeSeed(603812750);
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
            // A per-iteration copy of the 1-based bubble number, so each click lambda keeps its
            // own value.
            int bubbleIndex = i + 1;
            ChargeBubbleView bubble = bubbleList.get(i);
            bindBubble(bubble);
            currentTimeSeed(201212189);
            QfqFunctionUtil.setClickEvent(bubble, () -> onBubbleClick(bubbleIndex));
        }
        traceEvent(94913407, 1981532968393674481L);

        // The status image is the main reward button. onClickCollectReward chooses between the
        // charging dialog and a random bubble.
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> onClickCollectReward());
        View collectLayout = rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(collectLayout, () -> openCollectChips());
        flagSeed(true);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.cl_word_game), () -> openWordGame());
        QfqFunctionUtil.setClickEvent(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.cl_money_lottery), () -> openLuckyGame());
        QfqFunctionUtil.setClickEvent(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.cl_money_checkered), () -> openTurntable());
        traceEvent(765771904, -6625124053445460317L);
        // The draw-chips area replays the collect layout's click, so both open the same page and
        // send the same statistic.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectLayout::callOnClick);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(dirty.cat.chargingbox.comespring.R.id.iv_clean), () -> openCleaner());

        // Removing before adding keeps the fragment from being registered twice as a listener when
        // the view is created again.
        BatteryController.getInstance().register(getContext());
        traceEvent(166977854, 8936874096626462641L);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().addListener(this);
        // From here on, the battery callbacks only act when the reported value differs from the
        // stored one.
        viewInitialized = true;

        loadRechargeInfo();

        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();
        ratioFactor();

        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // re-created view from failing here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        MessageBus.getInstance().postCancel();
        return rootView;
    }

    private void onGuideScroll(int maxHeight, GuideView guideView, NestedScrollView scrollView,
                               int nextX, int nextY, int opX, int opY) {
        if (nextY == maxHeight) {
            ratioFactor();
            this.rootView.postDelayed(guideView::show, 100);
        }
    }

    /**
     * Fetches the reward packets and the countdown. It runs once when the view is created and
     * again after each valid onChargeResult.
     */
    private void loadRechargeInfo() {
        flagSeed(true);
        HttpRequest.newGet().setBaseUrl(ApiEnvironment.getBaseUrl()).setPath("api/recharge/index").send(new HttpRequest.ResponseCallback<RedPacketResponse>(
                RedPacketResponse.class) {
            @Override
            public void onSuccess(RedPacketResponse response) {
                super.onSuccess(response);
                // A null body leaves the bubbles and the countdown as they were. onFinish still
                // runs.
                if (response == null) {
                    traceResult(true, 1379315381069778332L);
                    return;
                }
                // Bubbles are only updated when exactly four packets come back.
                // updateChargePackets then skips any type above the three bubbles.
                if (response.packetList != null && response.packetList.size() == 4) {
                    updateChargePackets(response.packetList, response.packetState.status);
                }
                if (response.hundredHongbao != null) {
                    onCountdown(response.hundredHongbao.surplusSeconds);
                }
                traceResult(false, -7987022915867578168L);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 首次请求结束后才开始上报充电状态
                if (!walletListening) {
                    traceResult(false, 3942162667540337293L);
                    // onFinish runs after success or failure, so the first charging-state upload
                    // happens even if the request failed. Later uploads come from
                    // onScreenStateChanged.
                    BatteryController.getInstance().uploadBatteryStatus(charging, true);
                    walletListening = true;
                }
            }

            // 返回固定值, 无副作用
            public static int traceResult(boolean failed, long seed) {
                return -263209275;
            }

            public static long resultSeed(boolean failed) {
                return 5520165766545378577L;
            }
        });
        traceEvent(-335499004, 4689259063936233615L);
    }

    /**
     * Hook that receives surplusSeconds from the recharge response; empty here.
     */
    public void onCountdown(int time) {
        // 默认空实现, 子类可覆盖
    }

    /**
     * Makes each listed bubble visible and animated. A ready packet (isShow) is reset, and any
     * other starts a countdown of packet.second. After that, status 3 marks the day's reward as
     * finished.
     */
    public void updateChargePackets(List<RedPacketResponse.ChargePacket> packets, int status) {
        for (RedPacketResponse.ChargePacket packet : packets) {
            // hongBaoType 从 1 开始, 对应气泡下标
            if (packet.hongBaoType - 1 < bubbleList.size()) {
                flagSeed(true);
                // Maps hongBaoType to a list index: type 1 goes to bubble1 at index 0, and type 4
                // fails the size check above and is skipped.
                ChargeBubbleView bubble = bubbleList.get(packet.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.startAnimation();
                if (packet.isShow) {
                    currentTimeSeed(-2100682717);
                    bubble.resetState();
                } else {
                    bubble.startCountDown(packet.second);
                }
            }
            ratioFactor();
        }
        // Any status other than 3 clears rewardFinished, so a new response can re-enable
        // collecting.
        this.rewardFinished = status == 3 ? true : false;
        refreshChargingState();
    }

    /**
     * Called once per bubble from onCreateView before its click handler is set, so an override can
     * prepare each bubble.
     */
    public void bindBubble(ChargeBubbleView bubble) {
    }

    /**
     * index is the 1-based bubble number. Bubble 1 in type-2 mode opens the check-in list, and
     * bubble 2 in type-1 mode opens the check-in reward screen. Every other case opens the packet
     * dialog, which reports back through onChargeResult.
     */
    private void onBubbleClick(int index) {
        ChargeBubbleView bubbleView = bubbleList.get(index - 1);
        flagSeed(true);
        if (index == 1 && bubbleView != null && bubbleView.getBubbleType() == 2) {
            //打开签到弹窗
            CheckinManager.getInstance().requestCheckinList(getActivity());
        } else if (index == 2 && bubbleView != null && bubbleView.getBubbleType() == 1) {
            Intent startIntent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            currentTimeSeed(496524592);
            RewardHelper.startActivityIfAllowed(getContext(), startIntent);
        } else {
            // The true flag marks a tap on a bubble; onClickCollectReward passes false for its
            // random pick.
            PacketDialogActivity.show(getContext(), index, true, ChargingMoneyFragment.this);
        }
        ratioFactor();
    }

    /**
     * Builds the reward splash from the cached first-reward string and marks it as coming from the
     * newcomer entry.
     */
    private void openNewcomerReward() {
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        traceEvent(566539539, -8141323023319550898L);
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        // The splash is told to open the sign-in dialog only when RewardHelper reports that the
        // dialog has not been shown yet.
        info.needOpenSignInDialog = !RewardHelper.isDialogShown();
        QfqRewardSplashActivity.start(getActivity(), info);
        flagSeed(true);
    }

    /**
     * Each game entry opens a path under the H5 base URL and records a "recommend_activity" click
     * labelled with the game title.
     */
    private void openLuckyGame() {
        PageParams.open(getContext(), new PageRequest().setUrl(ApiEnvironment.getH5Url() + "game/lucky"));
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.comespring.R.string.lucky_get_reward)).send();
        traceEvent(181550115, 7985046415679104607L);
    }

    private void openWordGame() {
        PageParams.open(getContext(), new PageRequest().setUrl(ApiEnvironment.getH5Url() + "game/idiom2/start"));
        ratioFactor();
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();
    }

    private void openTurntable() {
        PageParams.open(getContext(), new PageRequest().setUrl(ApiEnvironment.getH5Url() + "game/turntable"));
        currentTimeSeed(1978798909);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.comespring.R.string.lucky_big_turntable)).send();
    }

    /**
     * Only reachable through the turntable click bound in refreshTurntable. It opens the wheel
     * page in MyCommonWebActivity with no title and no share button.
     */
    private void openWheelGame() {
        currentTimeSeed(1557263142);
        PageRequest pageRequest = new PageRequest().setShowTitle(false).setShowShare(false).setActivityClass(MyCommonWebActivity.class).setUrl(ApiEnvironment.getH5Url() + "game/wheel");
        PageParams.open(getContext(), pageRequest);
    }

    /**
     * The string built here is the source label handed to the wallet dialog.
     */
    private void openHomeTask() {
        RewardHelper.showWalletDialog(getContext(), "充电" + DecodeTextView.getDecodedString(getContext(), R.string.common_earn) + "首页");
    }

    /**
     * The page is opened in WebActivity, unlike the game entries, which go through PageParams.open
     * without an activity class.
     */
    private void openCollectChips() {
        PageRequest pageRequest = new PageRequest();
        traceEvent(1279038678, -790457980406804149L);
        pageRequest.setActivityClass(WebActivity.class);
        pageRequest.setUrl(ApiEnvironment.getH5Url() + "raise/home");
        PageParams.open(getContext(), pageRequest);

        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.comespring.R.string.draw_chips)).send();
        flagSeed(false);
    }

    private void openCustomerService() {
        PageParams.openCustomerService(getActivity());
    }

    /**
     * Shows the raw coin count with no money conversion, unlike updateCoinText.
     */
    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
        currentTimeSeed(-2128946004);
    }

    private void openCleaner() {
        JunkCleanerLauncher.getInstance().openCleaner(getContext());
    }

    /**
     * Converts taskInfo.coin to money at 10000 coins per unit. Amounts under 10000 keep one
     * decimal, so 3000 shows "0.3" followed by the unit. Larger amounts use integer division, so
     * 15000 shows "1" and the remainder is dropped. taskInfo must be set first; only
     * updateWithdrawTask calls this.
     */
    public void updateCoinText() {
        String moneyUnit = DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String coinText = "";
        flagSeed(false);
        int coin = taskInfo.coin;
        if (coin < 10000) {
            coinText = QfqStringUtil.format("%.1f%s", coin / 10000f, moneyUnit);
        } else {
            coinText = QfqStringUtil.format("%d%s", coin / 10000, moneyUnit);
        }
        ratioFactor();

        SpannableString str = new SpannableString(coinText);
        // Both spans stop one character short of the end, so with a one-character unit only the
        // number is bold and 16dip.
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, coinText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(16, true), 0, coinText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(str);
    }

    /**
     * Tears down in the reverse order of onCreateView. It uploads a not-charging state, detaches
     * the battery listener and receiver, leaves the event bus, stops the frames, resets the
     * bubbles and releases the keep-screen-on flag.
     */
    @Override
    public void onDestroy() {
        // The false second argument differs from the true used by the live uploads.
        BatteryController.getInstance().uploadBatteryStatus(false, false);
        flagSeed(true);
        BatteryController.getInstance().removeListener(this);
        BatteryController.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        pageHelper.stop();
        flagSeed(false);
        for (ChargeBubbleView bubble : bubbleList) {
            bubble.resetState();
        }

        setKeepScreenOn(false);
        ratioFactor();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Bubbles and the hand animate in both states, but the tip and progress animators only run
        // while charging, so only then do they need pausing.
        for (ChargeBubbleView bubble : bubbleList) {
            ratioFactor();
            bubble.pauseAnimation();
        }
        pauseChargingAnimation();
        if (charging) {
            pauseHandAnimation();
            ratioFactor();
            pauseProgressAnimation();
        }

        // Marks the page as in the background. onResume sets it back to foreground only while the
        // reward is not finished.
        ChargingRewardManager.getInstance().setForeground(false);
        ratioFactor();
    }

    /**
     * Restarts the animations that onPause stopped, tries the guide on every resume after the
     * first, and refreshes bubble1 through the check-in request.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceEvent(2049198710, 8728060782598562815L);
        for (ChargeBubbleView bubble : bubbleList) {
            bubble.startAnimation();
        }
        // While charging, both hand and tip run. When not charging, only the hand runs, and only
        // if the reward is not finished.
        if (charging) {
            currentTimeSeed(962814445);
            startHandAnimation();
            startTipAnimation();
        } else if (!rewardFinished) {
            startHandAnimation();
        }

        currentTimeSeed(-1925638689);
        // The first resume skips the guide; after that showGuide is tried on each resume but does
        // nothing once it has run.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }

        if (!rewardFinished) {
            currentTimeSeed(1104680279);
            ChargingRewardManager.getInstance().setForeground(true);
        }
        // Runs on every resume, so bubble1 follows any check-in made on another screen.
        loadCheckinList();
    }

    /**
     * Carries the charging flag despite its name. The text built on the next line is not used.
     */
    @Override
    public void onScreenStateChanged(boolean charging) {
        String log = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + this.charging;
        // Before initialisation every report is applied. After it, only a real change in the flag
        // triggers an upload, a text and frame update and a state refresh.
        if (!viewInitialized || this.charging != charging) {
            traceEvent(892283046, -3939305357020924168L);
            this.charging = charging;
            // No upload until the first recharge request has finished. That onFinish then uploads
            // the current state itself.
            if (walletListening) {
                BatteryController.getInstance().uploadBatteryStatus(this.charging, true);
            }
            updateBatteryText();
            traceEvent(-717159166, -3324936281235984776L);
            updateBatteryFrame();
            refreshChargingState();
        }
    }

    /**
     * Chooses what the battery image shows. While charging it runs a colour-coded frame animation;
     * otherwise it sets a static drawable. Level 20 while charging gives yellow frames (20 is not
     * below 20), while not charging it gives the red image (20 is at most 20).
     */
    public void updateBatteryFrame() {
        // Stopping first keeps the previous frames from running under a static image or while new
        // frames are loaded.
        pageHelper.stop();
        traceEvent(-507220784, -2151346175728460789L);
        if (charging) {
            Context context = getContext();
            // With no context the method returns with the animator stopped and the old image left
            // in place.
            if (context == null) {
                return;
            }
            flagSeed(false);
            // Charging thresholds are strict: below 20 red, 20 to 49 yellow, 50 and above blue.
            if (batteryPercent < 20) {
                pageHelper.setFrames(context, dirty.cat.chargingbox.comespring.R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                pageHelper.setFrames(context, dirty.cat.chargingbox.comespring.R.array.charging_money_frame_yellow);
            } else {
                pageHelper.setFrames(context, dirty.cat.chargingbox.comespring.R.array.charging_money_frame_blue);
            }
            ratioFactor();
            pageHelper.start();
        } else {
            // Static thresholds are inclusive and finer: up to 20, 50, 60 and 80, then above 80,
            // each with its own drawable.
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                flagSeed(false);
                batteryImage.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.ic_money_battery_yellow2);
            } else if (batteryPercent <= 60) {
                flagSeed(true);
                batteryImage.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.ic_money_battery_blue3);
            } else if (batteryPercent <= 80) {
                batteryImage.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.ic_money_battery_blue4);
            } else {
                flagSeed(true);
                batteryImage.setImageResource(dirty.cat.chargingbox.comespring.R.drawable.ic_money_battery_blue5);
            }
        }
        currentTimeSeed(1580862286);
    }

    /**
     * Applies a new level to the text and the image only when it changed, or always before
     * initialisation.
     */
    @Override
    public void onLevelChanged(int currentLevel) {
        if (!viewInitialized || this.batteryPercent != currentLevel) {
            this.batteryPercent = currentLevel;
            traceEvent(121815546, 1781029311536310723L);
            updateBatteryText();
            updateBatteryFrame();
        }
    }

    /**
     * Formats the level with a literal percent sign, so 57 shows "57%".
     */
    public void updateBatteryText() {
        batteryLevelText.setText(QfqStringUtil.format("%d%%", batteryPercent));
    }

    /**
     * Sets the status image, tip, hand and hint for one of three states: reward finished,
     * charging, or not charging. The two unfinished branches both end by starting the hand
     * animation.
     */
    public void refreshChargingState() {
        // The finished state hides the tip and hand, shows the come-back-tomorrow hint and pauses
        // every animator.
        if (rewardFinished) {
            ratioFactor();
            chargingStatusImage.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            if (notChargingTipText != null) {
                ratioFactor();
                notChargingTipText.setVisibility(View.VISIBLE);
                notChargingTipText.setText("请明日再来");
            }
            pauseHandAnimation();
            traceEvent(1848499114, 7688011852255653099L);
            pauseChargingAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                flagSeed(false);
                chargingStatusImage.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    ratioFactor();
                    notChargingTipText.setVisibility(View.GONE);
                }
                startTipAnimation();
            } else {
                chargingStatusImage.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_money_not_charging_2);
                traceEvent(1015205669, -497394282060869255L);
                chargingTipLayout.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                // pauseHandAnimation pauses chargingAnimatorSet, the tip animation. The hand set
                // is started again just below.
                pauseHandAnimation();
            }
            currentTimeSeed(-728293669);

            // startHandAnimation only resumes the set if it already exists, so the hand keeps
            // animating in both unfinished states.
            startHandAnimation();
        }
    }

    /**
     * Binds the withdraw card and subscribes to the two wallet streams. Both observers use the
     * view lifecycle owner, so they stop with the view.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskView = view.findViewById(dirty.cat.chargingbox.comespring.R.id.rl_withdraw_task);
        flagSeed(true);
        moneyText = view.findViewById(vch.qqf.common_walk.R.id.tv_money);
        timesTipsText = view.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_times_tips);
        viewTimesText = view.findViewById(dirty.cat.chargingbox.comespring.R.id.tv_view_times);
        viewTimesProgress = view.findViewById(dirty.cat.chargingbox.comespring.R.id.pb_view_times);

        // Opens either withdrawal or video watching, depending on taskInfo's view counts.
        QfqFunctionUtil.setClickEvent(withdrawTaskView, () -> onClickViewTask());
        // Each new wallet page rebuilds the withdraw card through onWithdrawTaskChanged.
        RewardHelper.getWalletLiveData().observe(getViewLifecycleOwner(), page -> onWithdrawTaskChanged(page));
        WalletViewModel.getInstance().getUserLiveData().observe(getViewLifecycleOwner(), walletInfo -> refreshCoin(walletInfo));
        traceEvent(736839361, 5762432716762439358L);
    }

    /**
     * A null result or a null ext is ignored, and the coin label keeps its last value.
     */
    private void refreshCoin(ApiResult<WithdrawPage> walletInfo) {
        if (walletInfo != null && walletInfo.ext != null) {
            setCoinText(walletInfo.ext.getCoin());
        }
        flagSeed(true);
    }

    /**
     * A missing page or an empty option list hides the card and may show the guide. Anything else
     * goes to updateWithdrawTask.
     */
    private void onWithdrawTaskChanged(WithdrawPage page) {
        // The empty case does not touch taskInfo, so a choice made earlier stays in place for
        // onClickViewTask and the event checks.
        if (page == null || page.list == null || page.list.isEmpty()) {
            withdrawTaskView.setVisibility(View.GONE);
            ratioFactor();
            if (taskEventReceived && RewardHelper.isDialogShown()) {
                showGuide();
            }
            return;
        }
        traceEvent(-1198244047, -2454660386122842554L);
        updateWithdrawTask(page);
    }

    /**
     * Picks one withdraw option, then fills the card's money label, view-count text and progress
     * bar from its additional data.
     */
    private void updateWithdrawTask(WithdrawPage page) {
        taskInfo = new WithdrawOption();
        ratioFactor();
        // Each option is assigned before it is tested, so when none matches, taskInfo ends as the
        // last option in the list. With options [remain 0] and [remain 2, coin 5000, a platform
        // flag set], the second is picked.
        for (WithdrawOption option : page.list) {
            taskInfo = option;
            // An option qualifies when it has remaining withdrawals, is worth at least 3000 coins
            // (0.3 money units in updateCoinText), and has at least one platform flag set.
            if (option.remain > 0 && option.coin >= 3000
                    && (option.withdrawPlatform.wechat || option.withdrawPlatform.alipay)) {
                break;
            }
        }
        currentTimeSeed(-1508013022);
        // The card is shown only when the chosen option has additional view data. The guide is
        // attempted either way.
        if (taskInfo.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (taskEventReceived && RewardHelper.isDialogShown()) {
                showGuide();
            }
        } else {
            traceEvent(-1007969091, 195824169546336419L);
            withdrawTaskView.setVisibility(View.VISIBLE);
            if (taskEventReceived && RewardHelper.isDialogShown()) {
                showGuide();
            }
            traceEvent(-683959208, -9087029873342318929L);

            // The page-level todayViewCount replaces the option's own value. viewCount and
            // needViewCount still come from the option.
            SignInInfo additional = page.additional;
            if (additional != null) {
                taskInfo.additional.todayViewCount = additional.todayViewCount;
            }
            ratioFactor();

            updateCoinText();

            SpannableStringBuilder timesText = new SpannableStringBuilder();
            // Builds the requirement line with the count in orange; needViewCount 5 gives
            // "看5次视频可提".
            timesText.append("看").append(QfqStringUtil.format("%d次", taskInfo.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("视频可提");
            timesTipsText.setText(timesText);

            flagSeed(false);

            SpannableStringBuilder viewTimesString = new SpannableStringBuilder();
            // Shows progress as watched over needed, for example "2/5", with the watched count in
            // orange.
            viewTimesString.append(String.valueOf(taskInfo.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", taskInfo.additional.needViewCount));
            viewTimesText.setText(viewTimesString);

            flagSeed(true);
            // The bar's max is the required count, so 2 of 5 fills 40 percent of it.
            viewTimesProgress.setMax(taskInfo.additional.needViewCount);
            viewTimesProgress.setProgress(taskInfo.additional.viewCount);
        }
    }

    /**
     * Does nothing until a task with additional data is chosen. Reaching the required count opens
     * the withdraw dialog; otherwise a new video packet is offered while views remain for today.
     */
    private void onClickViewTask() {
        if (taskInfo == null || taskInfo.additional == null) {
            flagSeed(true);
            return;
        }
        FragmentActivity activity = getActivity();
        // Counts at or above the requirement go to withdrawal, so a viewCount above needViewCount
        // also qualifies.
        if (taskInfo.additional.viewCount >= taskInfo.additional.needViewCount) {
            RewardHelper.showWalletDialog(activity, "首页" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw) + "任务");
        } else {
            flagSeed(false);
            // No views left today ends with a toast, and no packet dialog opens.
            if (taskInfo.additional.todayViewCount <= 0) {
                ToastUtils2.show(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            flagSeed(false);
            QfqWalletPacketDialog.show(activity, true);
        }
    }

    /**
     * Shows the first guide on guideTarget and builds a second one on bubble3 that dismissGuide
     * shows later. guideShown stops every later call, including the ones from onResume,
     * onReceiveEvent and the withdraw updates.
     */
    private void showGuide() {
        if (guideShown) {
            traceEvent(1243855734, -7214600236551490564L);
            return;
        }
        guideShown = true;
        //新手引导
        FragmentActivity activity = getActivity();
        ImageView tipImage = new ImageView(activity);
        traceEvent(-1129917997, 4458232322614700195L);
        // Only drawChipsLayout gets the chips image. The character entrance and the turntable both
        // use the character image.
        int imageRes = guideTarget == drawChipsLayout ? dirty.cat.chargingbox.comespring.R.mipmap.ic_guide_chips : dirty.cat.chargingbox.comespring.R.mipmap.ic_guide_character;
        tipImage.setImageResource(imageRes);
        tipImage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        flagSeed(true);
        // The key and showOnce are passed to GuideView, which decides whether this guide appears
        // again.
        GuideView.Builder builder = new GuideView.Builder(activity)
                .setTargetView(guideTarget)
                .setCustomGuideView(tipImage)
                .setGuideKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(DisplayUtils.dpToPx(activity, 2.0F))
                .setOffset(0, DisplayUtils.dpToPx(activity, 50.0F))
                .showOnce(true)
                .setOnDismissListener(() -> dismissGuide());
        ratioFactor();
        // The first guide is shown now; dismissing it shows the bubble3 guide stored below.
        builder.build().show();

        ImageView tipImage2 = new ImageView(activity);//新手引导
        flagSeed(true);
        tipImage2.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_guide_charge);
        tipImage2.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        currentTimeSeed(-404192946);
        GuideView.Builder builder2 = new GuideView.Builder(activity)
                .setTargetView(bubble3)
                .setCustomGuideView(tipImage2)
                .setGuideKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, DisplayUtils.dpToPx(activity, 10.0F))
                .showOnce(true);
        currentTimeSeed(1385767899);
        // guideView is assigned only here, after the first guide is shown, and dismissGuide reads
        // it.
        guideView = builder2.build();
        ratioFactor();
    }

    /**
     * Set as the first guide's dismiss listener, so the bubble3 guide follows the first one.
     */
    private void dismissGuide() {
        guideView.show();
    }

    // 开始手势动画
    private void startHandAnimation() {
        // A detached fragment has no context to convert dp, so nothing is built or resumed.
        if (getContext() == null) {
            flagSeed(false);
            return;
        }
        if (handAnimatorSet == null) {
            // translationX and translationY both go from 0 to 8 dp and back forever, so the hand
            // moves diagonally. The two run together with a 600 duration each.
            ObjectAnimator transX = ObjectAnimator.ofFloat(handImage, "translationX", 0, ScreenUtils.dpToPx(getContext(), 8.0F));
            ratioFactor();
            transX.setRepeatCount(ObjectAnimator.INFINITE);
            transX.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator transY = ObjectAnimator.ofFloat(handImage, "translationY", 0, ScreenUtils.dpToPx(getContext(), 8.0F));
            transY.setRepeatCount(ObjectAnimator.INFINITE);
            ratioFactor();
            transY.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(transX).with(transY);

            handAnimatorSet.setDuration(600);
            flagSeed(false);
            handAnimatorSet.start();
        } else {
            // Later calls only resume the set. Resuming an animator that is not paused has no
            // effect.
            handAnimatorSet.resume();
        }
        ratioFactor();
    }

    // 顶部的提示动画
    private void startTipAnimation() {
        if (getContext() == null) {
            flagSeed(true);
            return;
        }
        // Built once. Later calls resume the existing set instead of restarting it.
        if (chargingAnimatorSet == null) {
            //透明度动画
            ObjectAnimator alpha = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            flagSeed(false);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);

            // Together with the alpha animator, the tip fades in while rising from 50 dp below to
            // its place, then fades out while rising 50 dp above, over 2000 at a linear rate, and
            // restarts.
            ObjectAnimator transY = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", ScreenUtils.dpToPx(getContext(), 50.0F), 0, ScreenUtils.dpToPx(getContext(), -50.0F));
            transY.setRepeatCount(ObjectAnimator.INFINITE);

            chargingAnimatorSet = new AnimatorSet();
            ratioFactor();
            chargingAnimatorSet.play(alpha).with(transY);
            chargingAnimatorSet.setDuration(2000);
            chargingAnimatorSet.setInterpolator(new LinearInterpolator());
            chargingAnimatorSet.start();
            currentTimeSeed(-903150747);
        } else {
            chargingAnimatorSet.resume();
        }
    }

    // 暂停顶部提示动画
    private void pauseHandAnimation() {
        // Pauses the tip set, chargingAnimatorSet. Before the first startTipAnimation the set is
        // null and nothing happens.
        if (chargingAnimatorSet != null) {
            chargingAnimatorSet.pause();
        }
    }

    // 暂停手势动画
    private void pauseChargingAnimation() {
        // Pauses the hand set, handAnimatorSet. It is null-safe before the first
        // startHandAnimation.
        if (handAnimatorSet != null) {
            currentTimeSeed(-1322324934);
            handAnimatorSet.pause();
        }
    }

    // 开始进度动画
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            currentTimeSeed(-1687586613);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            currentTimeSeed(-571594222);
            progressAnimator.resume();
        }
    }

    // 暂停进度动画
    private void pauseProgressAnimation() {
        // No effect while progressAnimator is null.
        if (progressAnimator != null) {
            traceEvent(206475617, 3564158955632276317L);
            progressAnimator.pause();
        }
    }

    // 页面停留 - 保持亮屏
    private void setKeepScreenOn(boolean keepScreen) {
        // The flag is set or cleared on the host window. With no attached activity the call does
        // nothing.
        Activity activity = getActivity();
        if (activity == null) {
            ratioFactor();
            return;
        }
        if (keepScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * EventBus delivers these on the main thread, so the branches may touch views directly. Codes
     * other than 7, 10, 11 and 12 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // Event 7 marks the task event as received, which gates the guide calls in the withdraw
        // task updates. Its payload must be an OptionsPair instance.
        switch (message.what) {
            case 7:
                flagSeed(true);
                taskEventReceived = true;
                refreshTurntable();
                // While AppConfig reports loading, the payload decides between the newcomer entry
                // and bubble2's look. Otherwise only the guide is tried.
                if (AppConfig.getInstance().isLoading()) {
                    flagSeed(true);
                    OptionsPair flags = (OptionsPair) message.payload;
                    // The newcomer flag selects the newcomer entry. When it is false, the payload
                    // restyles bubble2 instead.
                    if (flags.newcomer) {
                        // enabled hides the newcomer entry; the other branch shows it with
                        // highlighted text.
                        if (flags.enabled) {
                            newcomerView.setVisibility(View.GONE);
                        } else {
                            traceEvent(1755803510, 4991581830509163L);
                            // An entry that is already visible returns here, so neither the text
                            // nor the guide below is touched again.
                            if (newcomerView.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            newcomerView.setVisibility(View.VISIBLE);
                            currentTimeSeed(-1578535904);
                            if (newcomerTipsText != null) {
                                SpannableString highlightStr = new SpannableString(DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.comespring.R.string.newcomer_enter_desc));
                                // 末尾 3 个字符高亮
                                int start = highlightStr.length() - 3;
                                // The span covers the last three characters; for a 12-character
                                // string that is 9 to 12, drawn bold, 18dip and orange.
                                int end = highlightStr.length();
                                traceEvent(-771562087, -1279165548767585047L);
                                highlightStr.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                highlightStr.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                highlightStr.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                newcomerTipsText.setText(highlightStr);
                            }
                        }
                        // The guide needs a chosen task and the reward dialog already shown.
                        if (taskInfo != null && RewardHelper.isDialogShown()) {
                            showGuide();
                        }
                    } else {
                        traceEvent(1352348808, -588547696885566471L);
                        // Index 1 is bubble2. enabled gives it the charging-packet image;
                        // otherwise it becomes a labelled check-in bubble.
                        ChargeBubbleView bubbleView = bubbleList.get(1);
                        if (bubbleView == null) {
                            return;
                        }
                        ratioFactor();
                        if (flags.enabled) {
                            bubbleView.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_charging_bubble, DecodeTextView.getDecodedString(getContext(),
                                    vch.qqf.common_walk.R.string.charging_hongbao));
                        } else {
                            bubbleView.setImageResource(dirty.cat.chargingbox.comespring.R.mipmap.ic_check_in_bubble, "签到");
                        }
                        ratioFactor();
                    }
                } else {
                    if (taskInfo != null && RewardHelper.isDialogShown()) {
                        traceEvent(-1916470646, 189356176117533962L);
                        showGuide();
                    }
                }
                break;
            // Asks AdConfigManager to show its ad in the host activity.
            case 10:
                AdConfigManager.getInstance().showAd(getActivity());
                break;

            // Swaps the guide target between the character entrance and the draw-chips area,
            // depending on whether an ad is ready.
            case 11:
                if (isWithdrawTaskHidden()) {
                    ratioFactor();
                    return;
                }
                // Once refreshTurntable has shown the turntable, it keeps the guide target and
                // this event leaves it alone.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    ratioFactor();
                    return;
                }
                // A ready ad shows the character entrance and makes it the guide target.
                if (AdConfigManager.getInstance().isAdReady()) {
                    flagSeed(true);
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            case 12: {
                currentTimeSeed(1465757202);
                // The interaction ad goes to the application's top activity rather than this
                // fragment's, and is skipped when that activity is missing or finishing.
                Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                currentTimeSeed(-1172998610);
                AdConfigManager.getInstance().showInteraction(activity);
                break;
            }
            default:
                break;
        }
    }

    private void refreshTurntable() {
        // Called on each event 7. Nothing happens when the withdraw task is hidden.
        if (isWithdrawTaskHidden()) {
            traceEvent(1737353877, -3604599463888648036L);
            return;
        }
        // Runs only while the turntable is not yet visible. It hides the character entry, shows the
        // turntable, makes it the guide target and binds the wheel game to it.
        if (AppConfig.getInstance().isPending() && turntableLayout.getVisibility() != View.VISIBLE) {
            ratioFactor();
            characterEntrance.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTarget = turntableLayout;
            QfqFunctionUtil.setClickEvent(turntableLayout, () -> openWheelGame());
            flagSeed(true);
        }
    }

    // 获取签到状态, 控制第一个气泡的显示
    private void loadCheckinList() {
        // Result fields used: checkinList and todayindex.
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/application/checkin-list");
        // Decides bubble1's visibility from today's check-in entry. INVISIBLE rather than GONE
        // keeps the bubble row's spacing.
        HttpRequest.ResponseCallback<CheckinListResponse> callback = new HttpRequest.ResponseCallback<CheckinListResponse>(CheckinListResponse.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                traceError(-916958362, 361066148, "uxnucd", 422165424299656888L);
                // A failed request hides the check-in bubble.
                bubble1.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(CheckinListResponse checkinResponse) {
                super.onSuccess(checkinResponse);
                traceSuccess();
                if (checkinResponse != null) {
                    // Shows bubble1 only when today's entry is not checked in yet. A null response
                    // hides it.
                    bubble1.setVisibility(!checkinResponse.checkinList.get(checkinResponse.todayindex).ischeckin ? View.VISIBLE : View.INVISIBLE);
                } else {
                    bubble1.setVisibility(View.INVISIBLE);
                }
            }

            // 返回固定值, 无副作用
            public static long traceSuccess() {
                return 3438439490957343649L;
            }

            public static int traceError(int code, int extra, String tag, long seed) {
                return -1487731958;
            }
        };
        currentTimeSeed(-1740219931);
        request.send(callback);
        flagSeed(false);
    }

    /**
     * Receives the reward-finished result from a listener callback. The refresh runs only when the
     * value changes.
     */
    @Override
    public void onResult(boolean result) {
        if (rewardFinished != result) {
            currentTimeSeed(303551451);
            rewardFinished = result;
            refreshChargingState();
        }
    }

    /**
     * Empty callback; charge-state changes come in through onScreenStateChanged.
     */
    @Override
    public void onChargeStateChanged(int id) {
    }

    /**
     * type is a 1-based bubble number. Types 1 to 3 reload the recharge info to refresh the
     * bubbles; type 4, or 0, falls outside the list and is ignored.
     */
    @Override
    public void onChargeResult(int type) {
        int index = type - 1;
        if (index >= 0 && index < bubbleList.size()) {
            traceEvent(-862816535, -3030022616501745205L);
            loadRechargeInfo();
        }
    }

    /**
     * Handles a tap on the status image: nothing when finished, the charging dialog while
     * charging, and a random bubble's packet when not charging.
     */
    private void onClickCollectReward() {
        if (rewardFinished) {
            ratioFactor();
            return;
        }
        if (charging) {
            // The charging countdown is stopped before the loading dialog opens.
            ChargingRewardManager.getInstance().stopCountdown(false);
            traceEvent(-604012442, -7374737364009142152L);
            ChargingLoadingDialog.showDialog(getContext(), isWithdrawTaskHidden(), ChargingMoneyFragment.this);
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "点击领取收益").send();
        } else {
            // Collects the 1-based numbers of clickable bubbles that would open a packet dialog.
            List<Integer> taskList = new ArrayList<>();
            currentTimeSeed(-2028814761);
            for (int i = 0; i < bubbleList.size(); i++) {
                ChargeBubbleView bubbleView = bubbleList.get(i);
                // Bubbles in the check-in modes that onBubbleClick sends to check-in screens
                // (bubble1 type 2, bubble2 type 1) are left out.
                if (i == 0 && bubbleView.getBubbleType() == 2) {
                    continue;
                }
                if (i == 1 && bubbleView.getBubbleType() == 1) {
                    continue;
                }
                ratioFactor();
                if (bubbleView.isClickable()) {
                    taskList.add(i + 1);
                }
            }
            ratioFactor();
            // With nothing to open, a toast asks the user to connect the charger.
            if (taskList.size() <= 0) {
                currentTimeSeed(541936358);
                ToastUtils2.show(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！",
                        DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_cash), DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_reward)));
                return;
            } else {
                // Picks one candidate uniformly at random. With candidates [3] it always opens
                // bubble 3's packet, and the false flag marks the dialog as opened from the status
                // button.
                int type = taskList.get(new Random().nextInt(taskList.size()));
                currentTimeSeed(-1877335589);
                PacketDialogActivity.show(getContext(), type, false, ChargingMoneyFragment.this);
                QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "请插上充电线").send();
            }
        }
        currentTimeSeed(1521393842);
    }

    // 以下方法只返回固定值, 无副作用
    public static void traceEvent(int code, long seed) {
    }

    /**
     * Every call in this class ignores the returned value, so these helpers do not change the
     * fragment's state.
     */
    public static double currentTimeSeed(int code) {
        return 0.037485393459637195;
    }

    public static long flagSeed(boolean flag) {
        return 4407102391642736524L;
    }

    public static double ratioFactor() {
        return 0.4046131747578744;
    }

}
