/*
 * Hosts the Wi-Fi screen layout in an AppCompat activity, applying AppHelper.launchPage with
 * colour #00BDFF before inflating it.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }


}
