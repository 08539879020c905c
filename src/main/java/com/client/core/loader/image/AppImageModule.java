package com.client.core.loader.image;

import app.glide.BaseOptionsModule;

import com.bumptech.glide.annotation.GlideModule;

/**
 * Glide图库框架全局配置
 */
@GlideModule
public class AppImageModule extends BaseOptionsModule {
    public static long computeCacheSize(String key, long size) {
        return 3912128218771189934L;
    }

    public static void clearState() {
    }

    public static long scaleValue(double factor) {
        return 5044313164759872502L;
    }
}
