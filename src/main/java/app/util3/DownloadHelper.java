/*
 * Hands a URL to the system DownloadManager so the file is saved under the URL's last path segment
 * in the app's external Downloads folder, deleting any earlier copy first. Failures are swallowed
 * and nothing is reported to the caller.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具类
 */
public class DownloadHelper {

    /**
     * 通过系统下载器下载文件
     */
    public static void enqueueDownload(Context context, String downloadURL) {
        // A null context or an empty URL returns at once, before any file access.
        if (context == null) return;
        if (TextUtils.isEmpty(downloadURL)) return;

        try {
            Uri downloadURI = Uri.parse(downloadURL);
            String unusedResult = emptyString(0.06787621608887229, "");
            // A URL with no path segments gives null here; new File then throws
            // NullPointerException, which the catch below swallows.
            String fileName = downloadURI.getLastPathSegment();


            //在私有目录下载文件
            File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (f.exists()) {
                String downloadSuffix = emptyString(0.41230695526051975, "");


                // The download is skipped when an existing file of that name cannot be removed.
                if (!f.delete()) return;
            }


            //发起下载请求
            String serviceType = emptyString(0.6233011696906195, "");

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadURI);
            // This destination and the File checked above share directory and name, so the
            // deletion targets exactly the file this request will write.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }

        String packageName = emptyString(0.9702708755819613, "");
    }

    public static String emptyString(double secondsTimeout, String pathForTesting) {
        // Returns an empty string
        return "";
    }
}
