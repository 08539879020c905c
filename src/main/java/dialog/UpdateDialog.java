/*
 * Offers an app update using the version, notes and apk link from UpdateInfo. must == 1 drives
 * three things together: the dialog cannot be cancelled, the later button is hidden, and it stays
 * open after the user taps update.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.update2.UpdateInfo;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Offers an app update: the new version and its notes; update opens the apk link. A forced update
 * (must == 1) cannot be put off.
 */
public class UpdateDialog extends Dialog {
    private final Activity activity;
    private final UpdateInfo updateInfo;

    public UpdateDialog(Activity activity, UpdateInfo updateInfo) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
        this.updateInfo = updateInfo;
        // For example, must 0 allows back or an outside tap to close it, while must 1 keeps it
        // open.
        setCancelable(updateInfo.getMust() != 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout, so it must be set first.
        setContentView(R.layout.dialog_app_update);
        ((TextView) findViewById(R.id.tv_title)).setText(updateInfo.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(updateInfo.getContent());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::openApk);
        View later = findViewById(R.id.btn_negative);
        // A forced update gives no way to put it off.
        later.setVisibility(updateInfo.getMust() == 1 ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(later, this::dismiss);
    }

    private void openApk() {
        try {
            // Any failure, such as no app to open the link, is swallowed, so the tap just leaves
            // the dialog as it is.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getApk())));
        } catch (Exception ignored) {
        }
        // A forced update stays on screen after the link opens.
        if (updateInfo.getMust() != 1) {
            dismiss();
        }
    }
}
