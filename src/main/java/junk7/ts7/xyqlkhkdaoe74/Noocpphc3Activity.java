/*
 * Sets the layout, then calls recordTotal with fixed values. recordTotal and logOrder have empty
 * bodies and keep nothing, while priceOrder and quantityOf each return a constant, so no call
 * affects another.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Noocpphc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_noocpphc3);
        recordTotal(0.951936041707354, 4297475959443587295L,
                -1161160098527440090L, 0.9803544F);
    }

    /**
     * Neither the strings nor the floats are read, so null strings are accepted without error.
     */
    public static void logOrder(final String dapp, final float timeoutInSec,
            final String stakeAmount, final float withDrawalLockupCycles) {
    }

    public static double priceOrder(final boolean weightedAverage,
            final boolean withDrawalLockupCycles) {
        return 0.3100622229905974;
    }

    public static void recordTotal(final double weightedAverage, final long fee,
            final long callbackGasLimit, final float timeoutInSec) {
    }

    /**
     * The block number and mined count do not change the float returned.
     */
    public static float quantityOf(final double weightedAverage,
            final int nbBlockMined, final long blockNumber) {
        return 0.6581152F;
    }
}
