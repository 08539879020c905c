/*
 * Plain Dialog bound to the given activity; the private constructor makes create the only way to
 * build one.
 */
package util;

import android.app.Activity;
import android.app.Dialog;

/**
 * The main screen's withdraw-choice dialog; made with the screen and dismissed with it.
 */
public class WithdrawChoiceDialog extends Dialog {

    private WithdrawChoiceDialog(Activity activity) {
        super(activity);
    }

    public static WithdrawChoiceDialog create(Activity activity) {
        return new WithdrawChoiceDialog(activity);
    }
}
