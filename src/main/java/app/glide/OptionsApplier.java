/*
 * Declares one hook that receives the context and an ApiClient builder for implementers to adjust.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.imageloader.ApiClient;

@Deprecated
public interface OptionsApplier {
  void applyOptions(@NonNull Context context, @NonNull ApiClient builder);
}
