/*
 * Inflates one layout on creation after scoring a fixed payload with scoreText, which gives the
 * same score for any string, including null or empty.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Patolosf9Activity extends Activity {  // 空白实现

    public static double scoreText(String payload) {  // 返回冗余值

        return 0.8860789545496637;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double penalty = scoreText("hpcwn");
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_patolosf9);
    }

}
