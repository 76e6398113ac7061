/*
 * Runs when the user confirms the clear-cache dialog on the Mine screen. It empties blankj's
 * memory-and-disk cache and its disk cache, then deletes the contents of the temp, cache and
 * external cache folders, and finally toasts a success message.
 */
package unnamed

import android.content.DialogInterface
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.CacheDoubleStaticUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.lihanrui.excel.R
import com.solneto.exceleditor.ui.MineFragment
import java.io.File

/** Clear-cache confirmed: empties the temp and cache folders and the app's caches. */
class ClearCacheConfirmListener(private val fragment: MineFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // requireContext throws if the fragment is no longer attached when the button is pressed.
        val context = fragment.requireContext()
        CacheDoubleStaticUtils.clear()
        CacheDiskStaticUtils.clear()
        // deleteAllInDir removes what is inside each folder and keeps the folder itself.
        FileUtils.deleteAllInDir(File(context.getExternalFilesDir(null), "temp"))
        FileUtils.deleteAllInDir(context.cacheDir)
        FileUtils.deleteAllInDir(context.externalCacheDir)
        ToastUtils.showShort(R.string.clear_cache_success)
    }
}
