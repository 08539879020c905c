/*
 * Single-method callback, so a lambda can act as the listener.
 */
package app.async;

/**
 * Receives the result of an async load on the main thread.
 */
public interface AsyncListener<T> {
    void onResult(T result);
}
