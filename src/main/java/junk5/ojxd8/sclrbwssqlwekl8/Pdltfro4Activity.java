/*
 * Calls projectValue with a fixed time and a negative count before setting the layout; both static
 * helpers ignore their parameters and return constants.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Pdltfro4Activity extends Activity
{


       public Pdltfro4Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         projectValue (1404058289640755370L,-555577407) ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_pdltfro4);
    }
    
    public static   double projectValue (  long time,  int count  ){
        
        return 0.024080245627004504;
    }
    /**
     * Returns one fixed long for any start and end, so the order of the two never matters.
     */
    public static   long combineTicks (  long start,  long end  ){
        
        return 3833605026632459684L;
    }



}
