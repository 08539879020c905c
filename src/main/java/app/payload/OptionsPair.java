/*
 * Both fields are final and set only in the constructor, so a pair cannot change after it is
 * posted.
 */
package app.payload;

/**
 * Two flags sent together on the message bus (code OPTIONS_PAIR): whether the event is about the
 * newcomer reward (otherwise the sign-in reward), and the flag that goes with it.
 */
public class OptionsPair {
    public final boolean newcomer;
    public final boolean enabled;

    public OptionsPair(boolean newcomer, boolean enabled) {
        this.newcomer = newcomer;
        this.enabled = enabled;
    }
}
