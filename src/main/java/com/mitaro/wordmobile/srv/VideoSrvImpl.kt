/*
 * Keeps liked videos in the video_favorite preferences file, keyed by video id with the video's
 * JSON as the value, so checks and listing read straight from storage.
 */
package com.mitaro.wordmobile.srv

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoSrvImpl @Inject constructor() :VideoSrv {
    val spUtils: SPUtils get() = SPUtils.getInstance("video_favorite")

    override fun togglelike(video: OfficeVideo) {
        var id = video.id.toString()
        if(spUtils.contains(id)){
            // The true flag writes synchronously, so isLiked sees the change at once.
            spUtils.remove(id,true)
        }else{
            spUtils.put(id, GsonUtils.toJson(video),true)
        }
    }

    override fun isLiked(video: OfficeVideo): Boolean = spUtils.contains(video.id.toString())

    override fun allLikeVideos(): List<OfficeVideo> {
        return spUtils.all.map{ (key,jsonVideo) ->GsonUtils.fromJson(jsonVideo as String,OfficeVideo::class.java)}.toList()
    }
}
