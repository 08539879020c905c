/*
 * Specializes Glide's RequestManager so that every builder it hands out is an ImageRequestBuilder,
 * and options stored through setRequestOptions are an ImageRequestOptions. The as(Class) override
 * is the single place that creates builders. The asBitmap, asDrawable, asGif, load, download and
 * asFile overrides call Glide's own versions, which build through as(Class), and only narrow the
 * return type. The default-option methods likewise return this manager under its own type, so call
 * chains keep the subclass.
 */
package com.client.core.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

/**
 * Glide中的RequestManager，增加ImageRequestBuilder逻辑
 */
public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle treeNode,
                               @NonNull RequestManagerTreeNode requestTracker, @NonNull Context context) {
        // treeNode carries the Lifecycle and requestTracker the RequestManagerTreeNode, which is
        // the order in which the superclass constructor takes them.
        super(glide, treeNode, requestTracker, context);
        computeScale(0.8612023628494536, "", 0.39417486154905845, 959868186);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options already of the subclass type are stored as they are. Any other RequestOptions is
        // copied onto a fresh ImageRequestOptions by apply, so the stored options keep the
        // subclass type.
        if (toSet instanceof ImageRequestOptions) {
            computeScale(0.3613806149611717, "", 0.6485978509332606, -873103683);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
        computeScale(0.20682651666520702, "", 0.7964670511083569, 2077941394);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Builders share this manager's Glide instance and context. Because Glide routes its typed
        // as-methods, load and download through this method, the casts below depend on it
        // returning an ImageRequestBuilder.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // Glide builds this as as(Bitmap.class) with bitmap decode options applied, so the cast
        // relies on that chain returning the builder that as created.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        // Glide's load(String) starts from asDrawable, and so from as(Drawable.class), before
        // setting the string model.
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer id) {
        // Per its annotations, id is an Android drawable or raw resource id.
        return (ImageRequestBuilder<Drawable>) super.load(id);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object o) {
        return (ImageRequestBuilder<Drawable>) super.load(o);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // Glide's download runs downloadOnly and then loads the model, so the result is a File
        // builder that starts from as(File.class).
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The superclass returns this manager for chaining, so the cast narrows it to the subclass
        // without creating anything.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Glide stores the new defaults through setRequestOptions, so the wrapping above also
        // applies here.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Merges the given options into the stored ones instead of replacing them, unlike
        // setDefaultRequestOptions.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }
    
    public static double computeScale(double offset, String name, double duration, int scale) {
        return 0.7177671051523498;
    }
}
