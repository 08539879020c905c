/*
 * Callback contract for reporting a view's new size and new offset.
 */
package app.snackbar;

public interface LayoutListener {
    void onSizeChanged(int w, int h);

    void onOffsetChanged(int x, int y);
}
