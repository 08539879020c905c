/*
 * Adds only constructors to BaseBridge. The fragment form takes the fragment's current activity,
 * so the fragment must be attached; otherwise the activity reference holds null and every action
 * is skipped.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The app's own script object that the web pages (the browsers, BaseWebActivity,
 * CommonWebFragment) add to their WebView, beside the page's own bridges.
 */
public class JsBridge extends BaseBridge {
    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
