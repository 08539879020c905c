/*
 * Shows a policy page URL over an Activity; one overload adds canMinimize, and
 * AdSdk.getSdkSettings returns this type.
 */
package ads;

import android.app.Activity;

public interface PrivacyPolicyDialog {
    static void trace(boolean first, boolean second, boolean third) {
    }

    void show(Activity activity, String url, boolean canMinimize);

    void show(Activity activity, String url);
}
