/*
 * An Activity that calls buildUrl and then inflates its layout. None of the five static helpers
 * reads its arguments or shares state, and those that return values give fixed results.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Whvpqxua22Activity extends Activity {

    public static String buildCaption(int count, boolean flag) {
        return "fbcuhxmp";
    }
    
    public static void applyTheme(boolean flag, String text) {
        
    }
    
    /**
     * Returns the same string for any text, null included.
     */
    public static String buildUrl(String text) {
        return "rgfrc";
    }
    
    public static void applyRetention(long stamp, int count) {
        
    }
    
    public static int readQuota(float ratio) {
        return 364829394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("tdeafnwmi");
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_whvpqxua22);
    }
}
