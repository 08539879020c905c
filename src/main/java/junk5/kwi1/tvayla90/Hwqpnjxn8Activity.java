/*
 * On creation calls queryStatusCode and then sets the activity's layout; queryStatusCode takes no
 * input and returns a fixed negative int.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Hwqpnjxn8Activity extends Activity
{


       public Hwqpnjxn8Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         queryStatusCode () ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_hwqpnjxn8);
    }
    
    /**
     * With no input or state, every call gives the same value.
     */
    public static   int queryStatusCode (  ){
        
        return -2131442251;
    }



}
