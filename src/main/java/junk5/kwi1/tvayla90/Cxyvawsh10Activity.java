/*
 * Calls lookupScale with a fixed level and then inflates this activity's layout; lookupScale
 * ignores the level and returns a constant.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Cxyvawsh10Activity extends Activity
{


       public Cxyvawsh10Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         lookupScale (2116539722) ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_cxyvawsh10);
    }
    
    /**
     * Same result for any level, including negative ones.
     */
    public static   float lookupScale (  int level  ){
        
        return 0.13626218F;
    }



}
