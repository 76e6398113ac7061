/*
 * Opens the file chooser limited to XLSX and waits for its result. On RESULT_OK with a File under
 * EXTRA_RESULT_FILE, it opens that file's absolute path in the Excel editor; on any other outcome
 * it does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.solneto.exceleditor.ui.HomeFragment
import com.solneto.exceleditor.ui.excel.ExcelActivity
import com.solneto.exceleditor.ui.filechooser.FileChooserActivity
import com.solneto.xbqutil.activityresult.StartActivityForResultHelper
import java.io.File

/** The home tab's "open local file": picks an .xlsx in the file chooser and opens it in the editor. */
class OpenLocalFileHandler(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireContext(), FileChooserActivity::class.java)
            .putExtra("EXTRA_FILE_TYPE", FileTypeEnum.XLSX.name)
        // A cancelled pick, a missing extra or an extra that is not a File all end here without
        // opening anything.
        StartActivityForResultHelper.startActivityForResult(fragment, intent) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                (data?.getSerializableExtra("EXTRA_RESULT_FILE") as? File)?.let {
                    ExcelActivity.start(it.absolutePath)
                }
            }
        }
    }
}
