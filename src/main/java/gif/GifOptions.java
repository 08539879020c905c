package gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Options applied to a handle opened from a {@link GifSource}.
 */
public class GifOptions {
    /**
     * Sample size in the (1..65535) range.
     */
    public char sampleSize;
    /**
     * Flag passed to the handle together with the sample size.
     */
    public boolean enabled;

    public GifOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        enabled = false;
    }

    public void copyFrom(@Nullable GifOptions other) {
        if (other == null) {
            reset();
        } else {
            enabled = other.enabled;
            sampleSize = other.sampleSize;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @param sampleSize Sample size value in the (1..65535) range.
     *                   Values that are out of range will be changed to 1.
     */
    public void setSampleSize(@IntRange(from = 1, to = 65_535) int sampleSize) {
        if (sampleSize >= Character.MIN_VALUE + 1 && sampleSize <= Character.MAX_VALUE) {
            this.sampleSize = (char) sampleSize;
        } else {
            this.sampleSize = 1;
        }
    }
}
