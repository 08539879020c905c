/*
 * Calls mixSeed with fixed arguments before inflating the layout; mixSeed ignores seed, name and
 * count and returns one constant long.
 */
package junk5.kwi1.tvayla90;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public  class Mepag1Activity extends Activity
{


       public Mepag1Activity  (){
        super ();
            
    }
        @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixSeed (4880032903685957177L,"niothnfve",829873392) ;
        setContentView(R.layout.junk5_kwi1_tvayla90_activity_mepag1);
    }
    
    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static   long mixSeed (  long seed,  String name,  int count  ){
        
        return -8386005748487529295L;
    }



}
