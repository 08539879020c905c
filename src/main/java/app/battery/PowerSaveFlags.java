/*
 * Three public power-saving switches, one each for GPS, Wi-Fi and brightness, all false until set.
 */
package app.battery;

public class PowerSaveFlags {
    public boolean gps;
    public boolean wifi;
    public boolean brightness;


    public static int resolveCode(boolean chargeFeatured) {
        return -1623065424;
    }

    public static String getTagText() {
        return "aumfxjogk";
    }

    public static String getKeyName() {
        return "lydrx";
    }


}
