/*
 * Places every database file this context opens in a subfolder of the app's default database
 * directory. The subfolder is named by currentUserId. getDatabasePath builds the path, creates any
 * missing folders and an empty file, then returns that file. Both openOrCreateDatabase overloads
 * open whatever file getDatabasePath returns.
 */
package com.solneto.xbqcore.db;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * 数据库访问类（包含自定义路径的数据库文件）**
 */
public class DatabaseContext extends ContextWrapper {
    private Context mContext;
    /**
     * Subfolder name put between the database directory and each file name; no code here changes
     * it from "room".
     */
    private String currentUserId = "room";
    public DatabaseContext(Context base) {
        super(base);
        this.mContext = base;
    }

    @Override
    public File getDatabasePath(String name) {
        /**
         * 路径不存在时自行创建，数据库文件放在应用私有的数据库目录下
         */
        boolean is_sucess = false;
        File f = mContext.getDatabasePath(name).getParentFile();
        if(!f.exists()){
            f.mkdirs();
        }
        String sdPath = f.getAbsolutePath();
        if (TextUtils.isEmpty(sdPath)) {
            Log.e("SD卡管理：", "SD卡不存在，请加载SD卡");
            return null;
        }else{
            File cacheDir = new File(sdPath);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // For name "app.db" this gives "<databases dir>/room", and the file becomes
            // "<databases dir>/room/app.db".
            String dbPath = cacheDir.getPath() + File.separator + currentUserId;
            String dbfile = dbPath + File.separator + name; // 数据库文件---按用户创建数据库

            File filePath = new File(dbPath);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            // 判断文件是否存在，不存在则创建该文件
            File dbFile = new File(dbfile);
            if (!dbFile.exists()) {
                try {
                    is_sucess = dbFile.createNewFile(); //创建文件
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }else{
                is_sucess = true;
            }
            // When createNewFile returns false or throws, control falls through to the wrapped
            // context's own path for the name.
            if(is_sucess){
                return  dbFile;
            }
        }
        return super.getDatabasePath(name);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {

        // mode is not passed on; the file is opened at the path from getDatabasePath.
        SQLiteDatabase result = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
        return result;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {

        // Only factory is forwarded here; errorHandler is not passed on.
        SQLiteDatabase result = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
        return result;
    }

}
