/*
 * An Android screen that calls sendMessage with two fixed strings before setting its layout;
 * sendMessage has an empty body, and the remaining static helpers return constants without reading
 * their parameters.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MessageActivity extends Activity {

    public static long generateToken() {
        long result;
        result = 2842486649228393786L;
        return result;
    }
    public static double scaleByIndex(int count) {
        double result;
        result = 0.2639544808290244d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.sendMessage("baapuht", "fplse");
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_rukfqrea7);
    }

    public static float blendColor(float amount, float otherAmount, float lastAmount, boolean flag) {
        float result;
        result = 0.88295674f;
        return result;
    }
    /**
     * Empty body: neither argument is read, so null is accepted and nothing is sent or stored.
     */
    public static void sendMessage(String text, String otherText) {
    }

}
