// Stand-in for the media Format of the ExoPlayer copy inside the vivo ad SDK.
package com.vivo.google.android.exoplayer3;

public final class Format {
    public final long subsampleOffsetUs;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
