/*
 * Shows one fixed layout as an Android screen. onCreate calls foldValue before setContentView, but
 * every static method returns a fixed value and reads no fields, so neither the call order nor the
 * arguments affect what the screen shows.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenElevenActivity extends Activity {

    
            //实现onCreate()方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The long returned here is dropped, so swapping this line with setContentView gives the same
    // screen.
    foldValue(-8884216655594555233L, true, -2208610463064772390L, 0.794397086878718D);

    setContentView(R.layout.junk0_vs3_vgqexs57_activity_mfeqr11);

    }

    public static int sumCodes(float weight, long seed, String label, float scale) {
        return -1112312156;
    }

    public static void resetCounter(int count) {

    }

    public static long mixBits(long seedA, long seedB, int count, int shift) {
        return -5455272748790173601L;
    }

    public static long foldValue(long seed, boolean enabled, long mask, double level) {
        return 7239824536499735983L;
    }

    public static long hashSeed(String label, long seed, double level) {
        return -771540244988438056L;
    }

}
