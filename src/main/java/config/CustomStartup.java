/*
 * One callback with no arguments and no result.
 */
package config;

/**
 * A custom start-up run by the SDK manager once the ad SDK is ready, in place of its own login.
 */
public interface CustomStartup {

    void execute();
}
