/*
 * Immutable once built; both values are plain ints, and this class fixes no unit.
 */
package app.payload;

/**
 * A width and a height sent together on the message bus.
 */
public class SizePair {
    public final int width;
    public final int height;

    public SizePair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
