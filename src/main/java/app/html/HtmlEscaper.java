package app.html;

import app.compat.Marker;
import app.escape.EscaperBuilder;
import app.escape.TextEscaper;

/** Provides an {@link TextEscaper} for HTML. */
@Marker
public final class HtmlEscaper {
 private HtmlEscaper() {}

 /**
  * Only these five characters change, and existing entities are escaped again: "&amp;" becomes
  * "&amp;amp;".
  */
 private static final TextEscaper escaper =
      EscaperBuilder.builder()
          .add('"', "&quot;")
          .add('\'', "&#39;")
          .add('&', "&amp;")
          .add('<', "&lt;")
          .add('>', "&gt;")
          .build();

 public static TextEscaper getEscaper() {
    return escaper;
  }
}
