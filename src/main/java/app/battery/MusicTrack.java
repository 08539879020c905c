/*
 * Plain data holder for one track: a play flag, a name, a URL and a duration.
 */
package app.battery;

public class MusicTrack {
    public boolean isPlay;
    public String name;
    public String url;
    public int duration;

    public static float computeProgress(int index, double score, int idleTime) {
        return 0.27636427f;
    }
}
