/*
 * Builds the AppDatabase in the file exceleditor.db, wrapping the context in DatabaseContext
 * before handing it to Room.
 */
package com.mitaro.wordmobile.db

import android.content.Context

import androidx.room.Room

import com.solneto.xbqcore.db.DatabaseContext

/**
 * 数据库工厂，在该工厂中添加一个数据库访问方法
 */
class DatabaseFactory {
    companion object {
        /**
         * Each call builds a new instance rather than returning a cached one.
         */
        fun createDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(
                DatabaseContext(context), AppDatabase::class.java,
                "exceleditor.db"
            )
                // 版本升级时会清空数据表
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
