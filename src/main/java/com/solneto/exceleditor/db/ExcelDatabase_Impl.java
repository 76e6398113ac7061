package com.solneto.exceleditor.db;

import android.content.Context;
import android.database.Cursor;

import com.solneto.exceleditor.db.dao.ExcelBeanDao;
import com.solneto.exceleditor.db.dao.ExcelBeanDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.an;
import unnamed.bo;
import unnamed.do_;
import unnamed.eo;
import unnamed.fn;
import unnamed.hn;
import unnamed.in;
import unnamed.rn;
import unnamed.vn;
import unnamed.wn;
import unnamed.xn;
import unnamed.xt;

public final class ExcelDatabase_Impl extends ExcelDatabase {
  private volatile ExcelBeanDao _excelBeanDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final wn _db = super.getOpenHelper().b();
    try {
      super.beginTransaction();
      ((bo) _db).a.execSQL("DELETE FROM `t_excelinfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      final bo _frameworkDb = (bo) _db;
      _frameworkDb.o(new vn("PRAGMA wal_checkpoint(FULL)")).close();
      if (!_frameworkDb.n()) {
        _frameworkDb.a.execSQL("VACUUM");
      }
    }
  }

  @Override
  public fn createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new fn(this, _shadowTablesMap, _viewTables, "t_excelinfo");
  }

  @Override
  public xn createOpenHelper(an configuration) {
    final in _openCallback = new in(configuration, new in.a(5) {
      @Override
      public void createAllTables(wn _db) {
        final bo _frameworkDb = (bo) _db;
        _frameworkDb.a.execSQL("CREATE TABLE IF NOT EXISTS `t_excelinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `xlsxPath` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
        _frameworkDb.a.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _frameworkDb.a.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4332a95480600659b4e572c80fe53d60')");
      }

      @Override
      public void dropAllTables(wn _db) {
        ((bo) _db).a.execSQL("DROP TABLE IF EXISTS `t_excelinfo`");
        if (mCallbacks != null) {
          // the callback hooks are empty; each registered callback is only checked for null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((hn.a) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(wn _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((hn.a) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(wn _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((hn.a) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(wn _db) {
        // drop the FTS content sync triggers before migrating
        final ArrayList<String> _triggers = new ArrayList<String>();
        final bo _frameworkDb = (bo) _db;
        final Cursor _cursor = _frameworkDb.o(new vn("SELECT name FROM sqlite_master WHERE type = 'trigger'"));
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _frameworkDb.a.execSQL(xt.d("DROP TRIGGER IF EXISTS ", _trigger));
          }
        }
      }

      @Override
      public void onPostMigrate(wn _db) {
      }

      @Override
      public in.b onValidateSchema(wn _db) {
        // last column argument: 1 = declared by the entity, 2 = read from the database
        final HashMap<String, rn.a> _columnsT_excelinfo = new HashMap<String, rn.a>(5);
        _columnsT_excelinfo.put("id", new rn.a("id", "INTEGER", true, 1, null, 1));
        _columnsT_excelinfo.put("title", new rn.a("title", "TEXT", true, 0, null, 1));
        _columnsT_excelinfo.put("path", new rn.a("path", "TEXT", true, 0, null, 1));
        _columnsT_excelinfo.put("xlsxPath", new rn.a("xlsxPath", "TEXT", true, 0, null, 1));
        _columnsT_excelinfo.put("createTime", new rn.a("createTime", "INTEGER", true, 0, null, 1));
        final HashSet<rn.b> _foreignKeysT_excelinfo = new HashSet<rn.b>(0);
        final HashSet<rn.d> _indicesT_excelinfo = new HashSet<rn.d>(0);
        final rn _infoT_excelinfo = new rn("t_excelinfo", _columnsT_excelinfo, _foreignKeysT_excelinfo, _indicesT_excelinfo);

        final bo _frameworkDb = (bo) _db;

        final HashMap<String, rn.a> _columnsExisting = new HashMap<String, rn.a>();
        final Cursor _columnCursor = _frameworkDb.o(new vn("PRAGMA table_info(`t_excelinfo`)"));
        try {
          if (_columnCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnCursor.getColumnIndex("name");
            final int _typeIndex = _columnCursor.getColumnIndex("type");
            final int _notNullIndex = _columnCursor.getColumnIndex("notnull");
            final int _pkIndex = _columnCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnCursor.getColumnIndex("dflt_value");
            while (_columnCursor.moveToNext()) {
              final String _name = _columnCursor.getString(_nameIndex);
              final String _type = _columnCursor.getString(_typeIndex);
              final boolean _notNull = _columnCursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _columnCursor.getInt(_pkIndex);
              final String _defaultValue = _columnCursor.getString(_defaultValueIndex);
              _columnsExisting.put(_name, new rn.a(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnCursor.close();
        }

        final HashSet<rn.b> _foreignKeysExisting = new HashSet<rn.b>();
        final Cursor _foreignKeyCursor = _frameworkDb.o(new vn("PRAGMA foreign_key_list(`t_excelinfo`)"));
        try {
          final int _idIndex = _foreignKeyCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeyCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeyCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeyCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeyCursor.getColumnIndex("on_update");
          final List<rn.c> _foreignKeyColumns = rn.a(_foreignKeyCursor);
          final int _count = _foreignKeyCursor.getCount();
          for (int _i = 0; _i < _count; _i++) {
            _foreignKeyCursor.moveToPosition(_i);
            if (_foreignKeyCursor.getInt(_seqIndex) != 0) {
              continue;
            }
            final int _id = _foreignKeyCursor.getInt(_idIndex);
            final ArrayList<String> _fromColumns = new ArrayList<String>();
            final ArrayList<String> _toColumns = new ArrayList<String>();
            for (rn.c _column : _foreignKeyColumns) {
              if (_column.a == _id) {
                _fromColumns.add(_column.c);
                _toColumns.add(_column.d);
              }
            }
            _foreignKeysExisting.add(new rn.b(_foreignKeyCursor.getString(_tableIndex), _foreignKeyCursor.getString(_onDeleteIndex),
                    _foreignKeyCursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
          }
        } finally {
          _foreignKeyCursor.close();
        }

        // stays null when the index list cannot be read completely
        HashSet<rn.d> _indicesExisting = null;
        final Cursor _indexCursor = _frameworkDb.o(new vn("PRAGMA index_list(`t_excelinfo`)"));
        try {
          final int _nameIndex = _indexCursor.getColumnIndex("name");
          final int _originIndex = _indexCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indexCursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            _indicesExisting = new HashSet<rn.d>();
            while (_indexCursor.moveToNext()) {
              if (!"c".equals(_indexCursor.getString(_originIndex))) {
                continue;
              }
              final rn.d _index = rn.b(_frameworkDb, _indexCursor.getString(_nameIndex),
                      _indexCursor.getInt(_uniqueIndex) == 1);
              if (_index == null) {
                _indicesExisting = null;
                break;
              }
              _indicesExisting.add(_index);
            }
          }
        } finally {
          _indexCursor.close();
        }

        final rn _existingT_excelinfo = new rn("t_excelinfo", _columnsExisting, _foreignKeysExisting, _indicesExisting);
        if (!_infoT_excelinfo.equals(_existingT_excelinfo)) {
          return new in.b(false, "t_excelinfo(com.solneto.exceleditor.db.entity.ExcelBean).\n"
                  + " Expected:\n" + _infoT_excelinfo + "\n"
                  + " Found:\n" + _existingT_excelinfo);
        }
        return new in.b(true, null);
      }
    }, "4332a95480600659b4e572c80fe53d60", "49a26a3ab8fdcece08a6ee3672959164");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    Objects.requireNonNull((eo) configuration.a);
    return new do_(_context, _name, _openCallback);
  }

  @Override
  public ExcelBeanDao docDao() {
    if (_excelBeanDao != null) {
      return _excelBeanDao;
    } else {
      synchronized(this) {
        if(_excelBeanDao == null) {
          _excelBeanDao = new ExcelBeanDao_Impl(this);
        }
        return _excelBeanDao;
      }
    }
  }
}
