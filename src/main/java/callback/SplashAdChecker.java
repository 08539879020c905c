/*
 * Has a single method, so a lambda can implement it.
 */
package callback;

/**
 * Asked before a splash is started for an ad position: whether it may show now.
 */
public interface SplashAdChecker {

    boolean canShow(String position);
}
