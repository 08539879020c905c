/*
 * Shows a single layout when the activity is created, first calling validateInput with fixed
 * arguments; every static helper here ignores its parameters and either returns a constant or does
 * nothing, so no state is shared.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Tsmtpdb0Activity extends Activity
{


       public Tsmtpdb0Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         validateInput (0.37571418F,1715031458,"uyyvidcfj") ;
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_tsmtpdb0);
    }
    
    public static   float parseRatio (  String text  ){
        
        return 0.45462853F;
    }
    public static  void logMessage (  String message  ){
        
    }
    public static  void recordEvent (  int code,  long start,  long end,  String tag  ){
        
    }
    
    /**
     * Returns false for any input, including a null text.
     */
    public static  boolean validateInput (  float value,  int count,  String text  ){
        
        return false;
    }



}
