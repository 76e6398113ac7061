package com.mitaro.wordmobile.ui.filechooser.mediastore

/**
 * An audio file found through the MediaStore.
 */
class MusicContentInfo {
    var title: String? = null
    var singer: String? = null
    var album: String? = null
    var size: Long = 0
    var duration: Int = 0
    var url: String? = null
}
