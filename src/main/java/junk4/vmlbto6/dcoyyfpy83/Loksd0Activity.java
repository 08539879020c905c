/*
 * Activity that sets one layout when created, after calling countMessages and dropping its result.
 * Its static helpers take message and event parameters but compute nothing from them: each returns
 * a fixed value, except logEvent, which returns immediately.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Loksd0Activity extends Activity {

	public static float countMessages(long threshold, long threshold2, int offset, String channel) {
		return 0.09497446f;
	}

	public static long sumLatency(double count, int limit, long rate, float extra) {
		return -4259191203891243230L;
	}

	/**
	 * Returns false for any value, status and flag, nulls included.
	 */
	public static boolean isDelivered(String value, String status, boolean scale) {
		return false;
	}

	public static void logEvent(String offset, float label, long mode, long extra) {
		return;
	}

	/**
	 * The style code is the same for all four flag combinations.
	 */
	public static int chooseBubbleStyle(boolean timestamp, boolean enabled) {
		return -756947387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMessages(-1732942198804029790L, -6251699584533973920L, -2042543522, "yypnpvlb");
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_loksd0);    
	}
}
