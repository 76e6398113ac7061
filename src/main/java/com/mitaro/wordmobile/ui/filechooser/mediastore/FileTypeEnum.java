package com.mitaro.wordmobile.ui.filechooser.mediastore;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of document the file chooser looks for, each with its file extensions (without the dot).
 */
public enum FileTypeEnum {
    XLSX("xlsx");

    private final List<String> fileExtensions;

    FileTypeEnum(String... fileExtensions) {
        this.fileExtensions = Arrays.asList(fileExtensions);
    }

    public List<String> getFileExtensions() {
        return fileExtensions;
    }
}
