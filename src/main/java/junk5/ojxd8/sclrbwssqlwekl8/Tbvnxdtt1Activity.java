/*
 * Calls isAllowed on a fixed string and then sets the activity's layout; the four static helpers
 * each ignore any arguments and return a constant, so results never depend on input.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Tbvnxdtt1Activity extends Activity
{


       public Tbvnxdtt1Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isAllowed ("keqb") ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_tbvnxdtt1);
    }
    
    public static   double baselineScore (  ){
        
        return 0.09191923324744056;
    }
    /**
     * Same ratio for any index, scale and count, even a zero count.
     */
    public static   double ratioFor (  int index,  float scale,  int count  ){
        
        return 0.10761502000891321;
    }
    public static   double weightSample (  double value,  float scale,  boolean enabled  ){
        
        return 0.8537037710261747;
    }
    /**
     * Returns false for every name, null included.
     */
    public static   boolean isAllowed (  String name  ){
        
        return false;
    }



}
