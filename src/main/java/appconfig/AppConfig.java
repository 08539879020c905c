/*
 * Two switches, both false until set. The setters return this so calls chain, e.g. new
 * AppConfig().setDebug(true).setLogEnabled(true).
 */
package appconfig;

/**
 * The app's own switches, made by the application ({@code createAppConfig()}).
 */
public class AppConfig {

    private boolean debug;
    private boolean logEnabled;

    public boolean isDebug() {
        return debug;
    }

    public AppConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public AppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }
}
