/*
 * Abstract Room database type whose single accessor, docDao, hands out the ExcelBeanDao.
 */
package com.solneto.exceleditor.db

import androidx.room.RoomDatabase
import com.solneto.exceleditor.db.dao.ExcelBeanDao

abstract class ExcelDatabase : RoomDatabase(){

    abstract fun docDao(): ExcelBeanDao

}
