/*
 * Contract for marking videos as liked, checking that mark, and listing every liked video.
 */
package com.mitaro.wordmobile.srv

import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo

interface VideoSrv {
    /** 切换视频的收藏状态 */
    fun togglelike(video: OfficeVideo)

    /** 该视频是否被收藏 */
    fun isLiked(video: OfficeVideo): Boolean

    /** 所有已收藏的视频 */
    fun allLikeVideos(): List<OfficeVideo>
}
