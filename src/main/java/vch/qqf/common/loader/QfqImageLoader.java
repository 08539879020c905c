/*
 * Declares the image loading that QfqImageUtil forwards to once set. It covers loading into an
 * ImageView from a resource, a drawable, or a url with size, corner radius and placeholder and
 * error resources. It also loads into a view of a notification's RemoteViews and preloads a url at
 * a size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int transCornerRadius, int holderResId, int errorResId);
}
