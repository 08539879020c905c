/*
 * Holds one row of the cache table: five fields map to columns, and a size value exists only in
 * memory. Room builds loaded rows through the five-argument constructor. The two @Ignore
 * constructors build unsaved entries from a package name and derive the cache path from it. Some
 * accessors are second names for the same fields: getPath and setPath share filepath, and getSize
 * and setSize share sizeHint.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filepath;

    @Ignore
    private long sizeHint;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // For package "a.b" the path becomes "/Android/data/a.b/cache"; id stays 0 because nothing
        // here sets it.
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * The /Android/data/&lt;pkg&gt;/cache entry with a known size, as the scanner makes it.
     */
    @Ignore
    public CacheEntry(String packageName, long sizeHint) {
        // Delegating sets packageName and the derived path first, leaving sizeHint as the only
        // extra field to fill.
        this(packageName);
        this.sizeHint = sizeHint;
    }

    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSizeHint(long sizeHint) {
        this.sizeHint = sizeHint;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getFilepath() {
        return filepath;
    }

    public long getSizeHint() {
        return sizeHint;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getPath() {
        return filepath;
    }

    public void setPath(String path) {
        this.filepath = path;
    }

    public long getSize() {
        return sizeHint;
    }

    public void setSize(long size) {
        this.sizeHint = size;
    }

    /**
     * An entry is keyed by its package name, so two entries for the same package share a key.
     */
    public String getKey() {
        return packageName;
    }
}
