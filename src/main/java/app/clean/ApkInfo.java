/*
 * Holds one app package entry for a clean-up list: package name, label, icon, package and source
 * paths, version name and code, size, a system-app flag, a selection flag and a FileBatch
 * category. Callers fill it through setters and read it back through getters. No setter checks its
 * input, so each field stays null, zero or false until it is set, except the selection flag, which
 * starts true.
 */
package app.clean;

import android.graphics.drawable.Drawable;

import app.download.FileBatch;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;
    /**
     * Selection state behind isSelected and setSelected. The constructor sets it to true, so a new
     * entry counts as chosen until setSelected(false) is called.
     */
    private boolean isSelect;
    /**
     * Held apart from packagePath and set only through setSourcePath. Neither this nor category
     * appears in toString.
     */
    private String sourcePath;
    private FileBatch category;

    @Override
    public String toString() {
        // Debug text of nine fields: packageName, name, icon, packagePath, versionName,
        // versionCode, isSystem, size and isSelect. The icon prints through the Drawable's own
        // toString, and a null String field prints as the word null.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Entries start selected, so a list built from fresh ApkInfo objects has every item checked by
     * default.
     */
    public ApkInfo() {
        calcRatio(0.25146216F, 4034906918364116451L);
        this.isSelect = true;
    }

    public FileBatch getCategory() {
        return category;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        touch(0.09283763F);
    }

    public void setSize(long size) {
        this.size = size;
        calcRatio(0.8875726F, -7563100486235814678L);
    }

    /**
     * Returns the flag given to setSystem, or false if it was never set.
     */
    public boolean isSystem() {
        return isSystem;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public long getSize() {
        return size;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        calcHash(0.21611822F, "nolecuo");
    }

    public void setCategory(FileBatch category) {
        this.category = category;
        calcRatio(0.26107794F, 4921083621142107528L);
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        calcKey(false, "ita", "qvbo", false);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        calcKey(false, "ijpthrcsp", "onn", false);
    }

    public void setSelected(boolean isSelect) {
        this.isSelect = isSelect;
        calcHash(0.24916106F, "kanfqt");
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Reads the same isSelect field that the constructor sets to true.
     */
    public boolean isSelected() {
        return isSelect;
    }
    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        calcHash(0.4372211F, "flsclfc");
    }

    public void setName(String name) {
        this.name = name;
        calcKey(true, "gqhjpc", "pukytaobys", true);
    }

    public static double calcRatio(float p0, long p1) {
        return 0.6154413570954912;
    }

    public static long calcHash(float p0, String p1) {
        return -4413602390062706446L;
    }

    public static void touch(float p0) {
    }

    public static long calcKey(boolean flag, String p0, String p1, boolean flag1) {
        return 4138584796445324207L;
    }

}
