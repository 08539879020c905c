/*
 * Listens to the hardware cumulative step counter and turns its since-boot reading into a
 * today-only total. For each event, computeStepCount compares the reading with the last MMKV
 * record, which holds the record time, today's total and the raw reading. The result is then saved
 * back, kept in lastStep and sent to listeners. Events arrive only after startListening has
 * succeeded, and a listener added later receives lastStep at once.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.TimeUtil;

import com.google.gson.reflect.TypeToken;

import permission.PermissionUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorManager implements SensorEventListener {
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepSensorManager INSTANCE = new StepSensorManager();
    private boolean registered;
    /**
     * A copy-on-write list lets listeners be added or removed while notifyListeners is iterating
     * over it.
     */
    private final List<StepChangeListener> stepChangeListeners = new CopyOnWriteArrayList<>();
    private long lastStep;

    private StepSensorManager() {
    }


    public static StepSensorManager getInstance() {
        return INSTANCE;
    }


    /**
     * Subtracting time since boot from wall time gives the boot moment in wall-clock milliseconds,
     * and its position against the two bounds of today's range decides which branch runs.
     */
    private long computeStepCount(SensorEvent event) {
        long systemBootTime = SystemClock.elapsedRealtimeNanos() / 1_000_000L;
        long currentSystemTime = System.currentTimeMillis();
        long eventTimeMs = currentSystemTime - systemBootTime;
        long[] todayRange = TimeUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        if (eventTimeMs < todayRange[0] || eventTimeMs > todayRange[1]) {// 开机时间不在今天内
            // The event timestamp is in nanoseconds and is added to the boot estimate. If the sum
            // lies before today's start, the reading belongs to an earlier day and counts as 0.
            if (eventTimeMs + event.timestamp / 1_000_000L < todayRange[0]) {
                return 0;
            }
            // When boot was before today, only steps on top of a record saved today count. For
            // example, a record of total 300 at raw 5000 and a reading of 5040 gives 340, and with
            // no record from today the result is 0.
            long totalSteps = 0;
            if (stepMap != null) {
                Long lastEventTime = stepMap.get(RECORD_TIME_KEY);
                if (lastEventTime != null) {
                    Long accumulate = stepMap.get(STEP_COUNT_KEY);
                    if (accumulate == null) {
                        accumulate = 0L;
                    }
                    Long lastSteps = stepMap.get(TOTAL_COUNT_KEY);
                    if (lastSteps == null) {
                        lastSteps = 0L;
                    }
                    // Negative differences are clamped to 0, so a counter that dropped adds
                    // nothing in this branch.
                    long inc = Math.max(0, (long) event.values[0] - lastSteps);
                    if (lastEventTime >= todayRange[0] && lastEventTime <= todayRange[1]) {
                        totalSteps = accumulate + inc;
                    }
                }
            }
            return totalSteps;
        } else {
            if (stepMap != null) {
                Long lastEventTime = stepMap.get(RECORD_TIME_KEY);
                if (lastEventTime != null && lastEventTime >= todayRange[0] && lastEventTime <= todayRange[1]) {
                    // 今天数据
                    Long accumulate = stepMap.get(STEP_COUNT_KEY);
                    if (accumulate == null) {
                        accumulate = 0L;
                    }
                    Long lastSteps = stepMap.get(TOTAL_COUNT_KEY);
                    if (lastSteps == null) {
                        lastSteps = 0L;
                    }
                    long inc = Math.max(0, (long) event.values[0] - lastSteps);
                    // A reading below the last raw value means the counter restarted from zero.
                    // For example, a total of 300, a last raw value of 800 and a reading of 50
                    // give 350.
                    if (lastSteps > event.values[0]) {
                        // 传感器累计值小于上次记录
                        return accumulate + (long) event.values[0];
                    }
                    return accumulate + inc;
                }
            }
            // The device booted today and there is no record from today, so every step since boot
            // belongs to today.
            return (long) event.values[0];
        }

    }

    public void addListener(StepChangeListener listener) {
        if (listener != null && !stepChangeListeners.contains(listener)) {
            stepChangeListeners.add(listener);
            listener.onStepChanged(lastStep);
        }
    }

    public void removeListener(StepChangeListener listener) {
        if (listener != null) {
            stepChangeListeners.remove(listener);
        }

    }

    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * The record is stamped with the current wall time, and later events use that stamp to decide
     * whether it belongs to today.
     */
    private void saveStepMap(long stepCount, long totalCount) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, stepCount);
        stepMap.put(TOTAL_COUNT_KEY, totalCount);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    private void notifyListeners(long step) {
        for (StepChangeListener listener : stepChangeListeners) {
            listener.onStepChanged(step);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The step count must be computed before saveStepMap runs, because the computation reads
        // the record that saveStepMap overwrites.
        long curStep = computeStepCount(event);
        lastStep = curStep;
        saveStepMap(curStep, (long) event.values[0]);
        notifyListeners(curStep);
        String step = "step:" + event.values[0];
        String curStepStr = "curStep:" + curStep;
    }

    /**
     * Each failed check returns with registered still false, so a later call can try again. The
     * application context avoids holding on to the caller's context.
     */
    public void startListening(Context context) {
        if (registered) {
            return;
        }
        if (!PermissionUtils2.isGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        Context appCtx = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) appCtx.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            return;
        }
        // lastStep is cleared so listeners added before the first event receive 0 instead of a
        // value left from an earlier run.
        lastStep = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface StepChangeListener {
        void onStepChanged(long step);
    }
}
