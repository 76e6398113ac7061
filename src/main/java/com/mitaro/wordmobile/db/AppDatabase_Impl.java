/*
 * Implements the Room database that holds one table, ExcelBean, with an autoincrement id, three
 * non-null text columns and a non-null integer createTime. createOpenHelper gives Room a callback
 * that creates, drops, validates and prepares migrations for that schema at version 6. Its onOpen
 * stores the opened database and starts invalidation tracking over ExcelBean. clearAllTables
 * empties the table and then reclaims file space, and excelDao lazily creates one DAO shared by
 * all callers of this database.
 */
package com.mitaro.wordmobile.db;

import android.database.Cursor;

import com.mitaro.wordmobile.db.dao.ExcelBeanDao;
import com.mitaro.wordmobile.db.dao.ExcelBeanDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so that a DAO written inside the synchronized block in excelDao is seen by threads
   * that read it outside the lock.
   */
  private volatile ExcelBeanDao _excelBeanDao;

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction so that it is committed as one step.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ExcelBean`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the checkpoint and VACUUM happen even if the delete threw;
      // endTransaction must come first, because SQLite refuses VACUUM inside an open transaction.
      super.endTransaction();
      final SupportSQLiteDatabase _frameworkDb = _db;
      // A full WAL checkpoint moves write-ahead log pages into the main file before VACUUM
      // rewrites it; the cursor is closed at once because only the side effect is wanted.
      _frameworkDb.query(new SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).close();
      // Skipped when an outer transaction is still open, since VACUUM cannot run inside one.
      if (!_frameworkDb.inTransaction()) {
        _frameworkDb.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views, so only
    // ExcelBean itself is tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ExcelBean");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(6) sets the schema version; opening a database stored at another version makes Room
    // run migrations between the two versions and then check the result with onValidateSchema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        final SupportSQLiteDatabase _frameworkDb = _db;
        // This must match onValidateSchema column for column; changing this statement without the
        // matching TableInfo change makes validation fail on open.
        _frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS `ExcelBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `xlsxPath` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
        _frameworkDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same hash that is passed to RoomOpenHelper below, where it is compared on
        // later opens to detect a stored schema that differs from this code's.
        _frameworkDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '891a4d54604e1837b69a90b0bc35fc7d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room recreates the database from scratch instead of migrating it;
        // createAllTables then builds the table again.
        _db.execSQL("DROP TABLE IF EXISTS `ExcelBean`");
        if (mCallbacks != null) {
          // the callback hooks are empty; each registered callback is only checked for null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is initialized, so the tracker and later
        // queries work on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // drop the FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<String>();
        final SupportSQLiteDatabase _frameworkDb = _db;
        // Trigger names are collected into a list and the cursor is closed before any DROP runs,
        // so the schema is not changed while the cursor over sqlite_master is still open.
        final Cursor _cursor = _frameworkDb.query(new SimpleSQLiteQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'"));
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped; any other trigger in the database is left
          // in place.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _frameworkDb.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      // Left empty, since the schema has no FTS tables whose sync triggers would need to be
      // recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // last column argument: 1 = declared by the entity, 2 = read from the database
        final HashMap<String, TableInfo.Column> _columnsExcelBean = new HashMap<String, TableInfo.Column>(5);
        // id is the only column with primary-key position 1; the others use 0, meaning they are
        // not part of the key. All five pass notNull true, matching NOT NULL in createAllTables.
        _columnsExcelBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsExcelBean.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsExcelBean.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
        _columnsExcelBean.put("xlsxPath", new TableInfo.Column("xlsxPath", "TEXT", true, 0, null, 1));
        _columnsExcelBean.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExcelBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExcelBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExcelBean = new TableInfo("ExcelBean", _columnsExcelBean, _foreignKeysExcelBean, _indicesExcelBean);

        // Reads the actual columns, foreign keys and indices of the table. equals compares them
        // with the expected TableInfo, so a missing column, a different type or a nullability
        // change each give a mismatch.
        final TableInfo _existingExcelBean = TableInfo.read(_db, "ExcelBean");
        if (!_infoExcelBean.equals(_existingExcelBean)) {
          // The message names the table and its entity class and prints the expected and found
          // schemas, so a failed migration can be traced to the column that differs.
          return new RoomOpenHelper.ValidationResult(false, "ExcelBean(com.mitaro.wordmobile.db.entity.ExcelBean).\n"
                  + " Expected:\n" + _infoExcelBean + "\n"
                  + " Found:\n" + _existingExcelBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "891a4d54604e1837b69a90b0bc35fc7d", "49a26a3ab8fdcece08a6ee3672959164");
    // The helper is built under the configured database name with the callback above, so opening,
    // creating and migrating that file go through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration decides which SQLite helper implementation opens
    // the file.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public ExcelBeanDao excelDao() {
    // Once the DAO exists, it is returned without taking the lock.
    if (_excelBeanDao != null) {
      return _excelBeanDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads racing past the first check create only one
        // ExcelBeanDao_Impl.
        if(_excelBeanDao == null) {
          _excelBeanDao = new ExcelBeanDao_Impl(this);
        }
        return _excelBeanDao;
      }
    }
  }
}
