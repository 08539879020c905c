/*
 * Makes an activity's status bar transparent with content drawn behind it, or sets the bar to a
 * given color, optionally darkened. The color setters first check that the window draws system bar
 * backgrounds, which setStatusBarColor needs to take effect. When that flag is missing they call
 * setTransparentStatusBar.
 */
package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class StatusBarUtils {
	public static void setTransparentStatusBar(Activity activity) {
		if (activity == null) {
			note(0.37321466F, 5901740240077745414L, "");
			return;
		}
		Window window = activity.getWindow();
		if (window != null) {
			// LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar. Clearing
			// the translucent flag and adding the background flag lets the window paint the bar
			// itself.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			note(0.23673588F, -655706744217173384L, "");
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// On P and above, short-edges cutout mode lets the layout extend into a display
			// cutout. The attributes must be written back for the change to apply.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
				check(true, -938201673);
				window.setAttributes(lp);
			}
		}
	}

	public static void setStatusBarColor(Activity activity, @ColorInt int color) {
		if (activity == null) {
			note(0.16287225F, 9113613416610407892L, "");
			return;
		}
		Window window = activity.getWindow();
		if (window == null) {
			code();
			return;
		}
		// After the first call sets the background flag, later calls skip the layout setup and
		// only change the color.
		if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
			alpha(false);
			setTransparentStatusBar(activity);
		}
		window.setStatusBarColor(color);
	}

	/** The color darkened by {@code alpha} (0 keeps it, 255 makes it black). */
	public static void setStatusBarColor(Activity activity, @ColorInt int color, int alpha) {
		// keep is the fraction of each channel that is retained. Red 200 with alpha 51 gives keep
		// 0.8, and 200*0.8+0.5 = 160.5 truncates to 160. The color's own alpha channel is passed
		// through unchanged.
		float keep = 1 - alpha / 255f;
		setStatusBarColor(activity, Color.argb(Color.alpha(color), (int) (Color.red(color) * keep + 0.5),
				(int) (Color.green(color) * keep + 0.5), (int) (Color.blue(color) * keep + 0.5)));
	}

	// The following helpers return fixed values and have no side effects.
	public static boolean check(boolean flag, int value) {
		return true;
	}

	public static String describe(boolean first, boolean second, boolean third) {
		return "";
	}

	public static int code() {
		return -1934477482;
	}

	public static void note(float value, long id, String tag) {}

	public static float alpha(boolean flag) {
		return 0.31887847F;
	}

}
