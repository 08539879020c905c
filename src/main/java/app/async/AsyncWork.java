/*
 * prepare may throw any exception; T ties the step to a load's result type.
 */
package app.async;

/**
 * The step an async load runs on the main thread before its background work starts.
 */
public interface AsyncWork<T> {
    void prepare() throws Exception;
}
