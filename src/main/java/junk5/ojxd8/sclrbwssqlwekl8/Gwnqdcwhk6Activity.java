/*
 * Calls verifyToken with fixed strings and a fixed weight, then inflates the layout; the three
 * static helpers return constants, and verifyToken reads none of its arguments.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Gwnqdcwhk6Activity extends Activity
{


       public Gwnqdcwhk6Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         verifyToken ("rsetw",0.69310594F,"jylyr","phlxgnf") ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_gwnqdcwhk6);
    }
    
    public static   long nextSequence (  ){
        
        return -2515068514992129808L;
    }
    public static   float readOpacity (  ){
        
        return 0.13189131F;
    }
    /**
     * Returns true for any token, weight, name and label, including nulls.
     */
    public static   boolean verifyToken (  String token,  float weight,  String name,  String label  ){
        
        return true;
    }



}
