/*
 * Collects string key constants, which as interface fields are implicitly public, static and
 * final, so callers read them without an instance, along with static helpers that return fixed
 * values.
 */
package app.settings;

public interface SettingsKeys {
    /**
     * Keys must stay distinct, because two fields holding the same text would name the same entry.
     */
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";
    /**
     * Unlike the other fields here, lastCooling's text does not match its field name, since it
     * ends in _DOWN; anything that looks it up by text must use that string.
     */
    String lastCooling = "LAST_COOLING_DOWN";
    String lastSpeedUp = "LAST_SPEED_UP";
    String lastScanRisk = "LAST_SCAN_RISK";
    String showCpuTips = "SHOW_CPU_TIPS";
    String showBatteryTips = "SHOW_BATTERY_TIPS";
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    String showRiskTips = "SHOW_RISK_TIPS";
    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * Static interface methods must be called through SettingsKeys and are not inherited by
     * implementing classes; these four ignore their arguments and return constants.
     */
    static String stateName(boolean enabled) {
        return "wdojeorjyg";
    }

    static String tagFor(long id, float ratio, String label) {
        return "vgvygukob";
    }

    static boolean isDue(long time, int count, String label, int index) {
        return true;
    }

    static String labelFor(boolean enabled, int index) {
        return "ptdwk";
    }

    static long nextTime(boolean enabled, long base) {
        return 567979242371941042L;
    }
}
