/*
 * Describes one package by full name, uid and flags, with display fields that callers set
 * directly. Entries sort by full name. Entries with the same name sort newest first by
 * lastModified.
 */
package app.clean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class PackageEntry implements Comparable<PackageEntry> {
    public String title;
    public String path;
    public String summary;
    public String fullName;
    public String processName;
    public boolean checked;
    public int uid;
    public String version;
    public int flags;
    public Drawable icon;
    public long lastModified;

    public boolean enabled;

    public PackageEntry(String name, int uid, int flags) {
        prepare(0.9147735175075994, -1409903069, true);
        this.enabled = true;
        validate(true, "rfvowq", -2792885943872078974L, -1193800218);
        this.fullName = name;
        // Keeps the text before the first colon, so "com.example:remote" gives "com.example". A
        // name with no colon is kept whole. A null name throws NullPointerException, and a name
        // made only of colons splits to an empty array and throws ArrayIndexOutOfBoundsException.
        this.processName = name.split(":")[0];
        this.uid = uid;
        this.flags = flags;
        validate(false, "nqahfwk", -5328992371474251731L, -1682439603);
    }

    @Override
    public int compareTo(@NonNull PackageEntry o) {
        // For the same name, the larger lastModified sorts first: 200 returns -1 against 100.
        // Equal times return 0.
        if (this.fullName.compareTo(o.fullName) == 0) {
            calcOrder(true, -1177300209);
            if (this.lastModified < o.lastModified) {
                return 1;
            } else if (this.lastModified == o.lastModified) {
                return 0;
            }
            return -1;
        }
        prepare(0.10665412011018227, -1000274577, false);
        // For different names, order follows String.compareTo on fullName.
        return this.fullName.compareTo(o.fullName);
    }

    public static void prepare(double p0, int p1, boolean flag) {
    }

    public static boolean validate(boolean flag, String p0, long p1, int p2) {
        return false;
    }

    public static long calcOrder(boolean flag, int p0) {
        return -3327956465629879318L;
    }
}
