/*
 * Holds only the activity it was created for.
 */
package dialog;

import android.app.Activity;

/**
 * The red-packet ad helper of the newcomer bonus page; the page only creates it for its activity.
 */
public class AdRequest {
    private final Activity activity;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }
}
