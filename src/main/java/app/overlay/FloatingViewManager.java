/*
 * Keeps one process-wide draggable floating view and moves it into whichever activity is started
 * or resumed, then takes it out again when that activity pauses or stops. registerLifecycle wires
 * the application's activity callbacks to attachActivity, attachToActivity, removeFromActivity and
 * detachActivity. It also waits for SdkManager to report success before installing an ad gate
 * whose release() builds the view and gives it a debounced click handler. All links to activities
 * and layouts are weak references, so the manager keeps no activity alive; containerRef holds the
 * layout the view belongs in, and activityRef holds the last resumed activity, which is used when
 * the view is clicked.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ads2.AdPositionGate;

import app.ads.AppHelper;
import app.util4.DisplayUtils;
import app.util4.PageParams;

import com.sdk.lib.widget.floatwindow.DraggableFloatView;
import app.main.sdk.core.SdkManager;
import app.core.base.SdkApplication;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

public class FloatingViewManager implements FloatViewHost {

    /**
     * Created lazily by getInstance and null until the first call.
     */
    private static FloatingViewManager instance;

    private final String tag;
    /**
     * Last resumed activity, set in onActivityResumed. The click handler reads it at click time,
     * so the wallet opens on that activity, or with null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content layout the view should live in. It is set even when the layout is null, so
     * getContainer then reports no container, and it is cleared when the view is removed from that
     * layout.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by initFloatView and reused across every activity; while it is null, the
     * attach, remove and click-listener calls leave it untouched.
     */
    private DraggableFloatView floatView;
    /**
     * Target activity recorded at creation through isTargetActivity. While it is held,
     * attachToActivity skips that activity, so the view is not placed over it; a later target
     * replaces an earlier one.
     */
    private WeakReference<Activity> resumedActivityRef;

    private FloatingViewManager() {
        trace();
        tag = FloatingViewManager.class.getSimpleName();
        trace();
    }

    /**
     * Returns null when no container was ever set, and also when the weak reference was cleared or
     * was created around null.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            trace();
            return null;
        }
        return containerRef.get();
    }

    /**
     * Drops the view without error when there is no live container; in that case attachToActivity
     * adds the view later instead.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            trace();
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the intent carries a non-empty string extra under the decoded key and that
     * extra ends with the decoded suffix; a null activity, a null intent or a missing extra all
     * give false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            trace();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace();
            return false;
        }
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String activityName = intent.getStringExtra(extraKey);
        trace();
        if (!TextUtils.isEmpty(activityName)) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (activityName.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps the view's size and pins it to the end edge, centred vertically, inside the content
     * FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        trace();
        return lp;
    }

    /**
     * Runs with the result that SdkManager reports, and on failure it installs nothing. On
     * success, the gate forwards key checks to config when one was given, and otherwise to the
     * AdPositionGate defaults.
     */
    private void setUpCallbacks(SessionConfig config, boolean adOpen) {
        if (adOpen) {
            trace();
            AppHelper.setListener(
                    new AdPositionGate() {
                        @Override
                        public boolean matchesKey(String key) {
                            if (config != null) {
                                applyLabel("");
                                return config.matchesKey(key);
                            }
                            return super.matchesKey(key);
                        }

                        @Override
                        public boolean isAdAllowed(String key) {
                            if (config != null) {
                                logEvent(7930586069703148003L, 0.89837396F, true);
                                return config.isAdAllowed(key);
                            }
                            return super.isAdAllowed(key);
                        }

                        @Override
                        public void release() {
                            // The view is built with the application context, so it is tied to no
                            // single activity. It must exist before the setClickListener call
                            // below, which does nothing while floatView is null.
                            FloatingViewManager.this.initFloatView(SdkApplication.instance.getApplicationContext());
                            scaleAmount(false, 0.14638287124479543);
                            FloatingViewManager.this.setClickListener(
                                    new ClickUtils.OnDebouncingClickListener(800L) {
                                        @Override
                                        public void onDebouncingClick(View v) {
                                            // getActivity() is read at click time, so the wallet
                                            // opens from whichever activity was resumed most
                                            // recently.
                                            PageParams.openWallet(getActivity());
                                            checkEnabled(-1165794572, false, "");
                                        }

                                        public static boolean checkEnabled(
                                                int flag, boolean debug, String tag) {
                                            return true;
                                        }

                                        public static double ratioFor(float a, float b, boolean c) {
                                            return 0.960604925593335;
                                        }

                                        public static float weightFor(
                                                long input, boolean metadata, boolean level) {
                                            return 0.62260956F;
                                        }
                                    });
                            scaleAmount(true, 0.024799178156315937);
                        }

                        public static void applyLabel(String input) {
                        }

                        public static float scaleAmount(boolean input, double volume) {
                            return 0.1831252F;
                        }

                        public static void logEvent(long cursor, float wrapper, boolean cache) {
                        }
                    });
        }
        trace();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            trace();
            return null;
        }
        return activityRef.get();
    }

    /**
     * Looks up android.R.id.content on the decor view; any exception, including a failed cast to
     * FrameLayout, is printed and yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        FrameLayout contentLayout = null;
        if (activity == null) {
            trace();
            return contentLayout;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            contentLayout = (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
        return contentLayout;
    }

    /**
     * Double-checked lazy creation: the outer check skips the lock once the instance exists, and
     * the inner check under the lock stops two threads from each building one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                trace();
            }
        }
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace();
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Called from onActivityCreated; only target activities are remembered.
     */
    @Override
    public void attachActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
        trace();
    }

    /**
     * Builds the view only once, so later calls return at once even when given another context.
     * The view is raised by 2 dp of translationZ above the sibling content and is added to the
     * current container if one is live.
     */
    @Override
    public void initFloatView(Context context) {
        if (floatView != null) {
            trace();
            return;
        }
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams lp = createLayoutParams();
        floatView.setLayoutParams(lp);
        trace();
        float z = 2.0F;
        float elevation = DisplayUtils.dpToPx(context, z);
        floatView.setTranslationZ(elevation);
        addToContainer(floatView);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The recorded target activity never receives the view.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            trace();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // The layout is still remembered, so a view built later by initFloatView goes straight
        // into it; with a null layout the reference holds null and getContainer returns null.
        if (contentLayout == null || floatView == null) {
            trace();
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Both onActivityStarted and onActivityResumed reach this point for the same activity; the
        // second call stops at this check instead of adding the view again.
        if (floatView.getParent() == contentLayout) {
            trace();
            return;
        }
        // A view can have only one parent, so it has to leave the previous activity's layout
        // first; addView would otherwise throw.
        ViewParent parent = floatView.getParent();
        if (parent != null) {
            ViewGroup vg = (ViewGroup) floatView.getParent();
            vg.removeView(floatView);
        }
        trace();
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            resumedActivityRef = null;
        }
        trace();
    }

    /**
     * Called on both pause and stop. After the removal at pause the view is no longer attached to
     * a window, so the call at stop removes nothing.
     */
    @Override
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        trace();
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // With the container cleared, a view built while no activity is in front goes nowhere
        // until the next attachToActivity.
        if (getContainer() == contentLayout) {
            trace();
            containerRef = null;
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Each call registers another set of activity callbacks and another SdkManager callback.
     */
    public void registerLifecycle(Application app, SessionConfig config) {
        Application.ActivityLifecycleCallbacks callbacks =
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(
                            @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // Creation only records target activities; the view moves into the
                        // activity when it starts.
                        attachActivity(activity);
                        emptyTag();
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        attachToActivity(activity);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Recorded before the attach, so any click handled after this point
                        // targets this activity.
                        activityRef = new WeakReference<>(activity);
                        checkFlag(true, 3652245380638410378L, 3935541079759184483L);
                        attachToActivity(activity);
                    }

                    public static String formatTag(boolean trace, long id, int minLength) {
                        return "";
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // Takes the view out of the pausing activity; the next activity that
                        // starts or resumes picks it up.
                        removeFromActivity(activity);
                        pauseTag(-895347548, -5724090284214319467L, false, 932577274843869935L);
                    }

                    public static String pauseTag(int flag, long id, boolean debug, long active) {
                        return "";
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        removeFromActivity(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(
                            @NonNull Activity activity, @NonNull Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        // Clears the recorded target only when the destroyed activity is itself a
                        // target.
                        detachActivity(activity);
                        checkFlag(true, -4273066201849946503L, -4164872264856896071L);
                    }

                    public static boolean checkFlag(boolean active, long generator, long serial) {
                        return true;
                    }
                };
        app.registerActivityLifecycleCallbacks(callbacks);
        trace();
        // setUpCallbacks receives the success flag from SdkManager, so the floating view is built
        // only after a successful setup.
        SdkManager.getInstance()
                .addCallback(success -> setUpCallbacks(config, success));
    }

    public static String trace() {
        return "";
    }
}
