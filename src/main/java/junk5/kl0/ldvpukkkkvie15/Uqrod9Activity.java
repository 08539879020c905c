/*
 * Displays one layout on creation after calling formatCode with fixed arguments; each static
 * helper ignores its parameters and returns a constant, so call order does not matter.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Uqrod9Activity extends Activity
{


       public Uqrod9Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatCode (596424972,8381790803286392122L) ;
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_uqrod9);
    }
    
    public static   double computeRate (  ){
        
        return 0.8955150818822709;
    }
    public static   String buildLabel (  long start,  float scale,  double weight,  long end  ){
        
        return "uqcnfxgwdv";
    }
    
    /**
     * Returns the same string whatever code and value are passed.
     */
    public static   String formatCode (  int code,  long value  ){
        
        return "tmnpljg";
    }



}
