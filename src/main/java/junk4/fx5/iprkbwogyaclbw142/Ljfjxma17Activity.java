/*
 * Shows one screen: onCreate calls loginToken and drops its String, then inflates the layout.
 * recordAttempt and clearSession have empty bodies, so nothing about a session is stored between
 * calls.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ljfjxma17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginToken();
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_ljfjxma17);
	}

	public static void recordAttempt(boolean total, boolean timestamp, boolean length, long timestamp2) {}
	public static String loginUser() { return "baacjcylsq"; }
	public static String loginToken() { return "juqlm"; }
	public static void clearSession() {}
	/**
	 * Both arguments are ignored, so the float delay is the same for every call.
	 */
	public static float loginDelay(double category, long item) { return 0.9909309f; }
}
