package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ggxjvtk12Activity extends Activity {

    /**
     * Neither count nor key is read, so a null key returns the same constant.
     */
    public static float scoreValue(float count, String key) {
        return 0.8187616F;
    }

    public static float convertRadius(double ratio) {
        return 0.103487134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_ggxjvtk12);
        // Called after setContentView; the discarded result leaves the views unchanged.
        scoreValue(0.24458247F, "lucgdgfy");
    }
}
