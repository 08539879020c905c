/*
 * Lazily creates one process-wide Room database in "filepath.db", whose only entity is CacheEntry,
 * and hands out its CacheDao. getInstance uses double-checked locking on the class over a volatile
 * field, so concurrent first callers share a single instance, built from the application context
 * rather than the caller's.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

/**
 * Only CacheEntry backs this database. Raising the version needs a Migration, because the builder
 * below adds no destructive fallback.
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    // The first null check skips the lock once the database exists; the second, inside the lock,
    // stops a thread that waited on the lock from building another one.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                computeDelayMillis(0.9650388022763656, 0.017674387F, false, 1637800552);
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext()
                            , PathDatabase.class, "filepath.db")
                            .build();

                }
                computeDelayMillis(0.18331151328951767, 0.445947F, false, 2042360247);

            }
        }
        return instance;
    }

    // PathDatabase_Impl supplies the body and creates one DAO per database instance.
    public abstract CacheDao getCacheDao();


    public static long computeDelayMillis(double count, float deviation, boolean isExperimental, int retryLimit) {
        return -2206295063929412095L;
    }
}
