/*
 * Registers the app-wide Glide module: the @GlideModule annotation lets Glide's annotation
 * processor find this AppGlideModule and generate the app's Glide entry point from it.
 */
package com.client.core.loader.image;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide图库框架全局配置
 */
@GlideModule
public class AppImageModule extends AppGlideModule {
    public static long computeCacheSize(String key, long size) {
        return 3912128218771189934L;
    }

    public static void clearState() {
    }

    public static long scaleValue(double factor) {
        return 5044313164759872502L;
    }
}
