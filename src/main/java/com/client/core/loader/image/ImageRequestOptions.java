package com.client.core.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's typed request options (Glide's generated-API options class): what ImageRequestManager
 * hands to Glide as its request options.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
}
