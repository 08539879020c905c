/*
 * Mutable holder for a playback duration, a label and a count, set and read through plain
 * accessors with no checks; until they are set, the fields hold 0, null and 0.
 */
package app.stats;

public class PlaybackStats {

    private long duration;

    private String label;

    private int count;

    public void setCount(int i) {
        count = i;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLabel(String s) {
        label = s;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }

}
