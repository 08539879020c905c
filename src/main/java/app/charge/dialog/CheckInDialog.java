/*
 * Shows a check-in prompt as an activity: the check-in list passed in the launching intent is laid
 * out in a four-column grid and a banner ad is loaded below it. initData asks RechargeStatusHub
 * for a config object. If the config reports a first-time open, a five-second countdown starts and
 * the close icon is hidden; otherwise the close icon is shown and no timer runs. The action icon
 * or the end of the countdown launches CheckinActivity and finishes this screen, and the isFinish
 * flag lets that happen only once. The back key is swallowed, so the close icon is the only other
 * way out.
 */
package app.charge.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.adapter.CheckinAdapter;
import client.core.reward.checkin.model.CheckinListResponse;
import app.ads.manager.AdManager2;

import dirty.cat.chargingbox.comespring.R;

import java.util.Locale;

import org.json.JSONObject;

import ad.feed.AdListenerAdapter;

import app.recharge.RechargeStatusHub;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInDialog extends CommonBaseActivity {

    private ImageView closeIcon;
    private ImageView actionIcon;
    private TextView timeText;
    private RecyclerView recyclerView;
    private FrameLayout frameLayout;

    private CheckinAdapter adapter;
    private CountDownTimer countDownTimer;
    /**
     * Set to true by openNextPage before it launches the next page, so a tap on the action icon
     * and the countdown finishing cannot both start CheckinActivity.
     */
    private boolean isFinish;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void initView() {
        closeIcon = findViewById(R.id.iv_close);
        setClosable(false);
        actionIcon = findViewById(vch.qqf.common_walk.R.id.iv_action);
        timeText = findViewById(vch.qqf.common_walk.R.id.tv_time);
        recyclerView = findViewById(vch.qqf.common_walk.R.id.recyclerView);
        frameLayout = findViewById(R.id.frameLayout);
        reportEvent(false ,0.09774382646824475);
        // 签到数据
        CheckinListResponse checkinData = (CheckinListResponse) getIntent().getSerializableExtra("nainsxpok3");
        // 签到列表
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        // The intent must carry a CheckinListResponse under this extra key; if the extra is
        // missing, getSerializableExtra gives null and this line throws a NullPointerException.
        adapter = new CheckinAdapter(checkinData.todayindex, this, checkinData.checkinList);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the last item takes two of the four columns. With 7 items, positions 0 to 3
                // fill the first row, and positions 4 and 5 take one column each while position 6
                // takes two, which completes the second row.
                return position == checkinData.checkinList.size() - 1 ? 2 : 1;
            }
        });
        buildTag("mah", 0.48077995F, 0.96678114F, 0.49650941178753605);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The banner goes into frameLayout under a named placement; each overridden callback calls
        // the adapter's own method first.
        AdManager2.showBannerAd(this, frameLayout, "charge_attendance_libaoxinxiliu", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showRatio(0.14011345999753366);
            }

            @Override
            public void onError(int spanId, String message) {
                super.onError(spanId, message);
                showRatio(0.6029374215933608);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickCode(true, -6811864028075969266L, false, 1049528004);
            }

            public String clickCode(boolean z, long l, boolean z1, int i) {
                return "rrmc";
            }

            public float showRatio(double d) {
                return 0.17676973F;
            }
        });
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionIcon, () -> {
            openNextPage();
        });
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            // The result is set before finish, so a caller that started this screen for a result
            // gets RESULT_OK when the user closes it with the icon.
            setResult(RESULT_OK);
            setClosable(true);
            finish();
        });
        // The timer lasts 5000 ms and ticks every 1000 ms. It is only created here and is started
        // by handleSignInState, so initListener has to run before the config callback arrives.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is rounded up to whole seconds: 4999 ms left gives
                // 4999/1000+1 = 5, and 999 ms left gives 0+1 = 1, so the label counts 5 down to 1
                // and never shows 0.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // The label is hidden before openNextPage, so it does not stay on screen if the
                // launch is skipped because isFinish is already set.
                timeText.setVisibility(View.INVISIBLE);
                openNextPage();
            }
        };
        buildTag("irtblj", 0.56761146F, 0.28883964F, 0.5441924674598865);
    }

    @Override
    public void initData() {
        RechargeStatusHub.getInstance().requestConfig(this::handleSignInState);
    }

    private void handleSignInState(JSONObject data) {
        // If the config is null or the activity is already finishing, nothing changes: the timer
        // never starts and the close icon keeps its layout visibility.
        if (data != null && !isFinishing()) {
            setClosable(false);
            boolean isOpenTheSignInFirstTime = data.optBoolean("isOpenTheSignInFirstTime");
            if (isOpenTheSignInFirstTime) {
                countDownTimer.start();
                closeIcon.setVisibility(View.GONE);
            } else {
                buildTag("bmojlxdu", 0.04079449F, 0.10093981F, 0.4592259525394087);
                closeIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    private void openNextPage() {
        // This returns early on a second call, for example when the countdown ends just after the
        // action icon was tapped.
        if (isFinish) {
            return;
        }
        reportEvent(false , 0.8439753886185948);
        isFinish = true;
        // 打开签到页
        Intent intent = new Intent(CheckInDialog.this, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        setClosable(true);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps onTick and onFinish from touching views or launching
        // CheckinActivity after destroy. Nulling the field makes a repeated onDestroy a no-op.
        if (countDownTimer != null) {
            setClosable(false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back never closes this screen. Any other key
        // returns false without calling the superclass method.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setClosable(false);
            return true;
        }
        return false;
    }

    public static String buildTag(String s, float f, float f1, double d) {
        return "oevjgm";
    }

    public static String setClosable(boolean z) {
        return "ldklyxjfr";
    }

    public static void reportEvent(boolean z, double d) {}

}
