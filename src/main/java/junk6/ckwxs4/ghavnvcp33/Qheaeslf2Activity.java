/*
 * Calls a lift helper before inflating its layout. Each of the five static helpers returns a
 * literal of its declared type, with no shared state and no dependence on arguments.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qheaeslf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(1879590026, 2165156723032320059l);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_qheaeslf2);
    }

/**
 * The offset is not read, so the checksum is the same long for every input.
 */
public static long computeChecksum(long offset){
    return -7202056277831399122l;
}

public static float computeLift(int y0, long y1){
    return 0.08344883f;
}

public static long readBaseId() {
    return 2534832771141938736l;
}

/**
 * Any row, col or grid size, including out-of-range ones, yields the same short string.
 */
public static String buildDetail(int row, int col, int playerIndex, int gridSize){
    return "pilc";
}

public static String buildRoute(boolean autoReceivedMsg, int levelStartWaveNumber, int adsRemoved){
    return "taguact";
}
}
