/*
 * Keeps at most one loading overlay per Activity in a WeakHashMap. The overlay is built on the UI
 * thread at the first showLoading, and later calls only update its label. It is a vertical box
 * holding a ProgressBar and a label, laid over android.R.id.content. dismissLoading removes it,
 * and a detach listener drops the map entry if the view leaves the window some other way.
 */
package overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.WeakHashMap;

/**
 * 页面加载中浮层：每个 Activity 至多一个，盖在内容之上。
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    /**
     * Weak keys let a destroyed Activity be collected along with its entry.
     */
    private final WeakHashMap<Activity, View> shown = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The map and the views are touched only on the UI thread, so calls from any thread are
        // lined up there.
        activity.runOnUiThread(() -> {
            View view = shown.get(activity);
            if (view == null) {
                LinearLayout box = new LinearLayout(activity);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setGravity(Gravity.CENTER);
                // Clickable, so touches on the overlay are consumed and do not reach the content
                // beneath.
                box.setClickable(true);
                box.addView(new ProgressBar(activity));
                TextView label = new TextView(activity);
                box.addView(label);
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Without a content frame, nothing is shown and nothing is stored.
                if (content == null) {
                    return;
                }
                content.addView(box, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                shown.put(activity, box);
                box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // The entry is removed only while it still points at this view, so a
                        // detached old box cannot evict a newer one.
                        if (shown.get(activity) == v) {
                            shown.remove(activity);
                        }
                    }
                });
                view = box;
            }
            // Index 1 is the label, because the ProgressBar was added first at index 0.
            TextView label = (TextView) ((ViewGroup) view).getChildAt(1);
            label.setText(text);
            // Null or empty text hides the label and leaves just the spinner.
            label.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    public void dismissLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // remove both fetches and forgets the entry, so a second dismiss finds nothing and
            // does nothing.
            View view = shown.remove(activity);
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
}
