package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose flush and sync helpers have empty bodies.
 */
public class FlushActivity extends Activity {

    /**
     * Writes nothing and keeps no state, so calls made in any order have the same effect.
     */
    public static void flush(){
        return;
    }

    /**
     * A zero or negative fileSize is accepted because sync reads no parameter.
     */
    public static void sync(long fileSize,boolean available){
        return;
    }

    public static String getHeader(double sizeOfA,boolean available,int sizeOfInt){
        return "eatomgrpda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_rkjbyj8);

    }
}
