/*
 * Shows template groups as tabs, with one pager page per group, and each page is a
 * MobanListFragment built from that group's name. Groups load in a coroutine from mobanSrv, and
 * the adapter is then told to refresh. The pager adapter reads the shared mobanGroups list
 * directly, so that list must be filled before the refresh call. exportFile copies a template's
 * asset files into the package's "moban" directory and then shares the spreadsheet. Tapping the
 * title bar's left button finishes the host activity.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.blankj.utilcode.util.ResourceUtils
import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.bean.model.MobanGroup
import com.mitaro.wordmobile.databinding.FragmentMobanBinding
import com.mitaro.wordmobile.srv.MobanSrv
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.PathUtils
import com.solneto.xbqutil.ShareFileUtils
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint(ImmersionFragment::class)
class MobanFragment : Hilt_MobanFragment<FragmentMobanBinding>() {

    @Inject
    lateinit var mobanSrv: MobanSrv

    @Inject
    lateinit var userCache: UserCache

    /**
     * Backs the pager adapter's count, titles and pages; it stays empty until loadMobanGroups
     * finishes, so the pager shows no pages at first.
     */
    val mobanGroups = mutableListOf<MobanGroup>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before loading starts, because the refresh after loading uses
        // adapter?. and would do nothing on a null adapter.
        initTabs()
        loadMobanGroups()
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                requireActivity().finish()
            }
        })
    }

    private fun initTabs() {
        binding.tabs.setupWithViewPager(binding.viewpager)
        // Pages are created in the child fragment manager, and each page receives only the group
        // name, so it loads its own templates.
        binding.viewpager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return mobanGroups.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mobanGroups[position].name
            }

            override fun getItem(position: Int): Fragment {
                val group = mobanGroups[position]
                return MobanListFragment.newFragment(group.name)
            }
        }
    }

    /**
     * Asset files are copied only when missing, so later calls reuse existing copies and never
     * overwrite them; both files sit in the same package directory.
     */
    private fun ensureCopyFile(item: Moban): Pair<File, File> {
        val imageFile = File(PathUtils.getPackageDir("moban"), item.imgName())
        if (!imageFile.exists()) {
            ResourceUtils.copyFileFromAssets(item.imgPath(), imageFile.absolutePath)
        }
        val xlsxFile = File(PathUtils.getPackageDir("moban"), item.xlsxName())
        if (!xlsxFile.exists()) {
            ResourceUtils.copyFileFromAssets(item.xlsxPath(), xlsxFile.absolutePath)
        }
        return Pair(imageFile, xlsxFile)
    }

    /**
     * Both files are ensured, but only the spreadsheet's path is passed to the share sheet.
     */
    fun exportFile(item: Moban) {
        val (imgFile, xlsxFile) = ensureCopyFile(item)
        ShareFileUtils.shareFile(requireContext(), xlsxFile.absolutePath)
    }

    private fun loadMobanGroups() {
        launch {
            val groups = mobanSrv.loadGroups()
            // Clearing before adding makes a reload replace the groups rather than append
            // duplicates.
            mobanGroups.clear()
            mobanGroups.addAll(groups)
            binding.viewpager.adapter?.notifyDataSetChanged()
        }
    }

}
