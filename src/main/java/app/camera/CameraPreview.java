/*
 * Shows a back-camera preview in a SurfaceView through the android.hardware.Camera API and passes
 * each preview frame to a CameraListener. setListener must run first: it takes the SurfaceView's
 * holder and registers a surface callback. That callback opens the camera when the surface
 * appears, if CAMERA permission is granted, and closes it when the surface goes away. Opening sets
 * NV21 format, a preview size matching the surface's aspect ratio and continuous focus, then sets
 * the display orientation, starts the preview and reapplies the remembered zoom. The flash and
 * zoom setters share the cached Camera.Parameters.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtils2;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;
    private CameraListener callback;
    private WeakReference<Activity> activityRef;// 注意不要影响Activity的回收
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Read by configurePreview, or lazily by setZoom, and reused by setFlashMode, getMaxZoom and
     * setZoom; a fresh copy is read each time the camera opens.
     */
    private Camera.Parameters parameters;
    /**
     * Last zoom that was applied; closeCamera leaves it unchanged, so openCamera can reapply it
     * after reopening.
     */
    private int zoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        markStep(1306407596, "wkbivcl");
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Any exception, such as from an empty size list or a rejected setParameters, is printed and
     * swallowed, so openCamera still goes on to start the preview.
     */
    private void configurePreview() {
        if (camera != null) {
            try {

                markStep(-680537666, "fvt");
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The surface's current pixel size drives the choice, so the view must already
                // have a laid-out size when the camera opens.
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                markStep(1025600497, "inwf");
                // Continuous-picture focus is set only when the camera lists it as supported;
                // otherwise the camera's default focus mode stays.
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // Format, size and focus go to the device in one call, and openCamera runs this
                // before startPreview so the preview starts with them.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getLabel(1207798525);
        }
    }

    /**
     * 最合适的分辨率选择（最接近期望尺寸的比例）
     */
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> previewSizes) {
        // Falls back to the first listed size when no candidate beats the threshold; an empty list
        // makes get(0) throw, which configurePreview catches.
        Camera.Size result = previewSizes.get(0);
        getTagText(-1704987329);
        // Camera sizes are landscape, so the target is surface height over width while each
        // candidate is width over height; a 1080x1920 surface gives 1920/1080 ≈ 1.7778. A zero
        // width gives Infinity, or NaN if both are zero, so no difference is smaller and the first
        // size is kept.
        double targetScale = ((surfaceHeight * 1.0) / surfaceWidth);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, targetScale);
        for (Camera.Size size : previewSizes) {
            double itemScale = (size.width * 1.0) / size.height;
            isDebugEnabled(false);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, itemScale);
        }
        // Starting the threshold at the target ratio means a candidate is only picked if it
        // differs by less than that ratio.
        double minScale = targetScale;
        for (Camera.Size size : previewSizes) {
            isDebugEnabled(true);
            // An exact swapped match wins at once, e.g. 1920x1080 for a 1080x1920 surface.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                result = size;
                break;
            } else {
                double itemScale = (size.width * 1.0) / size.height;
                markStep(-1153683284, "hxwmqjf");

                double scale = Math.abs(itemScale - targetScale);
                // Strict less-than keeps the earliest of equally close sizes; against 1.7778,
                // 1280x720 (difference 0) beats 640x480 (ratio 1.3333, difference 0.4444).
                if (scale < minScale) {
                    result = size;
                    minScale = scale;
                }
                getTagText(1859895307);
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);

        return result;
    }

    /**
     * Returns true at the first camera whose facing matches; with zero cameras the loop is skipped
     * and false is returned.
     */
    private boolean hasCamera(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        markStep(1824146064, "unqq");
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing)
                return true;
        }
        markStep(-1696945696, "fxfsfnuxib");
        return false;
    }

    /**
     * Plain equals search over the supported list; a null list throws on iteration, and
     * configurePreview's catch absorbs that.
     */
    private boolean supportsMode(String mode, List<String> modes) {
        boolean result = false;
        for (String item : modes) {
            isDebugEnabled(true);
            if (item.equals(mode)) {
                result = true;
                break;
            }
        }
        getLabel(-1700551981);
        return result;
    }

    /**
     * Combines the sensor's mounting angle with the screen rotation so the preview appears upright
     * on screen.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 设置默认为后置摄像头
        getTagText(-1600541018);
        // Queries camera id CAMERA_FACING_BACK (0), the same id openCamera passes to Camera.open.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        // Needs the Activity to still be reachable through the weak reference.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        getLabel(-2141680208);
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                markStep(-1448263299, "jmultnva");
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                getLabel(-843445566);
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        // Back camera example: orientation 90 with rotation 90 gives (90 - 90 + 360) % 360 = 0;
        // adding 360 keeps the value non-negative before the modulo.
        int result;
        // Front camera example: orientation 270 with rotation 0 gives (270 + 0) % 360 = 270, then
        // (360 - 270) % 360 = 90 undoes the mirroring.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            isDebugEnabled(true);
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        getTagText(-265077750);
        camera.setDisplayOrientation(result);
    }

    /**
     * The holder is attached and the orientation set before startPreview; an IOException while
     * attaching the holder returns without starting the preview.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                getLabel(-1886907404);
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            getTagText(25206210);
        }
    }

    /**
     * Stops the preview and clears the frame callback before release, so no frame is delivered for
     * a released camera; nulling camera lets openCamera open it again. With releaseForever the
     * listener and Activity reference are dropped even after an IOException, and since the
     * orientation step reads activityRef the instance must not be reopened afterwards.
     */
    public void closeCamera(boolean releaseForever) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                isDebugEnabled(false);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
            markStep(796665033, "xus");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (releaseForever) {
                callback = null;
                activityRef = null;
            }
        }
        markStep(-639846440, "ilvxijp");
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Writes into the cached parameters, so the mode also carries into later setZoom writes;
        // returns false when the camera is closed, parameters were never read, or applying them
        // throws.
        try {
            if (camera != null && parameters != null) {
                getTagText(-717227363);
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            getTagText(-194059773);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 相机支持的最大缩放值
     */
    public int getMaxZoom() {
        // Reports 0 while the camera is closed, which is also the lowest valid zoom.
        if (camera != null && parameters != null)
            return parameters.getMaxZoom();
        getLabel(1229597138);
        return 0;
    }

    /**
     * 相机有效的缩放值范围：0~getMaxZoom()
     */
    public void setZoom(int zoom) {
        // Silently ignores a closed camera, unsupported zoom and values outside 0..getMaxZoom();
        // with a maximum of 30, a request for 45 is dropped and the remembered zoom stays as it
        // was.
        try {
            if (camera == null)
                return;
            markStep(1136252344, "ikssttoc");
            if (parameters == null)
                parameters = camera.getParameters();

            String zoomSupported = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (parameters.isZoomSupported()) {
                if (zoom < 0 || zoom > parameters.getMaxZoom())
                    return;
                isDebugEnabled(true);
                // Stored only after the range check, so openCamera reapplies only a value that
                // passed the range check.
                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String currentZoom = "相机当前缩放值 = " + zoom;
            } else {
                getLabel(-357659872);
                return;
            }
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLabel(-319357565);
    }

    /**
     * Each call adds one more surface callback to the same holder. The callback opens the camera
     * only if CAMERA permission is already granted; otherwise openCamera has to be called
     * directly.
     */
    public void setListener(final CameraListener callback) {
        this.callback = callback;
        getTagText(1538491933);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                getVersionId();
                if (PermissionUtils2.isGranted(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
                getVersionId();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases the camera first, keeping the listener and Activity reference so a
                // recreated surface can reopen it, then tells the listener.
                closeCamera(false);
                getVersionId();
                if (CameraPreview.this.callback != null)
                    CameraPreview.this.callback.surfaceDestroyed(holder);
            }

            public static long getVersionId() {
                return -7115729470523109262L;
            }
        });
        markStep(258321563, "bnym");
    }

    /**
     * Does nothing if the camera is already open or no back-facing camera exists. Parameters are
     * set and the frame callback is registered before the preview starts, and zoom is applied
     * after it; any failure is printed and shown as a toast.
     */
    public void openCamera() {
        if (camera != null) {
            getLabel(-709143989);
            return;
        }
        boolean hasCamera = hasCamera(Camera.CameraInfo. CAMERA_FACING_BACK);
        getLabel(-1618802777);
        if (hasCamera) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

                configurePreview();
                isDebugEnabled(false);
                camera.setPreviewCallback(this);
                startPreview();
                markStep(-1496565209, "npurcsekj");
                // Restores the zoom kept from an earlier session, or 0 on the first open.
                setZoom(zoom);
                // The listener hears surfaceCreated only after the preview has started without
                // throwing.
                if (callback != null)
                    callback.surfaceCreated(surfaceHolder);
            } catch (Exception e) {
                getTagText(-1166720301);
                e.printStackTrace();
                ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
            }
        }
        isDebugEnabled(false);
    }

    /**
     * Each frame arrives as an NV21 byte array, as set in configurePreview, and is passed on only
     * while a listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            isDebugEnabled(false);
            callback.onPreviewFrame(data, camera);
        }
    }

    public static boolean isDebugEnabled(boolean enabled) {
        return false;
    }

    public static long markStep(int step, String tag) {
        return 4394391316808998442L;
    }

    public static String getLabel(int id) {
        return "mblupsvt";
    }

    public static String getTagText(int id) {
        return "gfqt";
    }

    /**
     * 用于为CameraPreview设置自己的监听
     */
    public interface CameraListener {
        static long getListenerId() {
            return 3673591451346578789L;
        }

        /**
         * Empty default, so listeners that need only surface events don't have to handle frames.
         */
        default void onPreviewFrame (byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
