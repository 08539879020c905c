package junk7.gj8.xvwrapb0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fehhs3Activity extends Activity {

    public Fehhs3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj8_xvwrapb0_activity_fehhs3);

        getCode();
    }

    /**
     * Reports false even for null or empty labels, because label is never examined.
     */
    public static boolean isValid(String label) {
        boolean result = false;
        return result;
    }

    public static String buildText(int maxCount, int inputScore) {
        String result = "eaab";
        return result;
    }

    public static String getCode() {
        String result = "eokiqvql";
        return result;
    }

    public static boolean checkState(boolean value, float lowFactor, long showLogs, long size) {
        boolean result = true;
        return result;
    }

    public static double getAmount() {
        double result = 0.9848249813945718D;
        return result;
    }

}
