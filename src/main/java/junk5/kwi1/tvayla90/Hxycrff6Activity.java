/*
 * Sets the activity's layout first and then calls fetchHint; both static helpers return constants,
 * and normalizeLevel ignores its level argument.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Hxycrff6Activity extends Activity
{


       public Hxycrff6Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_hxycrff6);
        
fetchHint () ;    }
    
    /**
     * Returns the same value for any level.
     */
    public static   float normalizeLevel (  float level  ){
        
        return 0.24974191F;
    }
    public static   String fetchHint (  ){
        
        return "qur";
    }



}
