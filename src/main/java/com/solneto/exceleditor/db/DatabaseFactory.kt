/*
 * Builds the app's Room database file "exceleditor.db". The caller's Context is first wrapped in
 * DatabaseContext, and that wrapper is used both to build the database and to read the device's
 * memory class, which picks the journal mode.
 */
package com.solneto.exceleditor.db

import android.app.ActivityManager
import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.solneto.xbqcore.db.DatabaseContext

class DatabaseFactory {

    companion object {

        /**
         * Each call builds a new ExcelDatabase, so callers should keep and reuse the one they get
         * back.
         */
        fun createDatabase(context: Context): ExcelDatabase {
            val buildContext: Context = DatabaseContext(context)
            return Room.databaseBuilder(buildContext, ExcelDatabase::class.java, "exceleditor.db")
                .setJournalMode(
                    (buildContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.run {
                        if (isLowRamDevice) {
                            //低内存设备使用TRUNCATE
                            RoomDatabase.JournalMode.TRUNCATE
                        }else{
                            //其余设备使用WAL
                            RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
                        }
                    } ?: RoomDatabase.JournalMode.TRUNCATE
                )
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
