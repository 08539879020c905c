package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Activity that calls applyTheme and then loads its layout; applyTheme's body is empty, so the
 * call changes nothing, and themeName returns one literal.
 */
public class Ecamtq2Activity extends Activity {

    /**
     * Fixed score for any value and text.
     */
    public static float scoreContrast(double value, String text) {
        return 0.43855953f;
    }

    public static void applyTheme(int count, boolean flag, String text, int otherCount) {
    }

    public static String themeName() {
        return "dqkuojsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-120221090, true, "foi", -1981740846);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ecamtq2);
    }

}
