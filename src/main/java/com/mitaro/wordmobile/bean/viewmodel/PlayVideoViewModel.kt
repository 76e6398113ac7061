/*
 * Holds the video and collection that the playback screen starts from, as shared mutable fields
 * that stay null until set.
 */
package com.mitaro.wordmobile.bean.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection

/** 视频播放页面需要的一些共享数据 */
class PlayVideoViewModel(val context: Context) : ViewModel() {
    var beginVideo: OfficeVideo? = null
    var beginCollection: OfficeVideoCollection? = null
}
