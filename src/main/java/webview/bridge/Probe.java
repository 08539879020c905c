/*
 * Interface with one static helper, implemented by HttpBridge.
 */
package webview.bridge;

public interface Probe {
    static double sample() {
        return 0.49336812988984635;
    }
}
