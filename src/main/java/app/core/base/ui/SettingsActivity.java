/*
 * Settings screen that fills a version label with the app's version name passed through a format
 * string, and swaps in a logo when a resource id is found by name. The back button finishes the
 * activity, and the activity registers itself as the checkbox listener.
 */
package app.core.base.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;

import java.util.Locale;

import codec.StringDecoder;

import app.ads.AppHelper;

import app.util4.ResourceHelper;
import app.util4.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.activity.OrientationActivity;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        formatTag("", 6652639228104729943L);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An id of 0 is taken to mean no such resource, and the layout's own logo image is left in
        // place.
        int id = ResourceHelper.getResourceId(this, text);
        computeRatio("", 0.7206965F, false,5909574944360422440L);
        if(id != 0) {
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(id);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        computeRatio("", 0.39797068F, false,8204823775649663908L);

        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Returns a constant whatever the arguments; onCreate discards both results.
     */
    public static double computeRatio(String method, float flag, boolean timeId,long number){
        return 0.8960140154154519;
    }

    public static void logStep(String message, boolean flag, double value, float weight) {
        // no-op
    }

    public static String formatTag(String message, final long token) {
        return "";
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean checked) {

    }
}
