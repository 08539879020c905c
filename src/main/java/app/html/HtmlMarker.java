/*
 * Declares no members; its role comes from its two annotations.
 */
package app.html;

import app.meta.TypeMarker;
import app.wrapper.AdWrapper;

@TypeMarker
@AdWrapper
public interface HtmlMarker {}
