/*
 * Starts PlayVideoActivity from the fragment's activity, handing over the tapped video in a Bundle
 * under the "video" key.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.solneto.exceleditor.ui.HomeFragment
import com.solneto.exceleditor.ui.PlayVideoActivity
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo

/** A tap on a featured video: plays it. */
class VideoItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The video comes from the fragment's own videoAdapter at the tapped position, so the
        // adapter passed in is not read.
        val video = fragment.videoAdapter.getItem(position)
        val args = Bundle().apply { putParcelable("video", video) }
        ActivityUtils.startActivity(args, fragment.requireActivity(), PlayVideoActivity::class.java)
    }
}
