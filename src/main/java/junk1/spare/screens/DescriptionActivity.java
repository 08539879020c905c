package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then reads a fixed description.
 */
public class DescriptionActivity extends Activity {

    /**
     * None of the four parameters are read, so the description never changes.
     */
    public static String getDescription(double fileSize,long screenWidth,String value,int metaValue){
        return "rtvceoccag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_rgkbh10);

        getDescription(0.46753315864537026,488144885807557181L,"qyp",875967629);

    }
}
