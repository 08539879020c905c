// Stand-in for the Metadata of the ExoPlayer copy inside the vivo ad SDK (a list of entries).
package com.vivo.google.android.exoplayer3.metadata;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    private final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
