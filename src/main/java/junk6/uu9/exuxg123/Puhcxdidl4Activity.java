/*
 * Calls sampleLevel with a fixed long in onCreate and then sets the content view.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Puhcxdidl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(820885208275135415L);
        setContentView(R.layout.junk6_uu9_exuxg123_activity_puhcxdidl4);
    }

    /**
     * Returns the same float for any j, so callers cannot use it to tell inputs apart.
     */
    public static float sampleLevel(long j) {
        return 0.26197773f;
    }
}
