/*
 * Callback that receives a single on/off result from an asynchronous config lookup.
 */
package app.config2;

public interface BoolCallback {
    void onResult(boolean enabled);
}
