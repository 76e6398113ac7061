/*
 * Holds the video and the collection that playback starts from; both stay null until a caller sets
 * them.
 */
package com.solneto.exceleditor.bean.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection

class PlayVideoViewModel(val context: Context) : ViewModel() {
    var beginVideo: OfficeVideo? = null
    var beginCollection: OfficeVideoCollection? = null
}
