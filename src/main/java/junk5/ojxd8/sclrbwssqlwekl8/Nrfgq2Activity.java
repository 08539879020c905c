/*
 * Inflates its layout first and then calls selectDelay with false; the three static helpers ignore
 * their parameters and return constants, with no shared state.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Nrfgq2Activity extends Activity
{


       public Nrfgq2Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_nrfgq2);
        
selectDelay (false) ;    }
    
    public static   String formatPair (  float first,  float second  ){
        
        return "tkqx";
    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static   long selectDelay (  boolean enabled  ){
        
        return 7386565399091584812L;
    }
    public static   String buildCaption (  int count  ){
        
        return "vwtnmihaj";
    }



}
