/*
 * Shows one of two fixed notice messages in an activity using the dialog_tips layout, chosen by
 * the integer "type" extra of the launching intent, and closes itself when the action view is
 * tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 弹窗
 */
public class TipsDialog extends BaseActivity {
    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        prepare();
        TextView textTitle = findViewById(R.id.tv_title);
        TextView textAction = findViewById(R.id.tv_action);
        // A missing "type" extra reads as 0 and gets the first message; any other value, negative
        // ones included, gets the second.
        if (type == 0) {
            textTitle.setText("插上电线充电，才可以展示充电秀");
        } else {
            textTitle.setText("充电时请打开APP，才可以展示充电秀");
        }
        QfqFunctionUtil.setClickEvent(textAction, () -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static void prepare() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(double value) {
        return "ekcmnagyl";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
