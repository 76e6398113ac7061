package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.solneto.exceleditor.ui.HomeFragment
import com.solneto.exceleditor.ui.MyDocumentActivity
import com.solneto.exceleditor.ui.PlayVideoActivity
import com.solneto.exceleditor.ui.excel.ExcelActivity

/**
 * The home tab's quick buttons: 0-3 the four category buttons (基础/行政/排版/文秘), each playing the matching
 * one of the home page's four course collections; 4 a new document in the editor; 5 my documents.
 */
class CategoryClickHandler(private val index: Int, private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        when (index) {
            4 -> ActivityUtils.startActivity(ExcelActivity::class.java)
            5 -> ActivityUtils.startActivity(MyDocumentActivity::class.java)
            else -> fragment.homeViewModel.collections.getOrNull(index)?.let { PlayVideoActivity.start(it) }
        }
    }
}
