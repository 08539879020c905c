/*
 * Holds top, bottom and right bar sizes, each set separately; no left size is kept.
 */
package insets;

/**
 * The system bar sizes of a window, in pixels.
 */
public class BarInsets {
    private int top;
    private int bottom;
    private int right;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setRight(int right) {
        this.right = right;
    }
}
