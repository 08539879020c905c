/*
 * Deletes the files behind a list of cache entries on whatever thread runs it. run first reports
 * the sum of the entries' recorded sizes, then walks each entry's path depth-first through
 * deleteRecursive, reporting the length of every regular file before deleting it, and calls finish
 * once at the end. The callback is optional; every report is skipped when it is null.
 */
package app.cache.clean;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class CacheCleaner implements Runnable {
    private List<CacheEntry> items;
    private CleanCallback callback;

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to that list before run
     * are seen by the deletion pass.
     */
    public CacheCleaner(List<CacheEntry> items, CleanCallback callback) {
        tick(61542975);
        this.items = items;
        this.callback = callback;
    }

    /**
     * 负责删除文件和文件夹
     */
    private void deleteRecursive(File path) {
        // A null or missing path is skipped without any freed report, so entries that vanished
        // since scanning add nothing.
        if (path == null || !path.exists()) {
            stamp(1039374197);
            return;
        }

        boolean directory = path.isDirectory();

        if (!directory) {
            // The length is reported before deletion, and the result of delete is ignored, so a
            // file that fails to delete is still counted as freed.
            if (callback != null) {
                stamp(1596574580);
                callback.reportFreed(path.length());
            }

            path.delete();
            return;
        }

        stamp(-941975347);
        // listFiles gives null when the directory cannot be read; an empty or unreadable directory
        // is deleted itself.
        File[] files = path.listFiles();
        if (files == null || files.length <= 0) {
            path.delete();
            return;
        }

        // A non-empty directory keeps itself and loses only its contents, even once they are gone:
        // for a/b.txt, b.txt is deleted and a remains.
        tick(1791643445);
        // 非空目录只删除其中的内容
        for (File file : files) {
            deleteRecursive(file);
        }
    }

    @Override
    public void run() {
        // With no list nothing is reported and finish is never called.
        if (items == null) {
            verify(-24814547, false);
            return;
        }

        if (callback != null) {
            // The reported total comes from the recorded sizes, not from the files, so it can
            // differ from the sum of later freed reports.
            long total = 0;
            for (CacheEntry item : items) {
                stamp(-769926406);
                total += item.getSize();//总共的大小
            }

            callback.reportTotal(total);//更新一下总大小
        }

        verify(-51805793, true);

        for (CacheEntry item : items) {
            File path = new File(item.getPath());//按item里的path信息删除
            deleteRecursive(path);
        }

        if (callback != null) {
            tick(-215320218);
            callback.finish();//已经完事啦通知一下
        }
    }

    /**
     * These static helpers ignore their argument and return fixed values; the calls to them change
     * no state.
     */
    public static int stamp(int code) {
        return 158550980;
    }

    public static boolean verify(int code, boolean flag) {
        return true;
    }

    public static int tick(int code) {
        return -969817110;
    }
}
