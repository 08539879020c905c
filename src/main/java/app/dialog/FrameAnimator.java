/*
 * The animation runs on the ImageView's message queue: start posts nextFrame, which shows one
 * frame and reposts itself after frameMs, and stop clears running and removes the pending post.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Frame-by-frame animation on an ImageView: shows each drawable of the frame list for frameMs,
 * looping when loop is set. The frames come from a typed array of drawables (setFrames).
 */
public class FrameAnimator {
    private final ImageView imageView;
    private int[] frames;
    private final int frameMs;
    private final boolean loop;
    /**
     * Position of the next frame to show.
     */
    private int index;
    private boolean running;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            // Stops the chain once stopped, or when there are no frames.
            if (!running || frames == null || frames.length == 0) {
                return;
            }
            // Past the last frame: with 3 frames, after frame 2 is shown index is 3, so the next
            // run either ends or wraps to 0 and shows frame 0.
            if (index >= frames.length) {
                if (!loop) {
                    running = false;
                    return;
                }
                index = 0;
            }
            // An id of 0, which getResourceId gives for an entry that is not a resource, is
            // skipped but still takes up its frame slot.
            if (frames[index] != 0) {
                imageView.setImageResource(frames[index]);
            }
            index++;
            imageView.postDelayed(this, frameMs);
        }
    };

    public FrameAnimator(ImageView imageView, int[] frames, int frameMs, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.frameMs = frameMs;
        this.loop = loop;
    }

    /**
     * Reads the frame drawables of a typed array resource.
     */
    public void setFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int[] ids = new int[array.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = array.getResourceId(i, 0);
        }
        // A TypedArray must be recycled after use.
        array.recycle();
        frames = ids;
        // Resets the position, so a running animation goes on with the new frames from the start.
        index = 0;
    }

    public void start() {
        // A second start while running is ignored, so nextFrame is never posted twice.
        if (imageView == null || running) {
            return;
        }
        running = true;
        index = 0;
        imageView.post(nextFrame);
    }

    public void stop() {
        // Cleared first, so a run already in progress does not repost, and removeCallbacks drops
        // the one that is queued.
        running = false;
        if (imageView != null) {
            imageView.removeCallbacks(nextFrame);
        }
    }
}
