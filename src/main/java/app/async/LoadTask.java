/*
 * Works like Callable: a single method that returns T and may throw.
 */
package app.async;

/**
 * The background work of an async load; its result goes to the load's AsyncListener.
 */
public interface LoadTask<T> {
    T call() throws Exception;
}
