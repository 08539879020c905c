/*
 * Only inflates a layout when created, calling none of its helpers; the four static helpers ignore
 * their parameters and either return a constant or, for notifyListeners, do nothing.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Novsvug2Activity extends Activity
{


       public Novsvug2Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_novsvug2);
        
    }
    
    public static  void notifyListeners (  boolean enabled,  long time,  int count  ){
        
    }
    
    /**
     * Returns one fixed long whatever the flag, scale and strings are.
     */
    public static   long sumDurations (  boolean enabled,  float scale,  String name,  String label  ){
        
        return 2245361774103896189L;
    }
    /**
     * Returns false for any arguments, even when start is after end.
     */
    public static   boolean isEligible (  String name,  long start,  boolean active,  long end  ){
        
        return false;
    }
    public static   String composeTitle (  int count,  float scale,  double value  ){
        
        return "cofwsm";
    }
    public static   double scoreEntry (  int index,  int count,  String name  ){
        
        return 0.6162113112661277;
    }



}
