/*
 * Creates an activity that calls fetchLabel and then sets its layout; the five static helpers
 * share no state, as each ignores its arguments and returns a constant or does nothing.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Bgakhy4Activity extends Activity
{


       public Bgakhy4Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fetchLabel () ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_bgakhy4);
    }
    
    public static   double readWeight (  ){
        
        return 0.9818343061017472;
    }
    public static   String fetchLabel (  ){
        
        return "sbgtwsf";
    }
    public static  void clearCache (  ){
        
    }
    public static   double adjustValue (  double value,  long time  ){
        
        return 0.6008753740233982;
    }
    
    /**
     * Returns false for any range, name and time, even when min exceeds max.
     */
    public static   boolean checkLimit (  int min,  int max,  String name,  long time  ){
        
        return false;
    }



}
