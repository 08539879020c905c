/*
 * onCreate calls joinParts with fixed values, then inflates this activity's layout. slotCount is a
 * separate static helper.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ioomua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(0.8989607F,"icddikquj",1843722782317265260L,"rmtva");
        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_ioomua3);
    }

    /**
     * Returns a fixed negative long and never combines head, id and tail, so null parts are
     * accepted.
     */
    public static long joinParts(float weight, String head, long id, String tail) {
        return -2832197610906664123L;
    }

    /**
     * Returns a negative constant.
     */
    public static int slotCount() {
        return -683735789;
    }
    }
