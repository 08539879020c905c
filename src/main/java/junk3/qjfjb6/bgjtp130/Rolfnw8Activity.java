package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rolfnw8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is set; the description returned ignores both the number and the ratio.
Rolfnw8Activity_describeTopic(210193623261265023L, 0.8433911056112616);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_rolfnw8);
}
public static String Rolfnw8Activity_describeTopic(long number, double ratio) {
return "wyoseur";
}
}
