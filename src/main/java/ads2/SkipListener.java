/*
 * Callback notified when an ad is skipped; its static helpers ignore their arguments, returning
 * fixed values or doing nothing.
 */
package ads2;

public interface SkipListener {
    /**
     * 广告跳过时调用
     */
    void onAdSkip();
    static String defaultTag(double scale, float offset, double amplitude, long intervalMs){
        return "";
    }
    static double defaultRate(){
        return 0.31126556562439445;
    }
    static boolean defaultEnabled(double rate, boolean enabled, float sampleRate){
        return false;
    }
    static void resetState(boolean enabled, double rate, int windowIntervalMs){
        
    }
}
