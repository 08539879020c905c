/*
 * Feeds three step-counter readings to StepSensorManager through a shadow sensor. It checks both
 * the totals handed to the listener and what the manager keeps in MMKV under "step_map". The
 * permission grant and the shadow sensor are both in place before startListening is called.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StepSensorManagerTest {

    @Test
    public void counterReadingsAddUpTodaysStepsAcrossACounterRestart() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The sensor is a step counter, the type that reports a cumulative count rather than
        // single steps.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(counter);
        List<Long> steps = new ArrayList<>();
        StepSensorManager.getInstance().startListening(app);
        // The listener's first value, 0, arrives before any reading, so the current total is
        // delivered as soon as the listener is added.
        StepSensorManager.getInstance().addListener(steps::add);

        for (float reading : new float[]{120, 150, 20}) {
            // Each event carries the current elapsed-realtime clock as its timestamp and a single
            // value, the raw counter reading.
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{reading})
                    .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        }

        // 120 at first reading, +30, then the counter restarted at 20 (a reboot): 150 + 20
        assertEquals(List.of(0L, 120L, 150L, 170L), steps);
        String kept = MMKV.defaultMMKV().decodeString("step_map");
        // STEP_COUNT holds the day's total of 170, while STEP_TOTAL_COUNT holds 20, the last raw
        // counter value rather than a sum.
        assertEquals(true, kept.contains("\"STEP_COUNT\":170") && kept.contains("\"STEP_TOTAL_COUNT\":20"));
    }
}
