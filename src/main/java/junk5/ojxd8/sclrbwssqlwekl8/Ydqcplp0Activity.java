/*
 * Calls pickOffset with fixed arguments and then sets the layout on creation; the five static
 * helpers ignore their parameters and either return a constant or, for emitNotice, do nothing.
 */
package junk5.ojxd8.sclrbwssqlwekl8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Ydqcplp0Activity extends Activity
{


       public Ydqcplp0Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickOffset (-5595148550258781072L,0.039960384F) ;
        setContentView(R.layout.junk5_ojxd8_sclrbwssqlwekl8_activity_ydqcplp0);
    }
    
    public static   float sampleLevel (  String name,  float level  ){
        
        return 0.16267055F;
    }
    /**
     * Returns one fixed long whatever time and scale are passed.
     */
    public static   long pickOffset (  long time,  float scale  ){
        
        return 4647538473992097724L;
    }
    public static   long maxLimit (  ){
        
        return 8271838418774214236L;
    }
    public static   double scaleBalance (  long time,  int count,  double value  ){
        
        return 0.6222678963453485;
    }
    /**
     * Does nothing for any level, title or message, including null strings.
     */
    public static  void emitNotice (  float level,  String title,  String message  ){
        
    }



}
