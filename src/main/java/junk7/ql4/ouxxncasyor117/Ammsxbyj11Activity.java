/*
 * Calls fetchUserId once and discards the long, then sets the content view. Each of the five
 * static helpers returns a literal, so a caller gets the same result from every call whatever it
 * passes.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ammsxbyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchUserId();

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_ammsxbyj11);
    }

    public static String formatHandle(long userId, long badge, String g, float s) {
        return "wqxeg";
    }

    public static String avatarInitials(float fn, float ln) {
        return "afty";
    }
    /**
     * The float and double inputs are never combined with id, and the long returned is a literal.
     */
    public static long calcBadgeScore(float total, long id, double articleId, double created) {
        return -5830807758880453504L;
    }

    /**
     * Takes no input and yields the same long each time, so repeated calls always agree.
     */
    public static long fetchUserId() {
        return 5063400958523579377L;
    }

    public static long fetchJoinDate() {
        return -2426872091410339857L;
    }
}
