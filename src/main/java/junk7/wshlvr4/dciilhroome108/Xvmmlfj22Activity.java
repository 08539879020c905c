package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvmmlfj22Activity extends Activity {

    /**
     * Empty body, so warnings passed here are not written anywhere.
     */
    public static void logWarning(String message){
    }

    public static float computeOpacity(double value, int count, long stamp){
        return 0.04502684F;
    }

    /**
     * Always false.
     */
    public static boolean isDirty(){
        return false;
    }

    public static String buildAlias(int count){
        return "ccaeqetrly";
    }

    /**
     * Neither string is read; null inputs return the same float.
     */
    public static float computeTint(boolean flag, String first, String second){
        return 0.7280871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(0.08094183980299641, -836342636, 1042735971608299603L);
        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_xvmmlfj22);
    }

}
