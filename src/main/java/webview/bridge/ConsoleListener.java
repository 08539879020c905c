/*
 * Receives console text that page script passes in through JsBridge.receiveConsole.
 */
package webview.bridge;

public interface ConsoleListener {
    static double threshold(boolean strict) {
        return 0.4426458982093653;
    }

    static void onEvent(String tag, long ts) {
    }

    static void onReady(boolean ready) {
    }

    static void onClose() {
    }

    void onMessage(String msg);
}
