/*
 * Walks PackageManager.getInstalledApplications and turns each app into a FileItem with its
 * package name, loaded label and loaded icon. It skips the calling app and, for type 0, the system
 * apps.
 */
package loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.download.FileItem;

/**
 * Lists the installed apps as rows (package name, label, icon), this app left out.
 */
public final class InstalledAppLister {

    private InstalledAppLister() {
    }

    /**
     * @param type 0 lists the user apps only; any other type lists the system apps too
     */
    public static List<FileItem> loadItems(Context context, int type) {
        List<FileItem> items = new ArrayList<>();
        // A null context yields an empty, mutable list, never null.
        if (context == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            // Both flags are tested so that preinstalled apps that later got updates stay out of
            // the user-only list as well.
            if (type == 0 && (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                continue;
            }
            FileItem item = new FileItem(info.packageName);
            // loadLabel gives a CharSequence, which String.valueOf turns into text.
            item.setName(String.valueOf(info.loadLabel(pm)));
            item.setIcon(info.loadIcon(pm));
            items.add(item);
        }
        return items;
    }
}
