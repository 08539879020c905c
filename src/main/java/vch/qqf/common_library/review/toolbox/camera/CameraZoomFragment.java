/*
 * Opens the back camera while the tab is resumed and releases it on pause, shows its preview on a
 * surface, and maps the slider to the camera zoom. The camera and the surface can become ready in
 * either order: openCamera and surfaceCreated both call startPreview, which waits until both
 * exist. Without the permission, onResume shows a hint and asks once per visit; the grant result
 * or the next resume then opens the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The magnifier tab: the back camera's picture, zoomed by the slider, while the tab is shown.
 * Without the camera permission it asks for it and shows a hint.
 */
public class CameraZoomFragment extends QfqBaseFragment2 implements SurfaceHolder.Callback {
    private static final int REQUEST_CAMERA = 31;

    private Camera camera;
    private SurfaceHolder holder;
    private SeekBar zoomBar;
    /**
     * Set after the first request, so a resume while the dialog is up, or after a refusal, does
     * not ask again.
     */
    private boolean permissionAsked;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_camera_zoom;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        SurfaceView surface = findViewById(R.id.sv_camera_preview);
        surface.getHolder().addCallback(this);
        zoomBar = findViewById(R.id.sb_camera_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires when openCamera sets the progress; setZoom then writes back the
                // camera's own zoom.
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            setTextView(R.id.tv_camera_hint, getString(R.string.qfq_camera_permission));
            if (!permissionAsked) {
                permissionAsked = true;
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
            return;
        }
        openCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only opens while resumed, because a result arriving after onPause would hold a camera
        // that onPause had already released.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
            openCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The permission dialog only pauses the page; once the page is left, a return asks again.
        permissionAsked = false;
    }

    private void openCamera() {
        // Guards against opening twice when both the grant result and onResume reach this method.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() returns the first back-facing camera, or null when there is none. It
            // throws when the camera is busy or fails to open, and both cases end in the
            // unavailable hint.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            setTextView(R.id.tv_camera_hint, getString(R.string.qfq_camera_unavailable));
            return;
        }
        setTextView(R.id.tv_camera_hint, "");
        Camera.Parameters params = camera.getParameters();
        // With zoom unsupported the slider range is 0..0, so it cannot move. Otherwise it spans
        // the camera's zoom steps, for example 0..30.
        zoomBar.setMax(params.isZoomSupported() ? params.getMaxZoom() : 0);
        zoomBar.setProgress(params.isZoomSupported() ? params.getZoom() : 0);
        startPreview();
    }

    private void startPreview() {
        // Returns quietly when the surface does not exist yet; surfaceCreated calls this again.
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            // Clamped to the maximum zoom step: with a maximum of 30, a progress of 45 sets 30.
            params.setZoom(Math.min(zoom, params.getMaxZoom()));
            camera.setParameters(params);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // Stopped and released on every pause so other apps can open the camera. Setting it to
            // null lets the next openCamera start over.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // From here on, startPreview does nothing until a new surface is created.
        holder = null;
    }
}
