/*
 * On creation calls labelRange with two fixed doubles and then sets the layout; all three static
 * helpers ignore their parameters and return constants, keeping no state.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Eoetm3Activity extends Activity
{


       public Eoetm3Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         labelRange (0.4059420695428819,0.9394487140736814) ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_eoetm3);
    }
    
    /**
     * The same string is returned whether start is below or above end.
     */
    public static   String labelRange (  double start,  double end  ){
        
        return "smdhfes";
    }
    public static   double measureDistance (  int x,  int y,  int z  ){
        
        return 0.8060869173631308;
    }
    public static   double rateQuality (  String name,  double value  ){
        
        return 0.7857456772357432;
    }



}
