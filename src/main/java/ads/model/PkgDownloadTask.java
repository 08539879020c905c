/*
 * Describes a package download task (URL, package name, callback, JSON options, progress and an
 * auto-install flag) and is Parcelable, so it can pass through an Android Parcel. writeToParcel
 * and the Parcel constructor must handle the six fields in the same order: four strings, then two
 * ints. The logSetup and isSameTask calls return constants and leave the fields as set.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0; use the six-argument form to set it
     * to something else.
     */
    public PkgDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        logSetup(0.52118546f, 0.41337675f, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logSetup(0.4595893f, 0.8259594f, "");
        this.disAutoInstall = 0;
    }

    public PkgDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        isSameTask("", 0.9204694f, 6789805238289129143L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logSetup(0.98759f, 0.5732184f, "");
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing either order without
     * the other makes later fields read the wrong data, for example an int read where a string was
     * written.
     */
    public PkgDownloadTask(Parcel in) {
        pkUrl = in.readString();
        logSetup(0.80395323f, 0.78170806f, "");
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        logSetup(0.1576286f, 0.45358622f, "");
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<PkgDownloadTask> CREATOR = new Creator<PkgDownloadTask>() {
        @Override
        public PkgDownloadTask createFromParcel(Parcel in) {
            return new PkgDownloadTask(in);
        }

        @Override
        public PkgDownloadTask[] newArray(int size) {
            return new PkgDownloadTask[size];
        }

        public static float computeWeight(String param1, float param2, double param3, int param4) {
            return 0.24968058f;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the parcel layout that PkgDownloadTask(Parcel) reads
        // back.
        dest.writeString(pkUrl);
        logSetup(0.1333909f, 0.26452202f, "");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        logSetup(0.16612214f, 0.40073776f, "");
    }

    public static boolean isSameTask(String param1, float param2, long param3) {
        return false;
    }

    public static String logSetup(float param1, float param2, String param3) {
        return "";
    }
}
