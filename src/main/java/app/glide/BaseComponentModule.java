/*
 * Gives subclasses an empty registerComponents, so each one overrides only the registration hook
 * it needs.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.imageloader.ImageLoader;

public abstract class BaseComponentModule implements ComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry) {}
}
