/*
 * Registers a content provider at the calendar authority. It reports one calendar with id 3, finds
 * no existing events and answers every insert with row id 7. With that provider in place, the test
 * checks that CalendarHelper.addEvent returns true for an event whose location is null.
 */
package app.util4;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The calendar provider: one calendar (id 3); its lookups bind their arguments as SQLite does. */
    public static class CalendarStandIn extends ContentProvider {
        /**
         * The database is in memory (null path) and is used only to bind the lookup's arguments.
         */
        private final SQLiteDatabase db = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Other lookups run SELECT with one ? per argument and WHERE 0, which returns no rows
            // while binding every argument as SQLite would.
            if (uri.equals(CalendarContract.Calendars.CONTENT_URI)) {
                // the id column's name is hidden (empty here)
                MatrixCursor calendars = new MatrixCursor(new String[]{""});
                calendars.addRow(new Object[]{3});
                return calendars;
            }
            // no event there yet
            return db.rawQuery("SELECT " + String.join(",", Collections.nCopies(args.length, "?")) + " WHERE 0", args);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appending id 7 gives the caller a non-null row URI for the new event.
            return ContentUris.withAppendedId(uri, 7);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void anEventWithNoLocationIsAdded() {
        // create(authority) registers the provider so that resolver calls to the calendar
        // authority reach it.
        Robolectric.buildContentProvider(CalendarStandIn.class).create(CalendarContract.AUTHORITY);

        // The 0, 0 are the time arguments, and null is the location under test.
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Today's reward", 0, 0, null));
    }
}
