package unnamed

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.exceleditor.ui.HomeFragment
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum
import com.solneto.xbqnet.officeeditor.dto.VideosByTypeDto

/** The app name shown on the home tab. */
fun appNameText(): String = AppUtils.getAppName()

/** Loads the featured videos ("精选视频") of the Excel courses into the home tab's video list. */
suspend fun HomeFragment.loadHomeContent() {
    val response = officeEditorApi.videos_by_type(VideosByTypeDto(OfficeTypeEnum.EXCEL, "精选视频", 6))
    if (response.success()) {
        videoAdapter.setList(response.data!!)
    } else {
        ToastUtils.showShort(response.message)
    }
}
