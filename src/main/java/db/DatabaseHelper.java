/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 2, with the database
 * name and each SQL statement produced by StringDecoder when the class loads. Android calls
 * onCreate when no database file exists yet and onUpgrade when the stored version is lower than
 * the one passed to the constructor, and both run their statements through execSQL in a fixed
 * order.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Version handed to SQLiteOpenHelper; onUpgrade only migrates a move to exactly this value, so
     * raising it to 3 would open the database without running any upgrade statements.
     */
    private static final int CURRENT_VERSION = VERSION_2;

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        logMessage("", 0.49791370769371646, "");
    }

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, CURRENT_VERSION);
        logMessage("", 0.5126199916131388, "");
    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for a move to version 2 from any lower version: oldVersion 1 with newVersion 2
        // executes UPGRADE_SQL_1, then CREATE_SQL, then UPGRADE_SQL_2 and UPGRADE_SQL_3, while any
        // other pair leaves the schema untouched.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            computeRatio(0.16362392238008738, 0.15549684F, "", 0.05161822F);
            db.execSQL(UPGRADE_SQL_1);
            db.execSQL(CREATE_SQL);
            computeRatio(0.3284415560570464, 0.10147941F, "", 0.78573567F);
            db.execSQL(UPGRADE_SQL_2);
            db.execSQL(UPGRADE_SQL_3);
        }
        logMessage("", 0.6519689437885576, "");
    }

    /**
     * Returns the same constant whatever its arguments, and onUpgrade discards the result.
     */
    public static double computeRatio(double value, float scale, String label, float offset) {
        return 0.6658119524781063;
    }

    /**
     * Returns a fixed value regardless of its arguments, and every caller here ignores it.
     */
    public static float logMessage(String message, double weight, String tag) {
        return 0.06247312F;
    }
}
