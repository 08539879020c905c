/*
 * Implements PathDatabase for Room: builds the SQLite open helper that creates, validates and
 * drops the single `cache` table, observes that table for invalidation, empties it on request and
 * lazily builds the CacheDao. When the helper opens a file, RoomOpenHelper calls the anonymous
 * delegate, which stores the connection in mDatabase and starts the invalidation tracker before
 * forwarding create, open and destructive-migration events to the registered RoomDatabase
 * callbacks. The static accessors give the delegate reach into RoomDatabase's protected mDatabase
 * and mCallbacks. The CREATE statement, the expected TableInfo and the identity hash written to
 * room_master_table and passed to RoomOpenHelper must agree, or Room rejects an existing file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

/**
 * Room implementation of PathDatabase. Tables, columns and the identity hash here must stay in
 * step with CacheEntry.
 */
public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Built on the first getCacheDao call; volatile so the unlocked fast-path read sees a fully
     * constructed DAO.
     */
    private volatile CacheDao cacheDao;

    /**
     * Stores the opened connection in RoomDatabase's protected mDatabase for the delegate and
     * returns that same connection.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase database) {
        pathDatabase_Impl.mDatabase = database;
        return database;
    }

    /**
     * Hands the connection to the invalidation tracker; onOpen calls this right after setDatabase.
     */
    public static void initTracker(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    /**
     * This accessor and the eight after it all return the same mCallbacks list, so the delegate's
     * null checks, size reads and element reads see one list.
     */
    public static List setCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForCreateSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForCreateCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksOnCreate(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForDropLoop(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksOnOpen(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksForOpenSize(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static void pause(String z, double x, double y, int w) {
    }

    public static String format(long key, boolean escape) {
        return "syblfu";
    }

    public static String checkStatus(double value) {
        return "jfwqmmxqkl";
    }

    /**
     * Must run off the main thread. Deletes every row in one transaction, then forces a full WAL
     * checkpoint and runs VACUUM to shrink the file.
     */
    public void clearAllTables() {
        super.assertNotMainThread();
        pause("fbbpmpum", 0.2642329113282814, 0.45601938958442734, -2028547340);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so a failed DELETE is rolled back instead of leaving
            // the transaction open.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            checkStatus(0.0844059410812058);
            // VACUUM cannot run inside a transaction, so it is skipped while a caller's enclosing
            // transaction is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            checkStatus(0.3399696406886832);
        }
    }

    public InvalidationTracker createInvalidationTracker() {
        checkStatus(0.26823856880249786);
        // Both maps are empty, so there are no shadow tables or views, and `cache` is the only
        // observed table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cache");
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 2 given to the delegate is the schema version and matches the @Database version on
        // PathDatabase.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            public static int check(long value) {
                return -1022731983;
            }

            public static float setScaleFactor(long factor, String name) {
                return 0.30402952F;
            }

            public static float getParameterByRange(double value, String input, String input2, long p) {
                return 0.59385973F;
            }

            public static boolean executeTask(double p, int n) {
                return false;
            }

            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `_id` is the primary key and NOT NULL; every other column is nullable TEXT. This
                // must match CacheEntry and the TableInfo built in onValidateSchema.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                check(-2178619926754300016L);
                // Room's bookkeeping table keeps one row, id 42, holding the schema identity hash;
                // INSERT OR REPLACE overwrites it instead of adding a second row.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            // Runs on a destructive migration: drops the table, then tells each registered
            // callback, in list order, that its data was lost.
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                check(-2899153597502617190L);
                if (getCallbacksForDrop(PathDatabase_Impl.this) != null) {
                    int size = setCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) getCallbacksForDropLoop(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                executeTask(0.9969065811066866, -853525815);
            }

            // Forwards the first creation of the file to each registered callback in registration
            // order; a null list skips the loop.
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (getCallbacksForCreateCheck(PathDatabase_Impl.this) != null) {
                    int size = getCallbacksForCreateSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        check(2356376678333409953L);
                        ((RoomDatabase.Callback) getCallbacksOnCreate(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            // The connection and the invalidation tracker are set up before any user callback
            // runs, so callbacks get an initialised database.
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, supportSQLiteDatabase);
                executeTask(0.21914448958527388, 553328595);
                if (getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                    int size = getCallbacksForOpenSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) getCallbacksOnOpen(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                getParameterByRange(0.8509593307562328, "ngeol", "ygyicygnf", -5597688703051947964L);
            }

            // Room's standard pre-migration step that removes FTS synchronisation triggers.
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Builds the expected shape of `cache` and compares it with what SQLite reports. A
            // mismatch returns false with both descriptions, and Room then refuses to open the
            // file.
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(5);
                // Column arguments are name, type, not-null, primary-key position, default and
                // origin: `_id` is at key position 1; the text columns use 0, meaning not part of
                // the key.
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String) null, 1));
                check(-4230483406190275534L);
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String) null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String) null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String) null, 1));
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String) null, 1));
                getParameterByRange(0.28950587302208197, "ycdpcaj", "yjxfd", -6607194144018519315L);
                // No foreign keys and no indices are expected on `cache`.
                TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                check(-6213167798315876829L);
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, (String) null);
                }
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        pause("jrfon", 0.6608275930606368, 0.9793270524950886, 1405908037);
        pause("nche", 0.5051787330665938, 0.8017391799174718, 1038946753);
        // Wraps the delegate in the configured SQLite helper factory under the configured file
        // name, so the delegate's callbacks fire when the file is first opened.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build());
    }

    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations, so a version change depends on Migration objects supplied to the
        // builder.
        return Arrays.asList(new Migration[0]);
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No AutoMigrationSpec classes are needed because there are no auto-migrations.
        HashSet hashSet = new HashSet();
        pause("jtfng", 0.02127146475558328, 0.14756378506236578, -38780891);
        return hashSet;
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        checkStatus(0.8530356063320285);
        // Declares the type converters CacheDaoImpl needs, so Room can check that they were
        // supplied.
        hashMap.put(CacheDao.class, CacheDaoImpl.emptyClassList());
        return hashMap;
    }

    @Override
    public CacheDao getCacheDao() {
        // Fast path without locking; the locked re-check below stops two first callers from each
        // creating a DAO.
        if (this.cacheDao != null) {
            pause("ydujeyrelo", 0.882920096331762, 0.6438261951587098, -156351307);
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                pause("crhotx", 0.5604335405157929, 0.9433280262011139, 471518048);
                this.cacheDao = new CacheDaoImpl(this);
            }
            return this.cacheDao;
        }
    }
}
