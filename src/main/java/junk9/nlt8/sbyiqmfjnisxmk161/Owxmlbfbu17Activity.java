/*
 * onCreate only calls super.onCreate and inflates a fixed layout, and it reaches none of the five
 * static methods. Each returns a constant of its declared type and ignores every parameter, so,
 * for example, readCount gives the same int for a null label.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Owxmlbfbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_owxmlbfbu17);
    }

    public static long readLong(long amount, long extra, float scale) {
        return -2601487153367250718L;
    }

    public static float readFloat(int count) {
        return 0.85454416F;
    }

    public static int readInt(int count) {
        return 465585002;
    }

    public static double readDouble(long amount) {
        return 0.7796869832118213;
    }

    public static int readCount(String label, double ratio) {
        return 1850101138;
    }
}
