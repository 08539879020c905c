/*
 * Hosts the traffic manager screen by calling `AppHelper.launchPage` with fixed arguments before
 * inflating its layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AppHelper;

import vch.qqf.common_wifi.R;

import app.base.activity.OrientationActivity;

public class TrafficManagerActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this,false,"#368FFF",true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
