package unnamed

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.solneto.exceleditor.ui.PlayVideoActivity
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum
import com.solneto.xbqnet.officeeditor.dto.CollectionVideosDto
import com.solneto.xbqnet.officeeditor.dto.RelatedRecommendVideosDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads a collection's videos into the player's episode list; when the player was opened on the collection
 * (no start video), the first episode plays. The third argument is an unused continuation argument, always null.
 */
class CollectionTask(
    private val activity: PlayVideoActivity,
    private val collectionId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = activity.officeEditorApiLazy.value.collection_videos(CollectionVideosDto(collectionId))
        if (!response.success()) {
            ToastUtils.showShort(response.message)
            return
        }
        val videos = response.data ?: listOf()
        activity.playListAdapter.setList(videos)
        if (activity.video == null && videos.isNotEmpty()) {
            activity.video = videos[0]
            activity.setupVideo(videos[0])
            activity.lifecycleScope.launch(block = VideoTask(activity, videos[0], null))
        }
    }
}

/** Loads the videos recommended next to [video] into the player's recommendation grid. */
class VideoTask(
    private val activity: PlayVideoActivity,
    private val video: OfficeVideo,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = activity.officeEditorApiLazy.value.related_recommend_videos(
            RelatedRecommendVideosDto(OfficeTypeEnum.EXCEL, video.id, 6)
        )
        if (!response.success()) {
            ToastUtils.showShort(response.message)
            return
        }
        activity.recommendAdapter.setList(response.data ?: listOf())
    }
}
