package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose helpers return fixed values and ignore every argument.
 */
public class SpanActivity extends Activity {

    /**
     * A null val3 or any extreme float or double still yields this constant.
     */
    public static long getSpan(float val1,double val2,String val3,boolean val4){
        return 7308275680098607318L;
    }

    /**
     * firstVisitToday and the limits do not affect the result, which stays 0.14084852F.
     */
    public static float getRate(double centLimit,boolean firstVisitToday,float val2,int val3){
        return 0.14084852F;
    }

    public static long getOrigin(float val1,float val2,String name){
        return -5671413524094188904L;
    }

    /**
     * noInternet is not read here, and no network state influences the value.
     */
    public static long getLimitValue(double interval,long minLimit,boolean noInternet){
        return -3995781546211913044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.getSpan(0.23742008F, 0.8755169888731702, "rmlacjpmnp", true);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_qlbcknpg3);

    }
}
