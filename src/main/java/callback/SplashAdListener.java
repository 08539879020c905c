/*
 * onShow carries the shown ad's space id, position and type; onFinish carries only the reason
 * code.
 */
package callback;

/**
 * Listener of {@link app.sdk.core.splash.SplashAdController}: told when the splash ad shows and
 * when the splash ends, with the controller's finish reason.
 */
public interface SplashAdListener {

    void onShow(String spaceId, String position, String type);

    void onFinish(int reason);
}
