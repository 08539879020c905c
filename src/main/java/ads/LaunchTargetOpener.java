package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the "launch target" the answer-guide dialogs lead to (ApiEnvironment.getLaunchTarget): a
 * web page shown in the common web screen.
 */
public class LaunchTargetOpener {
    private static final LaunchTargetOpener INSTANCE = new LaunchTargetOpener();

    public static LaunchTargetOpener getInstance() {
        return INSTANCE;
    }

    public void launch(Context context, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return;
        }
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, target);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
