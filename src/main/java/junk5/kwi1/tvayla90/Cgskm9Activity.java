/*
 * Calls estimateTotal with fixed arguments and then inflates its layout when created; every static
 * helper ignores its parameters and returns a constant, so results never depend on input or call
 * order.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Cgskm9Activity extends Activity
{


       public Cgskm9Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         estimateTotal ("ylhqxhyady",false,-1026706215) ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_cgskm9);
    }
    
    /**
     * Returns true for any input and pattern.
     */
    public static  boolean matchesPattern (  String input,  String pattern  ){
        
        return true;
    }
    public static   int countItems (  ){
        
        return 328578605;
    }
    
    public static   String describeState (  int state,  boolean active,  boolean visible  ){
        
        return "lgxiyytsjt";
    }
    public static   double estimateTotal (  String name,  boolean enabled,  int count  ){
        
        return 0.5581198903499899;
    }
    /**
     * Returns the same negative index whatever value, offset and scale are given.
     */
    public static   int computeIndex (  double value,  int offset,  float scale  ){
        
        return -1563059998;
    }



}
