/*
 * Implements CacheDao by running each query against the supplied RoomDatabase and turning every
 * result row into a CacheEntry. Both methods follow the same sequence. They acquire a pooled
 * statement, bind any argument, check the transaction state, open a cursor and resolve the five
 * column indexes by name. They then build one entry per row and finally close the cursor and
 * release the statement. The column names looked up here must match the @ColumnInfo names declared
 * on CacheEntry, or the lookup throws.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findAll() {
    final String _sql = "SELECT * FROM cache";
    // The second argument is the number of bind parameters, zero here because the SQL has no
    // placeholder; the statement comes from a shared pool and goes back to it through release() in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check runs before any cursor is opened, so misuse fails without leaving a cursor to
    // clean up.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name rather than position, so the column order of SELECT *
      // does not matter, and a missing column throws instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presizing to the row count avoids regrowing the list; an empty table yields an empty list,
      // not null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        // The id is read with no null check because CacheEntry holds it as a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is tested for SQL NULL first, so a NULL column stays null in the
        // resulting entry.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilepath;
        if (_cursor.isNull(_cursorIndexOfFilepath)) {
          _tmpFilepath = null;
        } else {
          _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        }
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, whether the method returns normally
      // or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @SuppressWarnings("unchecked")
  public static List<java.lang.Class<?>> emptyClassList() {
    // Returns the shared immutable empty list from Collections, so callers cannot add to it.
    return Collections.emptyList();
        }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
      final String _sql = "SELECT * FROM cache WHERE package = ?";
      // One bind slot for the single package placeholder.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
        // A null name is bound as SQL NULL, and since "package = NULL" is never true in SQL, that
        // call returns an empty list rather than the rows whose package is NULL.
        if (packageName == null) {
          _statement.bindNull(_argIndex);
      } else {
          _statement.bindString(_argIndex, packageName);
        }
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
          final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
          // Row mapping mirrors findAll column for column, so a change to one method's mapping
          // belongs in both.
          while(_cursor.moveToNext()) {
            final CacheEntry _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpPackageName;
              if (_cursor.isNull(_cursorIndexOfPackageName)) {
                _tmpPackageName = null;
            } else {
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
              }
            final String _tmpCnName;
              if (_cursor.isNull(_cursorIndexOfCnName)) {
                _tmpCnName = null;
            } else {
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
              }
            final String _tmpEnName;
              if (_cursor.isNull(_cursorIndexOfEnName)) {
                _tmpEnName = null;
            } else {
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
              }
            final String _tmpFilepath;
              if (_cursor.isNull(_cursorIndexOfFilepath)) {
                _tmpFilepath = null;
            } else {
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
              }
              _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
              _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
    }
}
