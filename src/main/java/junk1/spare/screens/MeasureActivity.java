package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose onCreate only sets the layout. Its static helpers are not called there.
 */
public class MeasureActivity extends Activity {

    /**
     * la, ma and ca are not read, so the measure never changes.
     */
    public static double getMeasure(long la,float ma,int ca){
        return 0.15922671116340625;
    }

    /**
     * Any dolar string, null included, yields the same int.
     */
    public static int getColor(String dolar){
        return 1823583832;
    }

    public static long getWindow(float ce){
        return 3678092904699282662L;
    }

    public static int getMaxCount(double sm,String bi,String sb){
        return -547100083;
    }

    /**
     * Does nothing with its four arguments, so calls have no effect.
     */
    public static void show(String navj,String davj,int lalval,long pikut){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_xletqv21);

    }
}
