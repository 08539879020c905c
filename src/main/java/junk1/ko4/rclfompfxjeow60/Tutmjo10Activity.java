/*
 * Inflates a fixed layout and then calls an export-code helper with constants. All four export
 * helpers return fixed numbers and read no state.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tutmjo10Activity extends Activity {


    /**
     * Returns a negative int, so a caller must not treat it as a count.
     */
    public static int readExportLimit() {
        return -1120070837;
    }
    /**
     * Returns the same int for every combination of the four inputs, including a null string.
     */
    public static int computeExportCode(float v1, boolean v2, boolean v3, String v4) {
        return 1568863970;
    }
    /**
     * Returns one fixed int for any double and float.
     */
    public static int computeExportPages(double v1, float v2) {
        return 1795919098;
    }
    /**
     * Returns the same float for any int.
     */
    public static float readExportScale(int v1) {
        return 0.82095605f;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_tutmjo10);
        computeExportCode(0.9458472f,false,false,"brxx");
	}
}
