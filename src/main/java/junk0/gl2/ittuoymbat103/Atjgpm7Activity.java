package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atjgpm7Activity extends Activity {

    public static void adjustRange(int rawValue, float scale, float offset,
            boolean clamp) {
    }

    public static double mixLevels(long timeout, double duration) {
        return 0.7588769802611712;
    }

    public static int countItems(boolean stable, boolean urgent, double ratio) {
        return 1501488042;
    }

    public static double getWeight() {
        return 0.07983677670899736;
    }

    public static void applyDelta(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyDelta's empty body means the order has no effect.
        applyDelta(0.20764845012031974);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_atjgpm7);
    }
}
