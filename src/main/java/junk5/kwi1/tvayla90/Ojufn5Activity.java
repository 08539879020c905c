/*
 * Calls parseAmount on a fixed string and then sets the layout; its five static helpers ignore any
 * arguments and return constants, except logWarning, which does nothing.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Ojufn5Activity extends Activity
{


       public Ojufn5Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         parseAmount ("ueqomueu") ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_ojufn5);
    }
    
    public static   boolean isEnabled (  ){
        
        return true;
    }
    /**
     * Returns the same double for any text, so no parse exception can occur.
     */
    public static   double parseAmount (  String text  ){
        
        return 0.6611629157670472;
    }
    /**
     * Gives a negative count on every call.
     */
    public static   int countRetries (  ){
        
        return -175490176;
    }
    public static  void logWarning (  String message  ){
        
    }
    
    public static   double convertUnits (  float value  ){
        
        return 0.6079832771555084;
    }



}
