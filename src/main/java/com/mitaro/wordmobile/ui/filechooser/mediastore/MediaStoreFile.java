/*
 * Holds a document found through the MediaStore: name, path, size, time, Uri and extension.
 * Nothing is checked or filled in, so unset fields stay null or 0. Each setter returns this so
 * calls can be chained, e.g. new MediaStoreFile().setFileName(n).setFileSize(s).setUri(u).
 */
package com.mitaro.wordmobile.ui.filechooser.mediastore;

import android.net.Uri;

/**
 * A document found through the MediaStore.
 */
public class MediaStoreFile {
    private String fileName;
    private String filePath;
    private long fileSize;
    private long fileTime;
    private Uri uri;
    private String fileExtension;

    public String getFileName() {
        return fileName;
    }

    /**
     * Returning this is what allows the chained setters.
     */
    public MediaStoreFile setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public MediaStoreFile setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public MediaStoreFile setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public long getFileTime() {
        return fileTime;
    }

    public MediaStoreFile setFileTime(long fileTime) {
        this.fileTime = fileTime;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public MediaStoreFile setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public MediaStoreFile setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
        return this;
    }
}
