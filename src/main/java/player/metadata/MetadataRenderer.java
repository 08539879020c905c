/*
 * Renderer that reads metadata samples from its source, decodes them with a decoder made by the
 * factory for the stream's first format, and hands each decoded Metadata to a MetadataOutput once
 * playback reaches its timestamp. Decoded items wait in a fixed five-slot ring of items and
 * timestamps, which render fills and drains and the reset methods clear. Delivery goes through a
 * Handler on the given looper when one is supplied; otherwise the output is called directly on the
 * rendering thread. onStreamChanged must run before render decodes anything, because render uses
 * the decoder it creates.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.Assertions;
import player.DecoderInputBuffer;
import player.FormatHolder;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;
import player.StringDecryptor;

public final class MetadataRenderer extends StringDecryptor implements Handler.Callback {

    /**
     * A listener for metadata events.
     */
    public interface MetadataOutput {

        /**
         * Called when there is a metadata associated with current playback time.
         *
         * @param metadata The metadata to report.
         */
        void onMetadata(Metadata metadata);

    }

    /**
     * Value of the what field for messages posted to outputHandler; handleMessage accepts only
     * this one.
     */
    public static final int MSG_METADATA = 0;

    /**
     * Capacity of the pending ring; render stops reading new samples while this many decoded items
     * wait.
     */
    public static final int MAX_PENDING_METADATA_COUNT = 5;

    public final MetadataOutput output;

    public final Handler outputHandler;
    public final FormatHolder formatHolder;
    public final DecoderInputBuffer inputBuffer;
    public final MetadataDecoderFactory decoderFactory;
    /**
     * Ring of decoded items: slot pendingMetadataIndex holds the oldest, and the
     * pendingMetadataCount slots from there, wrapping modulo the capacity, are filled.
     */
    public final Metadata[] pendingMetadata;
    /**
     * Sample time for each slot of pendingMetadata, kept at the same index.
     */
    public final long[] pendingMetadataTimestamps;

    public int pendingMetadataIndex;
    public int pendingMetadataCount;

    public MetadataDecoder decoder;
    /**
     * Set when a sample with flag 4 is read, cleared only by onPositionReset, and reported by
     * isEnded.
     */
    public boolean inputStreamEnded;

    /**
     * @param output The output.
     * @param outputLooper The looper to call {@link MetadataOutput#onMetadata(Metadata)} on, or
     *     null if the output should be called directly.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper to call {@link MetadataOutput#onMetadata(Metadata)} on, or
     *     null if the output should be called directly.
     * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
     */
    public MetadataRenderer(
            MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        // A null looper leaves the handler null, which makes postMetadata call the output
        // directly.
        outputHandler =
                outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        inputBuffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
        pendingMetadataTimestamps = new long[MAX_PENDING_METADATA_COUNT];
    }

    private void emitMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    /**
     * Drops every queued item, so nothing decoded before a reset or disable is delivered
     * afterwards.
     */
    private void clearPendingMetadata() {
        Arrays.fill(pendingMetadata, null);
        pendingMetadataIndex = 0;
        pendingMetadataCount = 0;
    }

    private void postMetadata(Metadata metadata) {
        if (outputHandler != null) {
            outputHandler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
        } else {
            emitMetadata(metadata);
        }
    }

    // Handler.Callback implementation.

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_METADATA:
                emitMetadata((Metadata) msg.obj);
                return true;
            default:
                break;
        }
        // Any message other than MSG_METADATA is rejected.
        throw new IllegalStateException();
    }

    // StringDecryptor implementation.

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public void onDisabled() {
        // Also drops the decoder; the next onStreamChanged creates a new one.
        clearPendingMetadata();
        decoder = null;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // Queued items belong to the old position, and the end flag is cleared so reading can
        // resume after the seek.
        clearPendingMetadata();
        inputStreamEnded = false;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format is used to choose the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // At most one sample is read per call, and none while the ring is full, so a full ring
        // holds back further reads.
        if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
            inputBuffer.clear();
            int result = readSource(formatHolder, inputBuffer, false);
            if (result == -4) {
                if (inputBuffer.hasFlag(4)) {
                    inputStreamEnded = true;
                } else if (!inputBuffer.hasFlag(Integer.MIN_VALUE)) {
                    // Samples carrying flag Integer.MIN_VALUE are skipped without decoding; the
                    // others take the format's subsample offset and are flipped so the decoder
                    // reads from the start of the written bytes.
                    inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    ((Buffer) inputBuffer.data).flip();
                    // Next free slot after the oldest; for example, with index 3 and count 4 the
                    // new item goes to (3 + 4) % 5 = 2.
                    int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
                    pendingMetadata[index] = decoder.decode(inputBuffer);
                    pendingMetadataTimestamps[index] = inputBuffer.timeUs;
                    pendingMetadataCount++;
                }
            }
        }
        // At most one item, the oldest, is emitted per call, and only once its timestamp is at or
        // before positionUs; later items wait for later calls.
        if (pendingMetadataCount > 0 && pendingMetadataTimestamps[pendingMetadataIndex] <= positionUs) {
            postMetadata(pendingMetadata[pendingMetadataIndex]);
            // Clears the slot so the ring keeps no reference to the delivered item.
            pendingMetadata[pendingMetadataIndex] = null;
            pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
            pendingMetadataCount--;
        }
    }

}
