/*
 * Shows a guide screen over the usage access settings. The layout is chosen by the `hasPkgName`
 * extra. The first `onResume` shows a `NotifyConfig` popup explaining the permission, and tapping
 * the content panel finishes with a fade and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup.NotifyConfig;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Lets the popup show on the first resume of this instance and not on later ones.
     */
    private boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The value 1 picks the second layout; anything else, or no intent, picks the first and
        // fills in the step text with the app's name.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + this.getString(R.string.app_name) + "】，点击进入");
        }
        View contentView = findViewById(R.id.contentPnl);
        contentView.setOnClickListener(view -> closeGuide(view));
    }

    private void closeGuide(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Dismissing here stops the popup from staying on screen after the guide closes.
        NotifyConfig.getInstance().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            NotifyConfig.getInstance().setLogoRes(0).setMainPicRes(0)
                    .setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务").show();
        }
    }

}
