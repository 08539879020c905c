/*
 * Typed Glide request builder that adds no behaviour of its own beyond RequestBuilder.
 */
package com.client.core.loader.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The app's typed request builder (Glide's generated-API request class) that ImageRequestManager
 * returns from its as/load calls.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so only classes in this package, such as ImageRequestManager, can create
     * one; all four arguments go straight to Glide's constructor.
     */
    ImageRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                        @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
