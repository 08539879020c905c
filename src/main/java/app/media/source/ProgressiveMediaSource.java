/*
 * Exposes one URI as a single-period media source. prepareSource must run first; it stores the
 * listener and publishes a placeholder timeline with an unknown duration. createPeriod builds a
 * ProgressiveMediaPeriod from a fresh object from each factory and passes this source, itself a
 * SourceListener, along with them. onSourceInfoRefreshed filters later timelines and forwards the
 * accepted ones to the stored listener.
 */
package app.media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import datasource.DataSourceFactory;
import loader.Loader2;
import playback.Allocator;
import playback.Assertions;
import playback.ExtractRunnable;
import playback.ExtractorHolder;
import playback.InitialTimeline;
import playback.MediaPeriod;
import playback.ProgressiveMediaPeriod;
import playback.Timeline;

public final class ProgressiveMediaSource implements MediaSource,
        MediaSource.SourceListener {

    public interface ErrorListener {
      void onLoadError(IOException error);

    }

    public static final int MAX_ERRORS = 3;
      public static final int LOAD_RETRIES = 6;
      public static final int UNSET_INDEX = -1;

    public final Uri thing;
    public final Loader2.LoaderFactory dataSourceFactory;
    public final DataSourceFactory loaderFactory;
      public final int bufferSize;
      public final Handler eventHandler;
      public final ErrorListener eventListener;
      public final String customCacheKey;
      public final Timeline.Window2 window;

    /**
     * Starts false, and once a known duration is accepted it stays true, because later
     * unknown-duration timelines are ignored.
     */
    public boolean isDurationKnown;
    public Timeline timeline;
    public MediaSource.SourceListener sourceListener;

    public ProgressiveMediaSource(Uri thing, Loader2.LoaderFactory dataSourceFactory,
            DataSourceFactory loaderFactory, Handler eventHandler, ErrorListener eventListener) {
        // UNSET_INDEX (-1) is passed as the buffer size when the caller gives none.
        this(thing, dataSourceFactory, loaderFactory, UNSET_INDEX, eventHandler, eventListener, null);
    }

    public ProgressiveMediaSource(Uri thing, Loader2.LoaderFactory dataSourceFactory,
            DataSourceFactory loaderFactory, Handler eventHandler, ErrorListener eventListener,
            String customCacheKey) {
        this(thing, dataSourceFactory, loaderFactory, UNSET_INDEX, eventHandler, eventListener,
                customCacheKey);
    }

      public ProgressiveMediaSource(Uri thing, Loader2.LoaderFactory dataSourceFactory,
            DataSourceFactory loaderFactory, int bufferSize, Handler eventHandler,
            ErrorListener eventListener, String customCacheKey) {
        this.thing = thing;
        this.dataSourceFactory = dataSourceFactory;
        this.loaderFactory = loaderFactory;
        this.bufferSize = bufferSize;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        window = new Timeline.Window2();
    }

    // MediaSource implementation

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long startPosition) {
        // Only period index 0 is valid; any other index fails the argument check.
        Assertions.checkArgument(index == 0);
        return new ProgressiveMediaPeriod(thing, dataSourceFactory.create(), loaderFactory.create(),
                bufferSize, eventHandler, eventListener, this, allocator, customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod period) {
        // The cast means only periods made by createPeriod can be released here; any other
        // MediaPeriod type throws ClassCastException.
        ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) period;
        ProgressiveMediaPeriod.ExtractorState extractorState = mediaPeriod.extractorState;
        v5 loader = mediaPeriod.loader;
        ExtractRunnable releaseTask = new ExtractRunnable(mediaPeriod, extractorState);
        // Cancel the running load, then run the release task on the loader's executor.
        v5.u4fd_2 currentTask = loader.ӽ;
        if (currentTask != null) {
            currentTask.ӽ(true);
        }
        loader.㒌.execute(releaseTask);
        loader.㒌.shutdown();
        // Clearing every pending callback and message on the period's handler keeps queued work
        // from running against the released period, which is then flagged.
        mediaPeriod.handler.removeCallbacksAndMessages(null);
        mediaPeriod.released = true;
    }

    @Override
    public void prepareSource(ExtractorHolder should_continue, boolean isTopLevelSource,
            MediaSource.SourceListener listener) {
        sourceListener = listener;
        // The duration is the same marker onSourceInfoRefreshed compares against, so this first
        // timeline counts as having an unknown duration.
        timeline = new InitialTimeline(-9223372036854775807L, false);
        sourceListener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        // Do nothing.
    }

    @Override
    public void releaseSource() {
        sourceListener = null;
    }

    // MediaSource.SourceListener implementation.

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        // Accept unless a known duration is held and the new one is unknown. With held=false and
        // the new one unknown, true||false accepts; with held=true and the new one unknown,
        // false||false ignores it.
        boolean isDurationKnown = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
        if (!this.isDurationKnown || isDurationKnown) {
            this.timeline = timeline;
            this.isDurationKnown = isDurationKnown;
            // sourceListener must have been set by prepareSource and not yet cleared by
            // releaseSource, since it is dereferenced here.
            sourceListener.onSourceInfoRefreshed(this.timeline, null);
        }
    }

}
