/*
 * Calls quantizeLevel with a fixed level and then inflates the layout on creation; each of the
 * five static helpers ignores its parameters and returns a constant or, for recordSample, does
 * nothing.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Tjclkqpx0Activity extends Activity
{


       public Tjclkqpx0Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         quantizeLevel (0.3989579F) ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_tjclkqpx0);
    }
    
    /**
     * The same negative long comes back for any index, flag, scale and value.
     */
    public static   long hashKey (  int index,  boolean enabled,  float scale,  double value  ){
        
        return -207556244092739623L;
    }
    /**
     * Returns one positive int for any level.
     */
    public static   int quantizeLevel (  float level  ){
        
        return 488878051;
    }
    
    public static   double weighValue (  String name,  int count  ){
        
        return 0.20595609360417078;
    }
    public static   String renderText (  float value,  long time  ){
        
        return "ojtwg";
    }
    public static  void recordSample (  String name,  int count,  boolean enabled,  double value  ){
        
    }



}
