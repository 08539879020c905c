/*
 * Declares one hook that receives the context, the image loader and the Glide Registry, so
 * implementers can register their components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.imageloader.ImageLoader;

@Deprecated
public interface ComponentRegistrar {
  void registerComponents(@NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry);
}
