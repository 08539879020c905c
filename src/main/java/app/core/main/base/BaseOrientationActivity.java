/*
 * Base activity that fixes a screen orientation and tints the status bar, then hands layout and
 * content setup to subclasses. onCreate runs its steps in a set order: status bar color and
 * transition, then orientation, then super.onCreate, then the weak self reference and main-thread
 * handler, then setContentView with getLayoutId(), and finally setupContent. On Android 8.0 (API
 * 26) with a translucent or floating theme, that platform rejects fixed orientations. For that
 * case the orientation request is replaced by a reflective reset, and setRequestedOrientation does
 * nothing.
 */
package app.core.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import annotations.AdConfigManager;

import app.util4.StatusBarUtils;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    public WeakReference<BaseOrientationActivity> activityRef;
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * When isTransitionEnabled() returns true, passing 0,0 right after super.finish() makes the
     * activity close with no animation; subclasses opt in by overriding it.
     */
    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Status bar and orientation are set before super.onCreate so the window starts in its final
     * state. setupContent runs last, after setContentView, so subclasses can look up views and use
     * handler and activityRef.
     */
    @Override
    public void onCreate(@Nullable @AdConfigManager Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getMainThemeColor());

        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            lockOrientationReflectively();
        } else {
            // Compares the current configuration's orientation value with getDefaultOrientation()
            // and requests a change only when they differ.
            if (getResources().getConfiguration().orientation != getDefaultOrientation())
                    setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        int layoutId = getLayoutId();
        setContentView(layoutId);
        setupContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Passing null removes every pending callback and message, so runnables posted to
            // handler never run after destruction; handler is null if onCreate never created it.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /** Asks the framework through reflection whether the window theme is translucent or floating. */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = ((Boolean) isTranslucentOrFloating.invoke(null, styledAttributes)).booleanValue();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** Resets the screen orientation stored in the activity's ActivityInfo to unspecified. */
    private boolean lockOrientationReflectively() {
        // Returns true on success and false on any exception; onCreate ignores the result.
        try {
            Field mActivityInfo;
            mActivityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivityInfo.setAccessible(true);
            ActivityInfo o = (ActivityInfo) mActivityInfo.get(this);
            o.screenOrientation = -1;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    // Orientation requests are ignored for translucent or floating activities on API 26.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Call this only after setContentView. The cast throws if the id names a view that is not a
     * TextView, and setText throws if the id is absent.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);

        textView.setText(text);

        return textView;
    }

    /**
     * Lets handler callbacks check whether the activity is finishing or destroyed before touching
     * views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public static boolean returnTrue(float value, double ratio, long stamp) {
        return true;
    }

    public static boolean acceptAll(String first, long stamp, float value, String second) {
        return true;
    }

    public static long fixedStamp(float value, boolean flag, double ratio) {
        return 8762914336885046245L;
    }

}
