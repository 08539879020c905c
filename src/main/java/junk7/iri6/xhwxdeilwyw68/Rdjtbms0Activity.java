/*
 * onCreate calls flushBuffer and then inflates the layout. The two static helpers share no state.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rdjtbms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_rdjtbms0);
    }

    /**
     * The body is empty, so there is nothing to flush, and calling it before or after
     * setContentView has the same effect.
     */
    public static void flushBuffer() {
            }

    /**
     * Returns false for any input, and fallback is never returned.
     */
    public static boolean probeFlag(double value, long id, String key, String fallback) {
                return false;
            }
    }
