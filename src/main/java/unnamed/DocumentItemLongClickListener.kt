/*
 * On a long press in My documents, opens a bottom sheet with three debounced buttons for the
 * pressed item. Share and delete each close the sheet first. Delete then asks for confirmation,
 * and only a confirm launches a coroutine in the activity's lifecycle scope. That coroutine
 * removes the database row, deletes the item's path and xlsxPath files, and posts
 * DeleteDocumentEvent so the list can drop the item.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solneto.exceleditor.bean.event.DeleteDocumentEvent
import com.solneto.exceleditor.databinding.DlgDocumentOperateBinding
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.exceleditor.ui.MyDocumentActivity
import com.solneto.xbqutil.ShareFileUtils
import com.solneto.xbqutil.click.onDebouncedClick
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * My documents: a long press offers share, delete (after a confirmation: the row and both files go, and
 * DeleteDocumentEvent tells the list) and cancel.
 */
class DocumentItemLongClickListener(private val activity: MyDocumentActivity) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val item = activity.adapter.getItem(position)
        val dialog = BottomSheetDialog(activity)
        val dialogBinding = DlgDocumentOperateBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // Shares the xlsx file at xlsxPath, not the file at path.
        dialogBinding.btnShare.onDebouncedClick {
            dialog.dismiss()
            ShareFileUtils.shareFile(activity, item.xlsxPath)
        }
        dialogBinding.btnDelete.onDebouncedClick {
            dialog.dismiss()
            AlertDialog.Builder(activity)
                .setMessage("确认要删除？")
                .setPositiveButton("确认") { confirm, _ ->
                    confirm.dismiss()
                    // The steps run in order in one coroutine, so the event is posted only after
                    // the row and both files are gone. Cancelling the lifecycle scope stops the
                    // remaining steps.
                    activity.lifecycleScope.launch {
                        // The database comes through the lazy's value, so it is created on first
                        // access.
                        activity.databaseLazy.value.docDao().delete(item)
                        FileUtils.delete(item.path)
                        FileUtils.delete(item.xlsxPath)
                        EventBus.getDefault().post(DeleteDocumentEvent(item))
                    }
                }
                .setNegativeButton("取消") { confirm, _ -> confirm.dismiss() }
                .show()
        }
        dialogBinding.btnCancel.onDebouncedClick {
            dialog.dismiss()
        }
        // Tapping outside the sheet closes it, just as cancel does.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        // Returning true consumes the long press.
        return true
    }
}
