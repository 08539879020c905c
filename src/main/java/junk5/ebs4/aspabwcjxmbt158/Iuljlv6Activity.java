/*
 * Activity that, on creation, passes fixed arguments to notifyUser, whose body is empty, and then
 * sets its content layout.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iuljlv6Activity extends Activity {

    public static void notifyUser(int seed, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(754373091, "pxvwkeol");
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_iuljlv6);
    }
}
