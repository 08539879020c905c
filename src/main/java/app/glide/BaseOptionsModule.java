/*
 * Adds an empty applyOptions on top of the base module and reports manifest parsing as enabled
 * unless a subclass overrides that method.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.imageloader.ApiClient;

public abstract class BaseOptionsModule extends BaseComponentModule implements OptionsApplier {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull ApiClient builder) {}

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
