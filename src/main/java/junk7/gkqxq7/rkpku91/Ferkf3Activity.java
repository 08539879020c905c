package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ferkf3Activity extends Activity {



    public Ferkf3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_ferkf3);
    }

    /**
     * Always returns the same seed, so every call yields an identical value.
     */
    public static long getSeed() {
        long result = 7387538398632340439L;
        return result;
    }

}
