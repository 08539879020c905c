/*
 * Callback receiving a retry count through onProgress; its static helpers ignore their arguments
 * and return fixed values.
 */
package ads2;

public interface Destroyable {

    void onProgress(int retryCount);
    static String defaultMessage(double configId){
        return "";
    }
    static long defaultDelayMs(int code){
        return -5816022874422267892L;
    }
    static double defaultScale(long versionCode, double scale){
        return 0.36916078338359204;
    }
    static double defaultChance(String versionName){
        return 0.06485654405749997;
    }
}
