/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers that ignore their arguments and each return one fixed constant.
 */
package sdk.client.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long getTokenSeed() {
        return 4820851461321850809L;
    }

    public static int computeChecksum(String payload, String salt, String salt1, long seed) {
        return 280026669;
    }

    public static double scaleValue(double seed) {
        return 0.8286402019656371;
    }

    public static long getHashSeed(String s) {
        return 7824808211458446277L;
    }
}
