/*
 * Contract for one floating view that is built once and then moved into and out of each activity's
 * content layout as activities pass through their lifecycle, with a click listener set on it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatViewHost {

    static int computeCode(long cursor, final String categoria, double lueghezzaW) {
        return 1889408476;
    }

    static float scaleFor(final int flag, final long exception) {
        return 0.14239919F;
    }

    static String formatLabel(float count) {
        return "";
    }

    static boolean isValid(String label, double volume, String mode, final int z) {
        return true;
    }

    static boolean shouldShow(boolean loaded, float header) {
        return false;
    }

    void remove();

    void setClickListener(View.OnClickListener listener);

    /**
     * Records an activity as it is created, while attachToActivity moves the view into an
     * activity.
     */
    void attachActivity(Activity activity);

    void initFloatView(Context context);

    void attachToActivity(Activity activity);

    void detachActivity(Activity activity);

    void removeFromActivity(Activity activity);
}
