/*
 * Declares lookups by numeric id or by name, plus availability and support checks.
 */
package app.media.api;

public interface DataProvider {
      String getString(int id);

      int findIndex(String name);

      boolean isAvailable(String name);

      int resolveKey(String text, boolean encrypt);

      boolean isSupported(int code);

    }
