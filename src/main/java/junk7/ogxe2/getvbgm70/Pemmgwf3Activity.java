/*
 * Presents one layout after a call to readTimestamp whose result is dropped. The helpers hold no
 * fields: reset and applyOffset do nothing and the others return literals, so call order among
 * them does not matter.
 */
package junk7.ogxe2.getvbgm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pemmgwf3Activity extends Activity {

    public static void reset() {
    }

    public static boolean checkFlag(int instead, boolean bothConnection) {
        return false;
    }

    public static void applyOffset(int willLife) {
    }

    public static long readTimestamp(float prevRecord, int thanCustomer, boolean caseOnline) {
        return -7518528272436306227L;
    }

    @Override
    public void onCreate(Bundle businessService) {
        super.onCreate(businessService);
        // readTimestamp ignores its inputs and returns the same long, so this line could sit after
        // setContentView without changing the screen.
        Pemmgwf3Activity.readTimestamp(0.96724015F, -1684549226, true);

        setContentView(R.layout.junk7_ogxe2_getvbgm70_activity_pemmgwf3);
    }

}
