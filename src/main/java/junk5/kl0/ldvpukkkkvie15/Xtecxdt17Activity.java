/*
 * Inflates its layout on creation and only then calls dispatchUpdate with fixed arguments; the
 * static helpers ignore their parameters, returning a constant or doing nothing, and keep no
 * state.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Xtecxdt17Activity extends Activity
{


       public Xtecxdt17Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_xtecxdt17);
        
// Its body is empty, so placing this call after setContentView has no visible effect.
dispatchUpdate (false,1912739867,true,-2699435716581411147L) ;    }
    
    public static   float scaleFactor (  boolean enabled,  int count  ){
        
        return 0.010334313F;
    }
    public static   void applyOffset (  float offset  ){
        
    }
    
    public static   void dispatchUpdate (  boolean enabled,  int count,  boolean forced,  long time  ){
        
    }



}
