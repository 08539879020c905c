/*
 * Carries a user's sign-in and video-watching progress, filled from JSON keys by Gson and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor move ten
 * fields in one fixed order, so the two must always change together. The nullable Boolean isCheck
 * is packed into one byte with three states, so null survives the round trip. The static helpers
 * called between the reads and writes touch neither the parcel nor the fields.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {
    public static int defaultCode(boolean enabled) {
        return 1496130142;
    }

    public static int defaultId() {
        return -889557458;
    }

    public static long computeHash(int seed, String key, float ratio, int salt) {
        return 7202233337628904857L;
    }

    public static boolean isReady(long seed, float ratio) {
        return true;
    }

    public static float scoreFor(boolean enabled, float ratio) {
        return 0.031816363F;
    }

    /**
     * 是否签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 今日视频观看次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 提现视频观看次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 连续签到天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要签到的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * 是否允许翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 签到信息文本提示
     */
    public String message;
    /**
     * 提现的标识
     */
    public String flag;
    /**
     * 今日总共观看次数
     */
    public int todayViewCount;
    /**
     * 是否达到每日最大观看次数
     */
    public boolean isMeetViewCount;

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, three flag bytes, message
     * and flag, then the four counters.
     */
    public SignInInfo(Parcel in) {
        defaultId();
        todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // Byte 0 restores null and 1 restores true; any other value, such as the 2 written for
        // false, restores false.
        isCheck = isCheckVal == 0 ? null : isCheckVal == 1;
        // Any non-zero byte counts as true, matching the 1 or 0 written for this flag.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        isReady(8831208398831945347L, 0.913853F);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        computeHash(-855540913, "rwcllntuh", 0.27883404F, 1912728415);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        isReady(-5943264962075404019L, 0.18594354F);
        // Writes 0 for null, 1 for true and 2 for false, so the three cases stay distinct after
        // reading.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultId();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scoreFor(true, 0.3597378F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through CREATOR; newArray returns an array whose slots are all
     * null.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static String formatCode(String s, float f, String s1) {
            return "yda";
        }

        public static long defaultStamp() {
            return 217215434745396821L;
        }

        public static long hashTime(long l) {
            return -415208738327100220L;
        }

        public static void logBatch(int i, boolean z, long l, float f) {
        }
    };
}
