/*
 * Receives a string-keyed map; JsBridge keeps these by id and runs each when its reply arrives.
 */
package webview.bridge;

import java.util.Map;

public interface Callback {
    static long rank(int pass, boolean onlyLocal, boolean dryRun, double preview) {
        return 4061134079411542346L;
    }

    static float factor() {
        return 0.94980127F;
    }

    void call(Map<String, Object> map);
}
