/*
 * Calls blendRatio with fixed arguments before setting the layout; both static helpers return
 * constants, and blendRatio ignores its ratio, count and name.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Tndgfade3Activity extends Activity
{


       public Tndgfade3Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         blendRatio (0.5993232743960791,1755909466,"ctihwgjqe") ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_tndgfade3);
    }
    
    public static   float readThreshold (  ){
        
        return 0.41650534F;
    }
    /**
     * A null name or zero count still yields the same float.
     */
    public static   float blendRatio (  double ratio,  int count,  String name  ){
        
        return 0.6212173F;
    }



}
