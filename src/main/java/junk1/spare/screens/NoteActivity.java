package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that reads a fixed note before it sets its layout.
 */
public class NoteActivity extends Activity {

    /**
     * cheek, rating, path and update do not affect the returned note.
     */
    public static String getNote(int cheek,float rating,String path,float update){
        return "hsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(249083334,0.22869182F,"usubu",0.39815032F);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_stqtik19);
    }

}
