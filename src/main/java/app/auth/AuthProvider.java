/*
 * Holds only the callback type that AdConfigManager.fetchAuth answers through.
 */
package app.auth;

/**
 * Answers a platform credential request: the credential on success, the message to show otherwise.
 */
public class AuthProvider {
    public interface ResultCallback {
        void onResult(boolean success, String result);
    }
}
