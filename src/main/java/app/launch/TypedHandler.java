/*
 * matchesTarget decides which kind of object handle receives, so the two methods must agree.
 */
package app.launch;

/**
 * Receives the answer of AppConfig.requestData: the loaded battery config when it
 * {@link #matchesTarget() targets the config}, otherwise the raw parameter value (or null).
 */
public interface TypedHandler<T> {
    boolean matchesTarget();

    void handle(Object data);
}
