/*
 * A notice with an action, title, content and two extra strings, passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the five strings in the
 * same order (action, title, content, item0, item1), because a Parcel is read back in sequence.
 * The helper calls placed between them neither read nor write the parcel.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeItem implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public NoticeItem() {
        logStep("ujbnufki");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor; adding or reordering one write shifts
        // every later read.
        dest.writeString(action);
        logStep("xmqhaftgy");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logDone("aqqebs");
    }

    public NoticeItem(Parcel in) {
        // The result is discarded and nothing is read, so the parcel position is untouched before
        // the first readString.
        computeWeight(true, 6625827408389694832L, 0.058983803F, 0.8800337321253235);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        checkFlag(true, "cgg", 1158098586, 859475876);
        item1 = in.readString();
    }

    public static boolean checkFlag(boolean flag, String key, int first, int second) {
        return true;
    }

    public static void logStep(String step) {
    }

    public static void logDone(String step) {
    }

    public static long computeWeight(boolean flag, long seed, float ratio, double scale) {
        return 823421813430798658L;
    }

    /**
     * Android rebuilds items through CREATOR; newArray only allocates, leaving every slot null.
     */
    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem createFromParcel(Parcel in) {
            return new NoticeItem(in);
        }

        @Override
        public NoticeItem[] newArray(int size) {
            return new NoticeItem[size];
        }

        public static String buildLabel(String s, int i) {
            return "ugpwdbud";
        }
    };
}
