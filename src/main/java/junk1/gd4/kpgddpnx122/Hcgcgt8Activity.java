/*
 * Inflates the layout first and then calls buildMessage, dropping its fixed string result, so the
 * call cannot change the displayed view.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hcgcgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_hcgcgt8);
		buildMessage(1170535504, -1890964667393122784L, 0.9010599325011571);
	}

	public static String buildMessage(int index, long duration, double progress) {
		return "goutls";
	}
}
