/*
 * Queries the device MediaStore on the IO dispatcher and turns cursor rows into lists. One
 * function collects every audio item. The other collects files whose MIME type matches a file-type
 * group, optionally narrowed by a title keyword. Each function walks its cursor row by row, copies
 * columns into a new model object, closes the cursor and returns the list. The list is empty when
 * the query yields no cursor or no rows.
 */
package com.mitaro.wordmobile.ui.filechooser.mediastore

import android.content.Context
import android.provider.MediaStore
import android.text.TextUtils
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaStoreUtils {
    /**
     * 扫描手机的音频文件
     */
    suspend fun scanMusic(context: Context): List<MusicContentInfo> {
        // The content resolver query blocks, so it runs on the IO dispatcher. Callers must be in a
        // coroutine.
        return withContext(Dispatchers.IO) {
            //1、获取内容提供者入口
            val cursor = context.contentResolver?.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null, null, null,
                MediaStore.Audio.Media.TITLE_KEY
            )
            val list = ArrayList<MusicContentInfo>()
            //2、判断是否有下一个
            if (null != cursor && cursor.moveToFirst()) {
                do {
                    val music = MusicContentInfo()
                    //3、获取歌曲名称
                    val name =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    music.title = name
                    //4、获取歌手名称
                    val singer =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST))
                    music.singer = singer
                    //5、获取专辑名称
                    val album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM))
                    music.album = album
                    //6、获取歌曲大小
                    val size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE))
                    music.size = size
                    //7、获取歌曲时长
                    val duration =
                        cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                    music.duration = duration
                    //8、获取歌曲路径
                    val url = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
                    music.url = url
                    list.add(music)
                } while (cursor.moveToNext())
            }
            // The cursor is closed only after every row has been copied. The safe call covers the
            // null-cursor case.
            cursor?.close()
            list
        }
    }

    /**
     * 按文件类型扫描文件，关键字不为空时按标题过滤
     */
    suspend fun scanFileByType(
        context: Context,
        fileType: FileTypeEnum,
        keyword: String?
    ): List<MediaStoreFile> {
        return withContext(Dispatchers.IO) {
            val mediaStoreFileList = ArrayList<MediaStoreFile>()
            val contentResolver = context.contentResolver
            val filesUri = MediaStore.Files.getContentUri("external")
            //1.确定查询的列名
            val projection = arrayOf(
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATA
            )
            //2.定义查询的条件
            val selection = StringBuilder(MediaStore.Files.FileColumns.MIME_TYPE)
            // Builds one placeholder per extension. For example, three extensions give "mime_type
            // IN (?,?,?)".
            selection.append(" IN (")
            for (index in fileType.getFileExtensions().indices) {
                if (index > 0) {
                    selection.append(",?")
                } else {
                    selection.append("?")
                }
            }
            selection.append(")")
            val selectionArgs: MutableList<String?> = ArrayList()
            // The arguments are added in the same order as the placeholders. Each extension is
            // mapped to its MIME type, and an extension with no known mapping yields a null entry.
            for (ext in fileType.getFileExtensions()) {
                selectionArgs.add(
                    //txt->text/plain  (ppt)
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
                )
            }
            // A null or empty keyword adds no title filter. Otherwise the keyword becomes the last
            // argument, matching the last placeholder.
            if (!TextUtils.isEmpty(keyword)) {
                //and title like ?
                selection.append(" and ").append(MediaStore.Files.FileColumns.TITLE).append(" like ")
                    .append("?")
                // Wrapping in % makes a substring match. For example, keyword "plan" matches any
                // title containing "plan".
                selectionArgs.add("%" + keyword + "%")
            }
            //3.执行查询
            val cursor = contentResolver.query(
                filesUri, projection,
                selection.toString(), selectionArgs.toTypedArray(),
                null
            )
            // use closes the cursor even if reading a row throws. The cursor starts before the
            // first row, so the first moveToNext lands on row one.
            cursor?.use {
                while (cursor.moveToNext()) {
                    //文件名称
                    val fileName =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE))
                    //文件大小 b
                    val fileSize =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE))
                    //修改时间
                    val fileTime =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED))
                    //创建Uri
                    val fileId =
                        cursor.getInt(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID))
                    // A per-file content URI is built from the row id, for access through the
                    // resolver rather than the raw path.
                    val fileUri = MediaStore.Files.getContentUri("external", fileId.toLong())
                    //根据mime_type获取后缀名
                    val mimeType =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE))
                    // The stored MIME type is mapped back to an extension. For example, text/plain
                    // gives "txt", which becomes ".txt" below.
                    val fileExtension = MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(mimeType)

                    //文件路径
                    val filePath =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    val mediaStoreFile = MediaStoreFile()
                        .setFileName(fileName)
                        .setFilePath(filePath)
                        .setFileSize(fileSize)
                        .setFileTime(fileTime)
                        .setUri(fileUri)
                        .setFileExtension(".$fileExtension")
                    mediaStoreFileList.add(mediaStoreFile)
                }
            }
            // Rows come back in the provider's default order, because no sort order was passed to
            // the query.
            mediaStoreFileList
        }
    }
}
