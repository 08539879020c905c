/*
 * Native handler that JsBridge picks by reply id. It gets the decoded parameters and a callback
 * that carries its answer back to the page.
 */
package webview.bridge;

import java.util.Map;

public interface ReplyHandler {
    static double scoreFor(int id, String tag) {
        return 0.5907090830571482;
    }

    static boolean isSticky() {
        return false;
    }

    static double weightOf(String k, int b, float m, double u) {
        return 0.05663567262875868;
    }

    void handle(Map<String, Object> data, Callback cb) throws Throwable;
}
