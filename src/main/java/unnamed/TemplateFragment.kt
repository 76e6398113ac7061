package unnamed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.TemplateAdapter
import com.solneto.exceleditor.databinding.FragmentTemplatesBinding
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.view.SpaceItemDecoration
import com.solneto.xbqutil.coroutine.await
import com.solneto.xbqutil.coroutine.launch
import java.util.Random
import org.koin.android.ext.android.inject

/**
 * The main screen's templates tab: every template picture in `assets/templates`, in a stable order per app
 * (shuffled with the package name as seed, as the home tab and the other version's MobanSrvImpl do);
 * a tap opens the template's detail.
 */
class TemplateFragment : ImmersionFragment<FragmentTemplatesBinding>(R.layout.fragment_templates) {

    val templateAdapter: TemplateAdapter by inject()

    override fun initImmersionBar() {
        ImmersionBar.with(this).statusBarView(R.id.statusbar).apply {
            statusBarDarkFont(true, 0.0F)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.templateList.apply {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(8.0F)))
            adapter = templateAdapter
        }
        templateAdapter.setOnItemClickListener(TemplateItemClickListener(this))
        loadTemplates()
    }

    private fun loadTemplates() {
        val context = requireContext().applicationContext
        launch {
            val templates = await {
                (context.assets.list("templates")?.filter { it.endsWith(".png") }?.toMutableList()
                    ?: mutableListOf()).apply { shuffle(Random(context.packageName.hashCode().toLong())) }
            }
            templateAdapter.setList(templates)
        }
    }
}
