/*
 * Shows a translucent tip dialog with two exits. The close icon opens the wallet through
 * RewardHelper.showAutoWithdrawDialog, and the received icon opens the wheel game page in
 * MyCommonWebActivity; both then dismiss the dialog.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.ApiEnvironment;

import page.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeAndOpenWithdraw);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener(this::onBackKey);
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config hides the title bar and the share button and travels as a string extra
        // next to the URL.
        String pageConfig = new PageConfig().setShowTitleBar(false).setShowShare(false).toString();
        String url = ApiEnvironment.getWebBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private void closeAndOpenWithdraw() {
        // The wallet opens only if the auto-show config allows it; the dialog is dismissed either
        // way.
        RewardHelper.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back reuses the close click, so it also leads to the wallet; returning true consumes
            // the key, so the dialog's default cancel does not run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
