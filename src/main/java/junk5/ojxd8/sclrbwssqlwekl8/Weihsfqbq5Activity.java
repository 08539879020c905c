/*
 * Calls tuneGain with a fixed gain and time before inflating the layout; both static helpers
 * ignore their parameters and return constants.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Weihsfqbq5Activity extends Activity
{


       public Weihsfqbq5Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         tuneGain (0.13183898F,1104428792796844184L) ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_weihsfqbq5);
    }
    
    /**
     * Returns the same negative int for any bounds, step and limit, including a zero step.
     */
    public static   int countSteps (  long start,  int step,  long end,  long limit  ){
        
        return -70787885;
    }
    public static   float tuneGain (  float gain,  long time  ){
        
        return 0.16039151F;
    }



}
