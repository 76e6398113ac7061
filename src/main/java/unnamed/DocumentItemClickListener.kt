/*
 * Handles a tap in the My documents list by opening the tapped document in the Excel editor
 * activity. The item goes along as a Parcelable extra under EXTRA_EXCEL.
 */
package unnamed

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.solneto.exceleditor.ui.MyDocumentActivity
import com.solneto.exceleditor.ui.excel.ExcelActivity
import android.content.Intent
import android.os.Parcelable

/** My documents: a tap opens the document in the editor. */
class DocumentItemClickListener(private val activity: MyDocumentActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read from the activity's adapter, not the adapter argument, and position
        // indexes that list.
        val item = activity.adapter.getItem(position)
        // The cast throws if the item type does not implement Parcelable.
        ActivityUtils.startActivity(
            Intent(activity, ExcelActivity::class.java).putExtra("EXTRA_EXCEL", item as Parcelable)
        )
    }
}
