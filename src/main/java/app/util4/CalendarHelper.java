/*
 * Keeps a local calendar available in the device calendar provider and reads, adds and deletes
 * events through ContentResolver calls on CalendarContract tables. hasEventAt, addEvent and
 * deleteEventsByTitle each first call ensureCalendarId, which looks up the first calendar row and,
 * only when there is none, inserts one built from the static account fields and then re-queries.
 * Event lookups go through hasEventMatching, which binds a decoded selection to positional
 * arguments; addEvent uses it to skip a duplicate before inserting the event and a reminder.
 * Column keys, selections and permission names are decoded by StringDecoder at run time.
 */
package app.util4;
import codec.StringDecoder;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * All members are static and the class keeps no mutable state, so calls share only the provider's
 * data.
 */
public class CalendarHelper {

    // --- [1] 账号信息 ---
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used three times in insertCalendar, twice as a row value and once as a Uri query parameter,
     * so the row and the Uri carry the same account type.
     */
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    // --- [2] 日历名称 ---
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returns true when an event matches the given times, the title and the default time zone ID.
     * Returns false for a null context, or when no calendar can be found or created. The calendar
     * ID only gates the query and is not passed into it.
     */
    public static boolean hasEventAt(Context context, long startTime, long endTime, String title) {
        if (context == null) return false;

        // 先确保我们的日历存在，获取失败就不再查询
        traceFlag(-702965759, true);
        int calId = ensureCalendarId(context);
        // A negative ID means both the lookup and the insert failed, so the query is skipped.
        if (calId < 0) return false;

        traceText("", 0.00068736076f, -971387372);
        // 构建查询条件
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        // These bind in order to the ? placeholders of the decoded selection, so their order must
        // match it. The time zone ID is read at call time.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),  // ?
                String.valueOf(endTime),    // ?
                title,                      // ?
                TimeZone.getDefault().getID() // ?
        };

        // 调用通用查询
        traceMark(1460814411, 1472397224679190324L);
        return hasEventMatching(context, selection, selectionArgs);
    }

    // 抽离出来的：确保日历存在并返回ID
    private static int ensureCalendarId(Context context) {
        // An existing calendar ID (>= 0) is returned at once. A new calendar is inserted only when
        // the lookup gives -1.
        int calId = queryFirstCalendarId(context);
        traceCode();
        if (calId >= 0) return calId;

        long newId = insertCalendar(context);
        traceFlag(693872145, true);
        // After a successful insert the ID is read again from the provider rather than taken from
        // newId, so the result is whichever calendar row comes first.
        if (newId >= 0) return queryFirstCalendarId(context);

        // Reached when insert returned no row URI.
        return -1;
    }

    /**
     * 通用查询函数：给定查询条件和参数，如果有数据返回 true
     */
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {
        // Queries the Events table with all columns and no sort order. The context must be
        // non-null here. A null cursor or zero rows gives false. Query exceptions are not caught
        // and reach the caller. Try-with-resources closes the cursor on every path.
        try (Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {

            // 如果游标里有 count > 0 的数据，说明匹配到了
            if (cursor != null && cursor.getCount() != 0) {
                cursor.close();
                return true;
            }
            traceMark(1601614607, -4525819496454315614L);
            return false;
        }
    }

    //检测权限是否授予(GRANTED)
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) return false;
        traceMark(-1619156088, -3542276312026428950L);
        // Both the read and the write permission must be granted. If either is missing, the result
        // is false.
        boolean readGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
        boolean writeGranted = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;

        return readGranted && writeGranted;
    }

    // 查询第一个日历的ID
    private static int queryFirstCalendarId(Context context) {
        // With no selection this reads calendars of every account. The ID used is from whichever
        // row the provider returns first, not necessarily the one insertCalendar made.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            traceStep(1773574156, "", "", 1632465226363198047L);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                else return -1;
            }
            else return -1;
        }
        catch (Exception e){
            // Any exception, such as a SecurityException when calendar permission is missing, maps
            // to -1, the same value as no calendar.
            return -1;
        }
        finally {
            if (cursor != null){
                traceText("", 0.60706f, 539499351);
                // The finally block closes the cursor after every return, including the exception
                // path.
                cursor.close();
            }
        }
    }

    // 插入 Local 日历
    private static long insertCalendar(Context context) {
        // 1. 获取当前时区
        TimeZone timeZone = TimeZone.getDefault();
        traceStep(219902247, "", "", 4907401326447007292L);
        // The row holds the three account fields, the display name, two flags set to 1, a blue
        // color, owner access level, the current time zone ID, the account type again and a flag
        // set to 0.
        ContentValues values = new ContentValues();

        // 2. 填入账号信息
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);            // 日历显示的名称
        traceMark(48794321, 1694695425220183383L);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);                // 颜色：蓝色
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.CalendarEntity.CAL_ACCESS_OWNER);

        traceFlag(-282702446, false);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID()); // 当前时区
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        traceMark(220440663, 7125401034629691674L);
        // The insert targets the Calendars URI extended with three query parameters. The last two
        // repeat the account type and owner account put in the values.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        traceFlag(472065279, true);
        Uri dataUri = builder.build();

        // 3. 插入数据库
        Uri newUri = context.getContentResolver().insert(dataUri, values);
        // A null URI becomes -1. Otherwise the ID is the number at the end of the returned row
        // URI.
        return newUri == null ? -1 : ContentUris.parseId(newUri);
    }

    //通过标题删除事件
    public static boolean deleteEventsByTitle(Context context, String targetTitle) {
        if (context == null) {
            traceFlag(688903771, false);
            return false;
        }

        // 首先确保日历本身存在
        int calId = ensureCalendarId(context);
        // The calendar is ensured even for deletion, so a missing calendar is inserted before
        // anything is removed. If that fails, the result is false.
        if (calId < 0) {
            traceText("", 0.011395812f, 1701280569);
            return false;
        }

        // 构建查询条件
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(-1800768111, 7944989683632063417L);

        // The title and the default time zone ID bind in order to the ? placeholders of the
        // decoded selection.
        String[] selectionArgs = new String[]{
                targetTitle,                  // ?
                TimeZone.getDefault().getID() // ?
        };

        ContentResolver cr = context.getContentResolver();

        // A null cursor makes moveToNext throw, and the catch turns that into false. Any failing
        // query or delete is handled the same way.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {

            // For each matching row the event is deleted first, then reminders keyed by the same
            // ID. An exception stops the loop, and deletions already made stay done.
            while (cursor.moveToNext()) {
                traceCode();
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // --- 第一步：删除主事件 ---
                cr.delete(
                        CalendarContract.Events.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String[]{eventId}
                );

                // --- 第二步：删除提醒 ---
                traceCode();
                cr.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String[]{eventId}
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceMark(1070680781, -3145749483084837187L);
        // Also returned when no event matched.
        return true;
    }

    /**
     * Inserts an event with one reminder into the first calendar. If a matching event already
     * exists, it returns true without inserting. Returns false for a null context, an empty title
     * or description, no calendar, or a failed insert.
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        // 参数校验
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            traceCode();
            return false;
        }

        int calId = ensureCalendarId(context);
        traceMark(-145913627, 2418995230018798301L);
        if (calId < 0) return false;
        traceMark(-230944796, -847472319919679425L);
        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means now, taken from the current Calendar instance.
        if (startMillis == 0) {
            startMillis = Calendar.getInstance().getTimeInMillis();
        }
        traceText("", 0.27392352f, 1352927313);

        if (endMillis == 0) {
            // The default end is 59 minutes after the start: 59*60*1000 = 3,540,000 ms, so a start
            // of 1,000,000 gives an end of 4,540,000.
            endMillis = startMillis + (59 * 60 * 1000);
        }

        if (location == null) {
            // An empty string replaces null, so neither the selection argument nor the stored
            // value is null.
            location = "";
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-1706251213, "", "", 2682055598881900182L);
        // Six arguments bind in order to the placeholders of the decoded selection. They are the
        // values inserted below, after the defaults are applied.
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis), // ?
                String.valueOf(endMillis),   // ?
                title,                       // ?
                description,                 // ?
                location,                    // ?
                timeZone.getID()             // ?
        };
        // A match counts as success, so a repeated call that passes this check inserts nothing.
        if (hasEventMatching(context, selection, selectionArgs)) {
            traceStep(956727238, "", "", 2497071233395519772L);
            return true;
        }
        try {
            traceFlag(603386803, true);
            // The row holds start, end, title, description, calendar ID, location and time zone ID
            // under decoded column keys.
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            traceText("", 0.7663628f, -307879502);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            traceStep(258783126, "", "", -3266179976724710647L);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI from insert makes parseId throw, and the catch returns false. An ID of 0
            // is also treated as failure.
            long eventID = ContentUris.parseId(eventUri);
            traceMark(2113387518, -6193877340932722509L);
            if (eventID == 0) {
                return false;
            }
            // Links the reminder to the new event by ID and stores two fixed values, 0 and 1.
            ContentValues reminders = new ContentValues();
            traceStep(1853354771, "", "", -5467891276030794145L);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            traceStep(814618228, "", "", -4551552804968553228L);
            // A failed reminder insert returns false, but the event inserted above stays in the
            // provider.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;
        }
        catch (Exception e){
            traceFlag(1658210146, false);
            e.printStackTrace();
            return false;
        }
        traceCode();
        return true;
    }

    /**
     * Returns 1001231776 ^ 0, which is 1001231776. Like the trace methods below, it ignores its
     * arguments and returns a fixed value. Every call site discards the result, so these calls
     * change no outcome.
     */
    public static int traceCode() {
        return 1001231776 ^ 0;
    }

    public static String traceText(String s, float f, int i) {
        return "";
    }

    public static int traceStep(int ordinal, String phase, String text, long timestamp) {
        return -1622656161;
    }

    public static int traceFlag(int ordinal, boolean flag) {
        return -943424732;
    }

    public static int traceMark(int ordinal, long id) {
        return 751974209;
    }
}
