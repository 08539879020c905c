/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras: a success or
 * failure icon, a title, and a description. When StorageKeys.enabled is set, it also loads a feed
 * ad for the passed code. Back is disabled, so the close button is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.sdk.lib.widget.FeedView;

import java.util.Random;

import app.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which gives the failure view.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (result) {
            // nextInt(11) yields 0 to 10, so the red figure is 10% to 20% (0 gives "10%" and 10
            // gives "20%"), and %% prints a literal percent sign.
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTextById(R.id.tv_desc, desc);

        if (StorageKeys.enabled) {
            FeedView feedView = findViewById(R.id.feed_view);
            feedView.load(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onCloseClick);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Left empty so the back action does nothing; onCloseClick is the only exit.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before it can reach onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
