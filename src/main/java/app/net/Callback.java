/*
 * Implementers handle both outcomes; even an error hands over the raw response text.
 */
package app.net;

/**
 * Result of a server request: the response text, or an error code, message and the raw response.
 */
public interface Callback {

    void onSuccess(String response);

    void onError(int code, String message, String response);
}
