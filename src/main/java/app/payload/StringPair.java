/*
 * Immutable once built; the constructor accepts nulls and stores them unchanged.
 */
package app.payload;

/**
 * Two strings sent together on the message bus; either may be null.
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
