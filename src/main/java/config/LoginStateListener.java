/*
 * Implementers must write onResult, while onError defaults to doing nothing.
 */
package config;

/**
 * Told the result of the SDK login: {@link #onResult(boolean)}, and before it the error text.
 */
public interface LoginStateListener {

    void onResult(boolean success);

    default void onError(String errorMsg) {
    }
}
