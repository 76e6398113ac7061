package com.solneto.exceleditor.db.dao;

import android.database.Cursor;

import com.solneto.exceleditor.db.entity.ExcelBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.ao;
import unnamed.bn;
import unnamed.cn_2;
import unnamed.fo;
import unnamed.hn;
import unnamed.jn;
import unnamed.qn;
import unnamed.ul;
import unnamed.wc1;
import unnamed.xd1;
import unnamed.zm;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExcelBeanDao_Impl implements ExcelBeanDao {
  private final hn __db;

  private final cn_2<ExcelBean> __insertionAdapterOfExcelBean;

  private final bn<ExcelBean> __deletionAdapterOfExcelBean;

  private final bn<ExcelBean> __updateAdapterOfExcelBean;

  public ExcelBeanDao_Impl(final hn __db) {
    this.__db = __db;
    this.__insertionAdapterOfExcelBean = new cn_2<ExcelBean>(__db) {
      @Override
      public void bind(final ao statement, final ExcelBean entity) {
        ((fo) statement).a.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          ((fo) statement).a.bindNull(2);
        } else {
          ((fo) statement).a.bindString(2, entity.getTitle());
        }
        if (entity.getPath() == null) {
          ((fo) statement).a.bindNull(3);
        } else {
          ((fo) statement).a.bindString(3, entity.getPath());
        }
        if (entity.getXlsxPath() == null) {
          ((fo) statement).a.bindNull(4);
        } else {
          ((fo) statement).a.bindString(4, entity.getXlsxPath());
        }
        ((fo) statement).a.bindLong(5, entity.getCreateTime());
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `t_excelinfo` (`id`,`title`,`path`,`xlsxPath`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__deletionAdapterOfExcelBean = new bn<ExcelBean>(__db) {
      @Override
      public void bind(final ao statement, final ExcelBean entity) {
        ((fo) statement).a.bindLong(1, entity.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `t_excelinfo` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfExcelBean = new bn<ExcelBean>(__db) {
      @Override
      public void bind(final ao statement, final ExcelBean entity) {
        ((fo) statement).a.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          ((fo) statement).a.bindNull(2);
        } else {
          ((fo) statement).a.bindString(2, entity.getTitle());
        }
        if (entity.getPath() == null) {
          ((fo) statement).a.bindNull(3);
        } else {
          ((fo) statement).a.bindString(3, entity.getPath());
        }
        if (entity.getXlsxPath() == null) {
          ((fo) statement).a.bindNull(4);
        } else {
          ((fo) statement).a.bindString(4, entity.getXlsxPath());
        }
        ((fo) statement).a.bindLong(5, entity.getCreateTime());
        ((fo) statement).a.bindLong(6, entity.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `t_excelinfo` SET `id` = ?,`title` = ?,`path` = ?,`xlsxPath` = ?,`createTime` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public Object delete(final ExcelBean[] users, final xd1<? super wc1> $completion) {
    return zm.a(__db, true, new Callable<wc1>() {
      @Override
      public wc1 call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfExcelBean.handleMultiple(users);
          __db.setTransactionSuccessful();
          return wc1.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAll(final int size, final int start,
      final xd1<? super List<ExcelBean>> $completion) {
    final jn _statement = jn.a("select * from t_excelinfo order by id desc LIMIT ? OFFSET ?", 2);
    int _argIndex = 1;
    _statement.m(_argIndex, size);
    _argIndex = 2;
    _statement.m(_argIndex, start);
    return zm.a(__db, false, new Callable<List<ExcelBean>>() {
      @Override
      public List<ExcelBean> call() {
        final Cursor _cursor = qn.a(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = ul.d(_cursor, "id");
          final int _cursorIndexOfTitle = ul.d(_cursor, "title");
          final int _cursorIndexOfPath = ul.d(_cursor, "path");
          final int _cursorIndexOfXlsxPath = ul.d(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = ul.d(_cursor, "createTime");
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
          _statement.r();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final int id, final xd1<? super ExcelBean> $completion) {
    final jn _statement = jn.a("select * from t_excelinfo where id=?", 1);
    int _argIndex = 1;
    _statement.m(_argIndex, id);
    return zm.a(__db, false, new Callable<ExcelBean>() {
      @Override
      public ExcelBean call() {
        final Cursor _cursor = qn.a(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = ul.d(_cursor, "id");
          final int _cursorIndexOfTitle = ul.d(_cursor, "title");
          final int _cursorIndexOfPath = ul.d(_cursor, "path");
          final int _cursorIndexOfXlsxPath = ul.d(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = ul.d(_cursor, "createTime");
          final ExcelBean _result;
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
          _statement.r();
        }
      }
    }, $completion);
  }

  @Override
  public Object findbyTitle(final String title,
      final xd1<? super List<ExcelBean>> $completion) {
    final jn _statement = jn.a("SELECT * FROM t_excelinfo where title like ? ORDER BY createTime DESC", 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.n(_argIndex);
    } else {
      _statement.o(_argIndex, title);
    }
    return zm.a(__db, false, new Callable<List<ExcelBean>>() {
      @Override
      public List<ExcelBean> call() {
        final Cursor _cursor = qn.a(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = ul.d(_cursor, "id");
          final int _cursorIndexOfTitle = ul.d(_cursor, "title");
          final int _cursorIndexOfPath = ul.d(_cursor, "path");
          final int _cursorIndexOfXlsxPath = ul.d(_cursor, "xlsxPath");
          final int _cursorIndexOfCreateTime = ul.d(_cursor, "createTime");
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
          _statement.r();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final ExcelBean[] users, final xd1<? super wc1> $completion) {
    return zm.a(__db, true, new Callable<wc1>() {
      @Override
      public wc1 call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExcelBean.insert(users);
          __db.setTransactionSuccessful();
          return wc1.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ExcelBean[] user, final xd1<? super wc1> $completion) {
    return zm.a(__db, true, new Callable<wc1>() {
      @Override
      public wc1 call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfExcelBean.handleMultiple(user);
          __db.setTransactionSuccessful();
          return wc1.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
