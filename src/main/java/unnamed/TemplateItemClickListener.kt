package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.solneto.exceleditor.ui.TemplateDetailActivity

/**
 * A tap on a template (its picture `templates/<name>.png`): opens the template's detail, whose files are
 * `jianli/<name>.jpg` and `jianli/<name>.docx`.
 */
class TemplateItemClickListener(private val fragment: Fragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as String
        val args = Bundle().apply {
            putString("doc_thumbnail", item.substringBeforeLast(".") + ".jpg")
        }
        ActivityUtils.startActivity(args, fragment.requireActivity(), TemplateDetailActivity::class.java)
    }
}
