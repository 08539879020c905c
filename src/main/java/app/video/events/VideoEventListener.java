/*
 * Callbacks for video renderer events, plus EventDispatcher, which posts each event to a given
 * Handler as a UiRunnable whose execute() makes the matching listener call. When no listener is
 * supplied, the dispatcher holds no handler, and every dispatch method returns without posting
 * anything. Events are queued on the handler in the order the dispatch methods are called.
 */
package app.video.events;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;

import common.Assertions;
import common.UiRunnable;

public interface VideoEventListener {

    void onSurfaceReady(Surface surface);

    void onVideoDisabled(DecoderCounters counters);

    void onDecoderInitialized(String decoderName, long initializedTimestampMs,
                              long initializationDurationMs);

    void onDroppedFrames(int count, long elapsedMs);

    void onInputFormatChanged(Format format);

    void onVideoEnabled(DecoderCounters counters);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                            float pixelWidthHeightRatio);

    final class EventDispatcher {

        /**
         * Null exactly when listener is null; otherwise it goes through Assertions.checkNotNull at
         * construction.
         */
        public final Handler handler;
        public final VideoEventListener listener;

        public EventDispatcher(Handler handler, VideoEventListener listener) {
            this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
            this.listener = listener;
        }

        /**
         * Static accessor that the posted tasks use to reach the listener of the dispatcher that
         * queued them.
         */
        public static VideoEventListener getListener(EventDispatcher dispatcher) {
            return dispatcher.listener;
        }

        public void dispatchDecoderInitialized(String decoderName,
                                               long initializedTimestampMs, long initializationDurationMs) {
            // The null check on listener also guards handler, because handler is null exactly when
            // listener is.
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this)
                                .onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchVideoDisabled(DecoderCounters counters) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        // counters.update() runs inside the posted task, just before the listener
                        // reads the counters, and not at the moment of dispatch.
                        counters.update();
                        getListener(EventDispatcher.this).onVideoDisabled(counters);
                    }
                });
            }
        }

        public void dispatchVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                                             float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        public void dispatchSurfaceReady(Surface surface) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onSurfaceReady(surface);
                    }
                });
            }
        }

        /**
         * The count and the elapsed time are captured as primitive values when dispatch is called,
         * so the posted task reports exactly those numbers.
         */
        public void dispatchDroppedFrames(int droppedFrameCount, long elapsedMs) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onDroppedFrames(droppedFrameCount, elapsedMs);
                    }
                });
            }
        }

        /**
         * The Format reference is captured as passed, so the listener receives the same object
         * that was given at dispatch time.
         */
        public void dispatchInputFormatChanged(Format format) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onInputFormatChanged(format);
                    }
                });
            }
        }

        public void dispatchVideoEnabled(DecoderCounters decoderCounters) {
            if (listener != null) {
                handler.post(new UiRunnable() {
                    @Override
                    public void execute() {
                        getListener(EventDispatcher.this).onVideoEnabled(decoderCounters);
                    }
                });
            }
        }
    }

}
