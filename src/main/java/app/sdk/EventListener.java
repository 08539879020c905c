/*
 * Single-method callback that ApiClient keeps through setListener; onEvent receives an action
 * name.
 */
package app.sdk;

public interface EventListener {

    void onEvent(String action);
}
