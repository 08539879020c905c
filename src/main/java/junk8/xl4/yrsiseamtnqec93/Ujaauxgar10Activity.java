/*
 * Invokes forecastTemp and drops its result before inflating the layout.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ujaauxgar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp("auj", 0.7462966F);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_ujaauxgar10);
    }

    /**
     * Ignores both parameters, so forecastTemp("auj", 0.7462966F) and any other call return
     * 0.80952036F; a null userCount is fine too.
     */
    public static float forecastTemp(String userCount, float userId) {
        float result = 0.80952036F;
        return result;
    }

}
