/*
 * Shows a guide screen telling the user to find this app by its name and tap it. Tapping the
 * content panel closes the guide, with the same fade used when it opened.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set right at creation so this activity opens with a fade instead of the default
        // transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        // 修改主界面显示的文字
        TextView titleTV = findViewById(R.id.titleTv);
        // The app name comes from resources, so the instruction matches the label the user must
        // look for.
        titleTV.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        View contentPnl = findViewById(R.id.contentPnl);

        // 点击按钮的响应事件
        contentPnl.setOnClickListener(view -> finishWithFade(view));
    }

    private void finishWithFade(View view)
    {
        finish();
        // Called after finish() so the closing animation is also the fade.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
