/*
 * Static facade: init stores a QfqImageLoader, and every load checks it on each call. Loads made
 * before init, or after init(null), go to Glide directly. A null ImageView is ignored in all
 * paths.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the host's {@link QfqImageLoader}; plain Glide until one is set.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes zeros for size, radius and both resources; the loader receives them unchanged.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            Glide.with(imageView).load(resId).into(imageView);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, placeholderRes, errorRes);
        } else {
            // The Glide path uses only the url; width, height, radius and the placeholder and
            // error resources are ignored.
            Glide.with(imageView).load(url).into(imageView);
        }
    }
}
