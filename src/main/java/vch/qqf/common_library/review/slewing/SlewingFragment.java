/*
 * Turns accelerometer readings into pitch and roll angles for display. The listener is registered
 * in onResume and removed in onPause, so readings only arrive while the tab is in front.
 * onCreateView must run first to fetch the sensor service.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The level (slewing) tab: the phone's tilt front to back and side to side, from the
 * accelerometer, while the tab is shown.
 */
public class SlewingFragment extends QfqBaseFragment2 implements SensorEventListener {
    private SensorManager sensorManager;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_slewing;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        // Shows zeros until the first reading arrives, and stays at zero on devices without an
        // accelerometer.
        showAngles(0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Pitch is the y axis measured against the other two axes, and roll is the x axis; lying
        // flat, (0, 0, 9.81) reads 0 for both.
        showAngles(tilt(y, x, z), tilt(x, y, z));
    }

    /** the angle in degrees between the plane and the axis {@code a} */
    static double tilt(float a, float b, float c) {
        // The result stays in -90..90 because the second argument is never negative. Held upright,
        // with y = 9.81 and x = z = 0, atan2(9.81, 0) gives 90.
        return Math.toDegrees(Math.atan2(a, Math.sqrt(b * b + c * c)));
    }

    private void showAngles(double pitch, double roll) {
        setTextView(R.id.tv_slewing_pitch, getString(R.string.qfq_slewing_pitch, pitch));
        setTextView(R.id.tv_slewing_roll, getString(R.string.qfq_slewing_roll, roll));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
