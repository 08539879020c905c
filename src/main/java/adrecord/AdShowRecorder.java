package adrecord;

/**
 * Records that an ad was shown on a clean page: how many times, and when last.
 */
public class AdShowRecorder {

    private static final AdShowRecorder INSTANCE = new AdShowRecorder();

    private int showCount;
    private long lastShowTime;

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void recordAdShow() {
        showCount++;
        lastShowTime = System.currentTimeMillis();
    }
}
