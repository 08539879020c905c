/*
 * An app-supplied AdViewFactory builds the loading view, while each AdSession owns that view for
 * one Activity and puts it over android.R.id.content or takes it off. registerAdapter must run
 * first, or show and hide do nothing. The static factory is shared by every session, and the
 * session hands its last view back as cacheView so the factory can reuse it.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 全局加载状态视图：广告加载期间在 Activity 上盖一层加载视图。
 * 视图由注册的 {@link AdViewFactory} 创建（type 1 加载中，2 隐藏）。
 */
public class LoadingHelper {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_HIDE = 2;

    /**
     * Only one factory at a time: a later registerAdapter replaces it for all sessions.
     */
    private static AdViewFactory adapter;

    public static void registerAdapter(AdViewFactory factory) {
        adapter = factory;
    }

    public interface AdViewFactory {
        View createView(AdSession session, View cacheView, int type);
    }

    public static class AdSession {
        private final Activity activity;
        private Runnable onRetry;
        /**
         * The view now shown. It is null before the first show and after hide.
         */
        private View view;

        public AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getOnRetry() {
            return onRetry;
        }

        public void setOnRetry(Runnable onRetry) {
            this.onRetry = onRetry;
        }

        /** 显示加载视图。 */
        public void show() {
            if (adapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            // Passing the previous view as cacheView lets repeated show calls reuse one view
            // instead of stacking new ones.
            view = adapter.createView(this, view, STATUS_LOADING);
            // A view that already has a parent stays where it is, so a reused view is never added
            // twice.
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        /** 隐藏并移除加载视图。 */
        public void hide() {
            if (adapter == null || view == null) {
                return;
            }
            // Called with STATUS_HIDE so the factory can react. Its return value is ignored.
            adapter.createView(this, view, STATUS_HIDE);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Cleared so the next show starts with a null cacheView.
            view = null;
        }
    }
}
