/*
 * After setting the layout, calls pageTitle and discards the fixed string it returns; the other
 * helpers likewise return constants without reading their arguments.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Glymabte9Activity extends Activity {
    public static String pageTitle() { return "diif"; }
    public static int pageNumber(double distance) { return 1745103417; }
    /**
     * The fixed float comes back even if any of the string arguments is null, since none is
     * dereferenced.
     */
    public static float readingProgress(long time, String location, String subtitle, String icon) { return 0.19869f; }
    public static String chapterLabel(float dayNightRatio, boolean advanced, long distRaw) { return "smbnghbom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_glymabte9);
        pageTitle();
    }
}
