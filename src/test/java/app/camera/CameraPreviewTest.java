/*
 * Checks CameraPreview against Robolectric's camera. A back-facing camera is registered, and the
 * preview must open it with NV21 frames and pass frames to the listener while it is open. After
 * closeCamera(true), no more frames may arrive and the camera must be released. The listener
 * records each event as a string, so one list assertion checks both which surface and frame calls
 * arrived and their order.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void backCameraPreviewHandsFramesToTheListenerUntilClosed() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 is registered as back-facing, so openCamera has a back camera to find.
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        CameraPreview preview = new CameraPreview(activity, new SurfaceView(activity));
        preview.setListener(new CameraPreview.CameraListener() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                heard.add("frame" + data.length);
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                heard.add("created");
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                heard.add("destroyed");
            }
        });

        preview.openCamera();
        // The opened camera is held in a private field named camera, which is read by reflection
        // so its shadow can be driven.
        Camera camera = ReflectionHelpers.getField(preview, "camera");
        // CAMERA_FACING_BACK is 0, the same as the id registered above, so this checks that camera
        // 0 was opened.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(android.graphics.ImageFormat.NV21, camera.getParameters().getPreviewFormat());
        // A 12-byte frame is recorded as frame12.
        shadowOf(camera).invokePreviewCallback(new byte[12]);
        preview.closeCamera(true);
        // This frame comes after closing and must not be recorded.
        shadowOf(camera).invokePreviewCallback(new byte[12]);

        // Only created and one frame: surfaceDestroyed is never reported here, and the frame sent
        // after closing is dropped.
        assertEquals(List.of("created", "frame12"), heard);
        assertTrue(shadowOf(camera).isReleased());
    }
}
