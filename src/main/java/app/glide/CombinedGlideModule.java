/*
 * Joins the component and options interfaces into one type that declares no methods of its own.
 */
package app.glide;

@Deprecated
public interface CombinedGlideModule extends ComponentRegistrar, OptionsApplier {}
