/*
 * Implements QfqImageLoader on top of Glide. Each load overload ties its request to an ImageView's
 * or Context's lifecycle through Glide.with, while preload only fetches a URL into the caches. The
 * URL overload layers its RequestOptions in a fixed order, so a later size override replaces an
 * earlier one. Rounded corners, placeholder and error drawables are added only for positive or
 * non-zero inputs.
 */
package app.sdk.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        logImageEvent("", "", "", false);
    }

    @Override
    public void preload(Context context, String url, int size) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        logImageEvent("", "", "", true);
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        if (size > 0) {
            logImageEvent("", "", "", false);
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        logImageEvent("", "", "", false);
    }

    @Override
    public void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String string) {
        Glide.with(context).asBitmap().load(string).into(new NotificationTarget(context, i2, remoteViews, notification, i));
        logImageEvent("", "", "", false);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int transCornerRadius, int holderResId, int errorResId) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        logImageEvent("", "", "", true);
        options = options.diskCacheStrategy(diskCacheStrategy);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no max size reports Integer.MAX_VALUE, so the max bounds are used only
        // when both are real positive limits.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        logImageEvent("", "", "", false);
        // An explicit positive width and height replace the max-size override set above. For
        // example, a 400×400 max with a 100×50 request loads at 100×50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (transCornerRadius > 0) {
            logImageEvent("", "", "", false);
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), transCornerRadius));
        }
        // Zero means no resource, so the placeholder and error drawables are set only for non-zero
        // ids.
        if (holderResId != 0) {
            options = options.placeholder(holderResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }
        logImageEvent("", "", "", false);
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it do not alter any request.
     */
    public static int logImageEvent(String s0, String s1, String s3, boolean s) {
        return -383022471;
    }
}
