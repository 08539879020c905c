package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjmvmlpk11Activity extends Activity {

    /**
     * Any code, negative or positive, gives the same fixed string; code is not read.
     */
    public static String buildCode(int code){
        return "uvicexpdfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1739832277);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_cjmvmlpk11);
    }

}
