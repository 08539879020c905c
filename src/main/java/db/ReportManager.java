/*
 * Keeps an in-memory record per ad show id. Shows and clicks can arrive in either order, and both
 * methods are synchronized around the shared HashMap.
 */
package db;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示/点击记录：按展示 id 记下广告形式、eCPM、平台与点击次数。
 * 广告形式：0 激励视频，1 全屏视频，2 插屏，3 开屏，4 插全屏，5 信息流。
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private final Map<String, Record> records = new HashMap<>();
    /**
     * Kept by init.
     */
    private Application application;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Every call overwrites format, eCPM and platform, so the latest show report for an id wins.
     */
    public synchronized void reportShow(String showId, int adFormat, String ecpm, String platform) {
        Record record = records.get(showId);
        if (record == null) {
            record = new Record();
            records.put(showId, record);
        }
        record.adFormat = adFormat;
        record.ecpm = ecpm;
        record.platform = platform;
        record.shown = true;
    }

    /**
     * A click for an unknown id creates a record with no eCPM and shown still false; later show
     * reports fill those in.
     */
    public synchronized void reportClick(String showId, int adFormat, String platform) {
        Record record = records.get(showId);
        if (record == null) {
            record = new Record();
            // Format and platform are set only when the record is created, so clicks never
            // overwrite values from a show report.
            record.adFormat = adFormat;
            record.platform = platform;
            records.put(showId, record);
        }
        // Counts every call, so two clicks on one show give clicks = 2.
        record.clicks++;
    }

    private static class Record {
        int adFormat;
        String ecpm;
        String platform;
        boolean shown;
        int clicks;
    }
}
