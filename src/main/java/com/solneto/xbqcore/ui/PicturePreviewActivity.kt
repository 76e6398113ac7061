/*
 * Shows image URIs in a pager: startPreview packs a list and start index into intent extras, and
 * onCreate reads them back through parseArgs, gives the list to the adapter and jumps to that
 * index.
 */
package com.solneto.xbqcore.ui

import android.net.Uri
import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.solneto.xbqcore.databinding.ActivityPicturePreviewBinding
import com.solneto.xbqcore.ui.base.BaseActivity

class PicturePreviewActivity : BaseActivity<ActivityPicturePreviewBinding>() {
    var imageList = mutableListOf<Uri>()
    var currentIndex = 0
    val adapter = PicturePreviewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setList so the adapter gets the parsed URIs, not the empty initial list.
        parseArgs()
        binding.viewPager.adapter = adapter
        adapter.setList(imageList)
        // Passing false jumps to the start page without a scroll animation.
        binding.viewPager.setCurrentItem(currentIndex, false)
    }

    fun parseArgs() {
        // If the extra is absent, imageList keeps its empty initial contents.
        intent.getParcelableArrayListExtra<Uri>(EXTRA_IMAGE_LIST)?.let { list ->
            imageList.clear()
            imageList.addAll(list)
        }
        currentIndex = intent.getIntExtra(EXTRA_CURRENT_INDEX, 0)
    }

    companion object {
        const val EXTRA_IMAGE_LIST = "imageList"
        const val EXTRA_CURRENT_INDEX = "currentIndex"

        fun startPreview(imageList: Collection<Uri>, currentIndex: Int) {
            val args = Bundle()
            // The collection is copied into a new ArrayList because the Bundle stores parcelable
            // lists only as ArrayList.
            args.putParcelableArrayList(EXTRA_IMAGE_LIST, ArrayList<Uri>().apply { addAll(imageList) })
            args.putInt(EXTRA_CURRENT_INDEX, currentIndex)
            ActivityUtils.startActivity(args, PicturePreviewActivity::class.java)
        }

        fun startPreview(imageList: ArrayList<Uri>) {
            startPreview(imageList, 0)
        }

        fun startPreview(uri: Uri) {
            startPreview(arrayListOf(uri), 0)
        }
    }
}
