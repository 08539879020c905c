/*
 * One method, called with the bar sizes once the status bar has been made transparent.
 */
package insets;

/**
 * Receives the system bar sizes once the status bar is made transparent.
 */
public interface InsetsListener {
    void onApplyInsets(BarInsets insets);
}
