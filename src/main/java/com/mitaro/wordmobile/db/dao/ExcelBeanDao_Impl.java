/*
 * Implements ExcelBeanDao on a RoomDatabase. Three statement adapters are built once in the
 * constructor and turn ExcelBean objects into the parameters of INSERT, DELETE and UPDATE
 * statements. The query methods map cursor rows back into new ExcelBean objects. Every method
 * hands a Callable to CoroutinesRoom.execute, and each write runs inside begin,
 * setTransactionSuccessful and end, so a whole batch commits or rolls back together. Query
 * statements are acquired and bound when the method is called, then run, closed and released
 * inside the callable.
 */
package com.mitaro.wordmobile.db.dao;

import android.database.Cursor;

import com.mitaro.wordmobile.db.entity.ExcelBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


@SuppressWarnings({"unchecked", "deprecation"})
public final class ExcelBeanDao_Impl implements ExcelBeanDao {
  // The database that owns every statement and transaction here; all three adapters and all four
  // query methods share it.
  private final RoomDatabase __db;

  // Binds the five columns in table order. Because the query wraps the id in nullif, a bean whose
  // id is 0 is inserted with a NULL id, so SQLite picks the id. A nonzero id is stored as given.
  private final EntityInsertionAdapter<ExcelBean> __insertionAdapterOfExcelBean;

  // Binds only the id, so a row is deleted by its id whatever the bean's other fields hold.
  private final EntityDeletionOrUpdateAdapter<ExcelBean> __deletionAdapterOfExcelBean;

  // Binds six values: the five columns to set, then the id again for the WHERE clause. A bean
  // whose id has no row changes nothing.
  private final EntityDeletionOrUpdateAdapter<ExcelBean> __updateAdapterOfExcelBean;

  public ExcelBeanDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExcelBean = new EntityInsertionAdapter<ExcelBean>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final ExcelBean entity) {
        statement.bindLong(1, entity.getId());
        // A null title, path or xlsxPath is stored as SQL NULL through bindNull rather than passed
        // to bindString.
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPath());
        }
        if (entity.getXlsxPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getXlsxPath());
        }
        statement.bindLong(5, entity.getCreateTime());
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as an already used nonzero id, throw out of
        // the statement. In insert that skips setTransactionSuccessful, so the whole batch is
        // rolled back.
        return "INSERT OR ABORT INTO `ExcelBean` (`id`,`title`,`path`,`xlsxPath`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__deletionAdapterOfExcelBean = new EntityDeletionOrUpdateAdapter<ExcelBean>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final ExcelBean entity) {
        statement.bindLong(1, entity.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `ExcelBean` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfExcelBean = new EntityDeletionOrUpdateAdapter<ExcelBean>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final ExcelBean entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPath());
        }
        if (entity.getXlsxPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getXlsxPath());
        }
        statement.bindLong(5, entity.getCreateTime());
        // The sixth parameter repeats the id for the WHERE clause, so SET id = ? writes the same
        // id back.
        statement.bindLong(6, entity.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExcelBean` SET `id` = ?,`title` = ?,`path` = ?,`xlsxPath` = ?,`createTime` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public Object delete(final ExcelBean[] users, final Continuation<? super Unit> $completion) {
    // true tells CoroutinesRoom the block runs in a transaction. Each bean is deleted by its id,
    // and an empty array commits with no change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfExcelBean.handleMultiple(users);
          // Reached only when every delete has run; an exception skips it, and endTransaction then
          // rolls back all of them.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAll(final int pageSize, final int offset,
      final Continuation<? super List<ExcelBean>> $completion) {
    // Pages rows by id, highest first. For example, pageSize 20 with offset 40 returns the third
    // page of 20, and findAll(1, 0) returns only the row with the largest id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ExcelBean order by id desc limit ? offset ?", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // false means a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ExcelBean>>() {
      @Override
      public List<ExcelBean> call() {
        // The query runs inside the callable on Room's executor, not when findAll is called; the
        // arguments were already bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfXlsxPath = CursorUtil.getColumnIndexOrThrow(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          // The list is sized from the row count. An empty result gives an empty list, never null.
          final List<ExcelBean> _result = new ArrayList<ExcelBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExcelBean _item;
            _item = new ExcelBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final String _tmpXlsxPath;
            _tmpXlsxPath = _cursor.getString(_cursorIndexOfXlsxPath);
            _item.setXlsxPath(_tmpXlsxPath);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the pooled statement
          // to Room even when mapping a row throws; after release the statement must not be used
          // again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final int id, final Continuation<? super ExcelBean> $completion) {
    // Only the first matching row is read, if there is one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ExcelBean where id = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<ExcelBean>() {
      @Override
      public ExcelBean call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfXlsxPath = CursorUtil.getColumnIndexOrThrow(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final ExcelBean _result;
          // An id with no row gives null rather than an exception, so callers must handle a
          // missing row.
          if (_cursor.moveToFirst()) {
            _result = new ExcelBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _result.setPath(_tmpPath);
            final String _tmpXlsxPath;
            _tmpXlsxPath = _cursor.getString(_cursorIndexOfXlsxPath);
            _result.setXlsxPath(_tmpXlsxPath);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result.setCreateTime(_tmpCreateTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findbyTitle(final String title,
      final Continuation<? super List<ExcelBean>> $completion) {
    // Matches the title anywhere in the column: "plan" matches "Q1 plan draft". Any % or _ in the
    // argument also acts as a LIKE wildcard. A null argument makes the whole pattern NULL, which
    // matches no row, so an empty list comes back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ExcelBean where title like '%'||?||'%'", 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<ExcelBean>>() {
      @Override
      public List<ExcelBean> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfXlsxPath = CursorUtil.getColumnIndexOrThrow(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<ExcelBean> _result = new ArrayList<ExcelBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExcelBean _item;
            _item = new ExcelBean();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            _item.setPath(_tmpPath);
            final String _tmpXlsxPath;
            _tmpXlsxPath = _cursor.getString(_cursorIndexOfXlsxPath);
            _item.setXlsxPath(_tmpXlsxPath);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final ExcelBean[] users, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Inserts the beans in array order. The ids SQLite assigns are not returned, which is
          // why the editor reads back the newest row after inserting.
          __insertionAdapterOfExcelBean.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ExcelBean[] users, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Each bean is matched to its row by id; a bean with no row is passed over without
          // error.
          __updateAdapterOfExcelBean.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
