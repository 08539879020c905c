/*
 * Converts between File and Uri and writes string content to a cache file.
 */
package storage.uri;

import android.net.Uri;

import java.io.File;

public interface FileUriMapper {
    Uri toUri(File file);
    File toFile(Uri uri);
    void writeContent(String content, File cacheFile);
}
