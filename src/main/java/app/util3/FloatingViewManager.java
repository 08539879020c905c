/*
 * Shows a RewardTipsView over activities that AdHelper allows. init registers this object for
 * activity lifecycle callbacks, and each newly created allowed activity gets the view attached.
 * Destroying the activity that holds the view detaches it. The view is built once and reused, and
 * the activity is held only through a weak reference. Every detach also unregisters the callbacks,
 * so no further activity receives the view until init runs again.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.bidding.AdHelper;
import app.module.feature.core.widget.RewardTipsView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    private Application application;

    private View floatView;

    private WeakReference<Activity> activityRef;

    public FloatingViewManager(Context context) {
        try {

            // Any failure, such as an application context that is not an Application, leaves
            // application null, and init then registers nothing.
            this.application = ((Application) context.getApplicationContext());
        }catch (Throwable e){
        }
    }



    private void registerCallbacks(){
        // Detaching first also unregisters, so calling init twice does not register this object
        // twice.
        detachFromActivity();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if(AdHelper.canShow(activity)){

            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The parent check skips activities that never received the view, so destroying an
        // unrelated allowed activity leaves the view in place.
        if(AdHelper.canShow(activity) && floatView != null && floatView.getParent() == activity.getWindow().getDecorView()){
            detachFromActivity();
        }
    }

    private void attachToActivity(@NonNull Activity activity){

        activityRef = new WeakReference<>(activity);

        // The view is created only on the first attach after a detach; later attaches pass the
        // same instance to AdHelper.
        if (floatView == null) {
            floatView = new RewardTipsView(activity);

            // Size is 246 by 67 dp, so at density 2.0 it is 492 by 134 px, with a 200 px top
            // margin.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246),
                    ScreenUtils.dpToPx(activity, 67)
            );

            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtils.dpToPx(activity, 100);

            floatView.setLayoutParams(lp);
        }
        AdHelper.attachView(activity, floatView);

    }
    private void detachFromActivity(){
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.detachView(activity, floatView);
            }
            // Clearing the reference and nulling the view means the next attach builds a fresh
            // view.
            activityRef.clear();
            activityRef = null;
            floatView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    private void makeVisible() {
        // Does nothing before the first attach or after a detach, because the view is null then.
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void showFloat() {
        makeVisible();
    }

    public void init() {
        registerCallbacks();
    }

    /**
     * dismiss, destroy and release all run the same full detach, including unregistering the
     * callbacks.
     */
    public void dismiss() {
        detachFromActivity();
    }

    public void destroy() {
        detachFromActivity();
    }

    public void release() {
        detachFromActivity();
    }
}
