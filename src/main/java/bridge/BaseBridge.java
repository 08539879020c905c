/*
 * Gives JS-callable objects a way back to their page. runOnActivity posts work to the UI thread
 * only while the activity still exists and isn't finishing. evaluateScript uses it to find the
 * page's WebView and run a script there. The search is depth first: it starts at the fragment's
 * view when a fragment is set and still alive, else at the activity's decor view, and uses the
 * first WebView it meets.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import vch.qqf.common_library.setting.SettingActivity;

/**
 * Base of the objects a page's WebView exposes to JS. The page's activity (and fragment) are held
 * weakly; work that needs the activity and every script sent back to the page run on the UI
 * thread, since WebView calls the bridge on its own thread.
 */
public class BaseBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public Class getPageClass() {
        return null;
    }

    /**
     * Opens the app's settings page.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Runs the action on the UI thread with the page's activity, unless it is gone or finishing.
     */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A collected or finishing activity drops the action silently, so calls from the page
        // after it closes do nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread runs the action at once when already on the UI thread and otherwise posts
        // it, so the activity may have started finishing by the time a posted action runs.
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /**
     * Evaluates a script ("javascript:...") in the page's WebView.
     */
    public void evaluateScript(String script) {
        runOnActivity(activity -> {
            WebView webView = findWebView(activity);
            if (webView != null) {
                // The null callback discards the script's result; if no WebView is found, the
                // script is dropped.
                webView.evaluateJavascript(script, null);
            }
        });
    }

    private WebView findWebView(Activity activity) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        // A fragment whose view is not created yet, or already destroyed, gives a null root, and
        // the search then returns null.
        View root = fragment != null ? fragment.getView() : activity.getWindow().getDecorView();
        return findWebView(root);
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched in order and depth first, so with several WebViews the first
            // in layout order is used.
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }
}
