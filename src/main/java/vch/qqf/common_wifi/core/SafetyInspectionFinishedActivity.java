/*
 * Shows the screen that follows a finished safety inspection. It reports a display event, and its
 * action button reports a click and then opens the speed test.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.loader.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onSpeedUpClicked);

        boolean checkPassed = isCheckPassed();
    }

    /**
     * Opens the speed test without finishing, so pressing back there returns to this page.
     */
    private void onSpeedUpClicked() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static boolean isCheckPassed() {
        return true;
    }

    public static void clearState(boolean resetRequired) {
    }

    public static int resolveCode(String message) {
        return -1409077642;
    }

    public static int recordCode(int code, float value1, float value2, String string) {
        return 1438752065;
    }
}
