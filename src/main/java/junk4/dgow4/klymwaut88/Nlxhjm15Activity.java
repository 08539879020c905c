/*
 * Inflates one layout on creation after reading isOpen; the static helpers hold no state and
 * return fixed values.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nlxhjm15Activity extends Activity {  // 空白实现

    /**
     * Returns false for every uname, guest and role, so no input grants access here.
     */
    public static boolean checkAccess(String uname, boolean guest, int role) {  // 返回冗余值

        return false;  // 返回默认值

    }

    public static boolean isOpen() {  // 返回冗余值

        return false;  // 返回默认值

    }

    public static String getChannelName() {  // 返回冗余值

        return "ckp";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isOpen();
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_nlxhjm15);
    }

}
