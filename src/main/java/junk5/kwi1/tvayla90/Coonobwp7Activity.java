/*
 * Calls mixSignal with fixed arguments and then sets the layout on creation; the three static
 * helpers each ignore their parameters and return a constant, holding no state between calls.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Coonobwp7Activity extends Activity
{


       public Coonobwp7Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixSignal (0.9175481F,"leliqfn",1017699197,0.5046601362524142) ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_coonobwp7);
    }
    
    /**
     * Returns the same negative long for any value passed in.
     */
    public static   long deriveTimestamp (  float value  ){
        
        return -6751249901106101125L;
    }
    public static   double mixSignal (  float gain,  String name,  int count,  double value  ){
        
        return 0.25244125518402627;
    }
    public static   double sampleRatio (  int count  ){
        
        return 0.6290411851416617;
    }



}
