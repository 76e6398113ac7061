/*
 * Room database over the ExcelBean table, schema version 6, reached through excelDao.
 */
package com.mitaro.wordmobile.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.mitaro.wordmobile.db.dao.ExcelBeanDao
import com.mitaro.wordmobile.db.entity.ExcelBean

@Database(entities = [ExcelBean::class], version = 6)
abstract class AppDatabase: RoomDatabase() {

    abstract fun excelDao(): ExcelBeanDao
}
