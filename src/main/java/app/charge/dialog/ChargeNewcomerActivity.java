/*
 * Shows a three-day newcomer red-packet dialog and, after a full-screen video ad, sends the user
 * to claim the current day's packet. loadData reads a ThreeDayBonusResponse from the launching
 * intent and fills in each packet's amount, claimed state and the progress bar. initViews preloads
 * an interstitial and a banner feed ad, and collapses the feed area if the banner fails.
 * initEvents starts a five-second countdown; its finish or a tap on the reward button calls
 * requestReward. requestReward plays the video, then either asks CheckinManager for the award
 * directly or opens ChargeInspectActivity, depending on the payout setting, installed apps and
 * binding state. rewardData, videoUrl and the requesting flag carry state between these steps, so
 * rewardData must be loaded before startRewardActivity reads it.
 */
package app.charge.dialog;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import client.core.reward.checkin.model.ThreeDayBonusResponse;
import app.ads.manager.AdManager2;

import dirty.cat.chargingbox.comespring.R;

import java.util.Locale;

import org.json.JSONObject;

import dialog.AdRequest;

import ad.feed.AdListenerAdapter;
import ad.feed.VideoShowListener;

import app.util4.InterstitialHelper;

import app.checkin.CheckinManager;

import app.module.ModuleManager;

import app.login.WalletViewModel;

import app.recharge.RechargeStatusHub;

import share.wechat.WeChatApi;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电期待用户弹窗.
 */
public class ChargeNewcomerActivity extends CommonBaseActivity {
  //红包一
  private ImageView redPacketIcon1;
  private TextView redPacketAmount1;
  private TextView redPacketStatus1;
  //红包二
  private ImageView redPacketIcon2;
  private TextView redPacketAmount2;
  private TextView redPacketStatus2;
  //红包三
  private ImageView redPacketIcon3;
  private TextView redPacketAmount3;
  private TextView redPacketStatus3;
  //领取红包
  private RelativeLayout rewardButton;
  private RelativeLayout contentLayout;
  private RelativeLayout feedLayout;
  private TextView timeText;
  private FrameLayout frameContainer;
  /**
   * Holds the cpmId passed to onVideoShow, not a URL; it is forwarded to the award request or to
   * ChargeInspectActivity as the "cpm" extra.
   */
  private String videoUrl;
  private ImageView redPacketLight;
  private ImageView linkIcon1;
  private ImageView linkIcon2;
  private ImageView closeButton;
  private ProgressBar progressBar;
  /**
   * Set in loadData from the "evik9" intent extra; its index field selects which list entry's
   * showCoin is passed on as the reward money.
   */
  private ThreeDayBonusResponse rewardData;
  /**
   * True while a video request is in flight, so the countdown finishing and a button tap cannot
   * start two videos; it is cleared when the video reports its result.
   */
  private boolean requesting;
  private CountDownTimer countDownTimer;
  private AdRequest redPacketHelper;

  @Override
  public int getLayoutId() {
    return R.layout.dialog_charge_newcomer;
  }

  @Override
  public void initViews() {
    redPacketIcon1 = findViewById(R.id.iv_red_packet_1);
    redPacketIcon2 = findViewById(R.id.iv_red_packet_2);
    redPacketIcon3 = findViewById(R.id.iv_red_packet_3);
    redPacketAmount1 = findViewById(R.id.tv_red_packet_1);
    redPacketStatus1 = findViewById(R.id.tv_red_packet_status_1);
    redPacketAmount2 = findViewById(R.id.tv_red_packet_2);
    redPacketStatus2 = findViewById(R.id.tv_red_packet_status_2);
    redPacketAmount3 = findViewById(R.id.tv_red_packet_3);
    redPacketStatus3 = findViewById(R.id.tv_red_packet_status_3);
    rewardButton = findViewById(R.id.rl_reward_button);
    contentLayout = findViewById(vch.qqf.clean_lib.R.id.rl_content);
    feedLayout = findViewById(R.id.rl_feed);
    timeText = findViewById(vch.qqf.common_walk.R.id.tv_time);
    frameContainer = findViewById(R.id.frameLayout);
    redPacketLight = findViewById(R.id.iv_red_packet_light);
    linkIcon1 = findViewById(R.id.iv_link_1);
    linkIcon2 = findViewById(R.id.iv_link_2);
    closeButton = findViewById(R.id.iv_close);
    progressBar = findViewById(R.id.progressBar);

    // Keeps an AdRequest bound to this activity.
    redPacketHelper = new AdRequest(this);
    //加载插屏广告
    if (!InterstitialHelper.isLoaded(this, "charge_newcomer_quanping")) {
      // Preloads the interstitial under the same placement id that requestReward later plays as a
      // video, so it is not fetched twice when it is already cached.
      InterstitialHelper.load(this, "charge_newcomer_quanping");
    }
    // The banner is placed in frameContainer; its listener only acts on failure, passing clicks
    // and shows to the adapter's defaults.
    AdManager2.showBannerAd(this, frameContainer, "charge_newcomer_libaoxinxiliu",
        new AdListenerAdapter() {
          @Override
          public void onAdClicked() {
            super.onAdClicked();
          }

          @Override
          public void onAdShow() {
            super.onAdShow();
          }

          @Override
          public void onError(int code, String message) {
            super.onError(code, message);
            // With no feed ad, the link icons and the feed block are hidden so no empty ad frame
            // is left on screen.
            linkIcon1.setVisibility(View.GONE);
            linkIcon2.setVisibility(View.GONE);
            feedLayout.setVisibility(View.GONE);
            //把layout的添加规则设置成居中
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // Adds CENTER_IN_PARENT to the content's existing layout params so the remaining
            // dialog sits centered once the feed area is gone.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

          }
        }
    );
  }

  /**
   * 广告回调.
   */
  private void requestReward() {
    // Guards against re-entry: a second call while a video is pending returns without doing
    // anything.
    if (requesting) {
      return;
    }
    requesting = true;
    //显示全屏视频广告.
    AdManager2.loadVideoById(this, "charge_newcomer_quanping", new VideoShowListener() {
      @Override
      public void onVideoShow(String cpmId) {
        // Captures the id as soon as the video shows, because onResponse and startRewardActivity
        // read videoUrl afterwards.
        videoUrl = cpmId;
      }

      @Override
      public void onResponse(boolean success, String errorMsg) {
        //领取奖励.
        requesting = false;
        // Only a successful video leads to the award. On failure the countdown label is hidden and
        // the close button is shown, so the user can leave since back is blocked.
        if (success) {
          //如果广告展示成功，就发放新人充电奖励.
          //只有微信 / 只有支付宝 / 微信和支付宝都有 / 登陆了支付宝
          RechargeStatusHub.getInstance().requestConfig(rechargeStatus -> {
            // A null config gives no award and no navigation. The dialog stays open with
            // requesting already reset, so the button can retry.
            if(rechargeStatus != null){
                // The payout setting defaults to "wechat" when the key is missing. Any other value
                // takes the else branch, which checks the Alipay scheme first.
                String payouts = rechargeStatus.optString("payouts","wechat");
                // The "wechat" path checks WeChatApi first. A null API counts as not installed and
                // falls back to the Alipay check; the final argument is 0 when neither is
                // available and 2 after an isAlipayBound account.
                if(payouts.equals("wechat")){
                  //判断是否安装微信
                  if(WeChatApi.getApi(ChargeNewcomerActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null){
                    //没安装微信 判断是否安装支付宝
                    if(isAlipayInstalled()){
                      if(WalletViewModel.getInstance().getProvider().isAlipayBound()){
                        CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 2);
                      }else{
                        startRewardActivity(true);
                      }
                    }else{
                      //没安装微信也没安装支付宝
                      CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 0);
                    }

                  }else{
                    // With WeChatApi available, the award goes straight through with argument 1
                    // when isBound() holds. Otherwise the inspect screen opens in non-Alipay mode
                    // so binding can happen there.
                    if(WalletViewModel.getInstance().getProvider().isBound()){
                      CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 1);
                    }else{
                      startRewardActivity(false);
                    }
                  }
                }else{

                  //判断是否安装支付宝
                  if(isAlipayInstalled()){
                    //安装了支付宝
                    if(WalletViewModel.getInstance().getProvider().isAlipayBound()){
                      CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 2);
                    }else{
                      startRewardActivity(true);
                    }
                  }else{
                    //未安装支付宝情况下判断是否安装微信
                    if(WeChatApi.getApi(ChargeNewcomerActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null){
                      CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 0);
                    }else{
                      if(WalletViewModel.getInstance().getProvider().isBound()){
                        CheckinManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, videoUrl, true, 1);
                      }else{
                        startRewardActivity(false);
                      }
                    }
                  }

                }
            }
          });
        } else {
          timeText.setVisibility(View.GONE);
          closeButton.setVisibility(View.VISIBLE);
        }
      }
    });

  }

  /**
   * 是否安装了支付宝.
   */
  private boolean isAlipayInstalled() {
    // An ACTION_VIEW intent for this scheme is used only to probe for a handling app; it is never
    // started.
    String ALIPAY_SCHEME = "alipays://platformapi/startApp";
    //检测支付宝路径
    Intent aliPayIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAY_SCHEME));
    // resolveActivity returns null when no installed activity can handle the intent, which is read
    // as the app being absent.
    ComponentName componentName = aliPayIntent.resolveActivity(getPackageManager());
    return componentName != null;
  }

  /**
   * Hands the claim to ChargeInspectActivity and closes this dialog, so going back from there does
   * not return here.
   */
  private void startRewardActivity(boolean isAlipay) {
    Intent intent = new Intent(this, ChargeInspectActivity.class);
    intent.putExtra("cpm", videoUrl);
    intent.putExtra("isNewComerReward", true);
    intent.putExtra("isAlipay", isAlipay);
    // Reads the current day's entry through rewardData.index; this needs loadData to have run, and
    // index must fall inside the list.
    intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    startActivity(intent);
    finish();
  }

  @Override
  public void initEvents() {
    //点击领取红包
    QfqFunctionUtil.setClickEvent(rewardButton, this::onRewardClick);
    // The close button only finishes the activity; it starts hidden and is shown after a failed
    // video.
    QfqFunctionUtil.setClickEvent(closeButton, this::closeActivity);
    // Counts down five seconds with a tick each second. If it is neither cancelled nor destroyed,
    // onFinish starts the video on its own.
    countDownTimer = new CountDownTimer(5 * 1000, 1 * 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // Integer division plus one rounds up the remaining seconds. For example, 4990 ms gives 4
        // + 1 = 5 and 990 ms gives 0 + 1 = 1, so the label never shows 0.
        timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
      }

      @Override
      public void onFinish() {
        onCountdownFinished();
      }
    };
    countDownTimer.start();


  }

  private void onCountdownFinished() {
    requestReward();
  }

  private void onRewardClick() {
    // Stops the countdown so it cannot fire a second requestReward after a manual tap. The
    // requesting flag would also block that call.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    requestReward();
  }

  @Override
  public void loadData() {
    // Expects the serialized response under "evik9" with at least three list entries; a missing
    // extra or a shorter list throws here.
    rewardData = (ThreeDayBonusResponse) getIntent().getSerializableExtra("evik9");
    ThreeDayBonusResponse.ListBean bean1 = rewardData.list.get(0);
    ThreeDayBonusResponse.ListBean bean2 = rewardData.list.get(1);
    ThreeDayBonusResponse.ListBean bean3 = rewardData.list.get(2);
    //控制距顶部高度
    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) redPacketAmount1.getLayoutParams();
    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) redPacketAmount2.getLayoutParams();
    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) redPacketAmount3.getLayoutParams();

    //填充数据, 会按照领取进度填充领取状态.
    String cashUnit = DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.common_yuan);

    // showCoin is divided by 10000 with integer division before the unit is added. For example,
    // 30000 shows 3 and 15000 shows 1, so fractions are dropped.
    redPacketAmount1.setText(QfqStringUtil.format("%d%s", bean1.showCoin / 10000, cashUnit));
    redPacketAmount2.setText(QfqStringUtil.format("%d%s", bean2.showCoin / 10000, cashUnit));
    redPacketAmount3.setText(QfqStringUtil.format("%d%s", bean3.showCoin / 10000, cashUnit));

    redPacketIcon1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
    // Claimed packets get the checked icon, muted grey text, the grey badge and a 9dp top margin.
    // Unclaimed ones get the yellow amount, the orange badge and a 23dp margin.
    redPacketAmount1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
    layoutParams1.topMargin = bean1.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
    redPacketStatus1.setText(bean1.isAward ? "已领取" : "可领取");
    redPacketStatus1.setBackgroundResource(bean1.isAward
        ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg
        : R.drawable.shape_ff3d20_to_fe8456_bg);

    redPacketIcon2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
    redPacketAmount2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
    layoutParams2.topMargin = bean2.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
    // An unclaimed second packet reads "可领取" (claimable) only when index is 1, meaning it is
    // today's. Otherwise it reads "第二天" (day two).
    if (rewardData.index == 1) {
      redPacketStatus2.setText(bean2.isAward ? "已领取" : "可领取");
    } else {
      redPacketStatus2.setText(bean2.isAward ? "已领取" : "第二天");
    }

    redPacketStatus2.setBackgroundResource(bean2.isAward
        ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg
        : R.drawable.shape_ff3d20_to_fe8456_bg);

    redPacketIcon3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
    redPacketAmount3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
    layoutParams3.topMargin = bean3.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
    // The same rule for the third packet: "可领取" only when index is 2, otherwise "第三天" (day three).
    if (rewardData.index == 2) {
      redPacketStatus3.setText(bean3.isAward ? "已领取" : "可领取");
    } else {
      redPacketStatus3.setText(bean3.isAward ? "已领取" : "第三天");
    }
    redPacketStatus3.setBackgroundResource(bean3.isAward
        ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg
        : R.drawable.shape_ff3d20_to_fe8456_bg);
    //设置进度.
    if (bean1.isAward) {
      // Progress is 100 when all three are claimed and 70 when the first two are. Every other
      // case, including an unclaimed first packet, gives 30.
      if (bean2.isAward) {
        if (bean3.isAward) {
          progressBar.setProgress(100);
        } else {
          progressBar.setProgress(70);
        }
      } else {
        progressBar.setProgress(30);
      }
    } else {
      progressBar.setProgress(30);
    }
  }

  private void closeActivity() {
    finish();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the back key keeps the dialog from being dismissed that way. Other keys return
    // false without calling the superclass handler.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancels the countdown when the activity is destroyed, so onFinish cannot call requestReward
    // on a dead activity. The timer is then nulled.
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }
}
