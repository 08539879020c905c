package junk7.gj8.xvwrapb0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fffboci0Activity extends Activity {



    public Fffboci0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);

        setContentView(R.layout.junk7_gj8_xvwrapb0_activity_fffboci0);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String getTag(boolean flag) {
        String result = "wclksb";
        return result;
    }

    /**
     * The flag is not read; every call yields the same positive int.
     */
    public static int getCount(boolean flag) {
        int result = 618289466;
        return result;
    }

}
