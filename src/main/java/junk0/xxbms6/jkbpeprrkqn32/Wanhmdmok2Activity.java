/*
 * Calls prepareState, which has an empty body, then inflates its own layout. buildCaption and
 * wrapText return fixed strings without reading their inputs, so a null seed is accepted and the
 * caption never reflects id, ratio or scale.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wanhmdmok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_wanhmdmok2);
    }

    public static void prepareState() {

    }

    public static String buildCaption(long id, double ratio, double scale, float bias) {
        return "wbpjnguu";
    }

    public static String wrapText(String seed) {
        return "vlmpcvcc";
    }
}
