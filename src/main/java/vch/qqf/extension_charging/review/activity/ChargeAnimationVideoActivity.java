/*
 * Plays a looping video over a background image taken from the "ListBean" extra, with a clock,
 * today's date and weekday, and the battery percent shown on top. init wires the views, starts the
 * player, posts a clock runnable that repeats itself, and observes the LiveData of a
 * BatteryReceiver registered through BatteryRegistrar. Each battery update refreshes the percent
 * and may finish the screen. onPause and onResume pause and resume playback, and onDestroy stops
 * the player, unregisters the receiver and releases the video view.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.battery2.BatteryRegistrar;

import app.launch.TimeUtil;

import app.util4.AppVersion;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Static, so every instance shares it: init sets it true and onDestroy sets it false, so
     * destroying a second instance clears it while another is still shown.
     */
    public static boolean isActive;
    private ImageView bgImage;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private TextView timeText;
    private TextView dateText;
    private TextView chargeText;
    private ImageView closeButton;
    private Runnable timeUpdater;
    private BatteryReceiver batteryReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        isActive = true;

        // 视频播放地址
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // Defaults to 0 when the extra is absent; ChargeCollectAdapter passes 1, and only type 0
        // lets updateBattery close the screen.
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);
        // Without a ListBean nothing is loaded or played, but the clock, date and battery display
        // still run.
        if (listBean != null){
            QfqImageUtil.load(bgImage, listBean.img);
            player.startPlay(listBean.video);
        }
        // Kept in a field so that updateTime can repost this same runnable.
        timeUpdater = () -> updateTime();
        mainHandler.post(timeUpdater);
        String date = TimeUtil.formatNow("MM月dd日") + " " + TimeUtil.getWeekdayName();
        dateText.setText(date);
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryRegistrar.getInstance().register(this, batteryReceiver);
        final int finalType = type;
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // started and stop once it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            updateBattery(finalType, batteryInfo);
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        player.stopPlay(true);
        if(batteryReceiver!=null){
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    /**
     * Shows the current time as HH:mm, e.g. 09:05, then schedules itself again in 1000 ms, so a
     * new minute appears within about a second of the clock turning over.
     */
    private void updateTime() {
        String time = TimeUtil.formatNow("HH:mm");
        timeText.setText(time);
        mainHandler.postDelayed(timeUpdater, 1000);
    }

    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // 更新电量信息
        String batteryLevel = "" + (int) batteryInfo.getPercent();
        // The int cast truncates the percent, e.g. 87.9 is shown as "87".
        chargeText.setText(batteryLevel);
        // Closes only if all three hold: status is 3, AppVersion.isAppOpen() is false, and the
        // screen was opened with type 0.
        if (batteryInfo.getStatus() == 3 && !AppVersion.isAppOpen() && type == 0) {
            finish();
        }
    }

    /**
     * Left empty; ITXVodPlayListener requires it.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }
}
