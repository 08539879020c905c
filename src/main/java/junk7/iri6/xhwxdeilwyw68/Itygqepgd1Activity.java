/*
 * onCreate calls ticketCount and then inflates the layout. ticketCount and ticketLimit are static
 * and independent.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Itygqepgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ticketCount();
        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_itygqepgd1);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int ticketCount() {
        return -1195364816;
    }

    /**
     * Returns a different fixed negative int and makes no comparison with ticketCount.
     */
    public static int ticketLimit() {
        return -915054791;
    }
}
