/*
 * Shows a template's preview image and lets the user share the matching .docx file. The preview's
 * file name arrives in the `doc_thumbnail` intent extra. `getTemplateFiles` copies both the image
 * and the document from the assets `jianli` folder into the package's `word_template` folder when
 * they are absent, then returns them. `onCreate` calls it to load the preview with Glide, and the
 * export button calls it again before sharing the document's path.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.bumptech.glide.Glide
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityTemplateDetailBinding
import com.solneto.xbqcore.base.ImmersionActivity
import java.io.File
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.PathUtils
import com.solneto.xbqutil.click.onDebouncedClick
import com.mitaro.wordmobile.utils.ensureStorageClick
import com.blankj.utilcode.util.ResourceUtils
import com.solneto.xbqutil.ShareFileUtils

class TemplateDetailActivity :
    ImmersionActivity<ActivityTemplateDetailBinding>(R.layout.activity_template_detail) {

    /**
     * Lazy, so it is read on first use in `onCreate`. If the extra is missing, `!!` throws there.
     */
    private val docThumbnail by lazy {
        intent.getStringExtra("doc_thumbnail")!!
    }


    private fun getTemplateFiles(): Pair<File, File> {
        val thumbnailFile = File(PathUtils.getPackageDir("word_template"), docThumbnail)
        // The copy happens only when no file exists, so later calls reuse it and an existing file
        // is never refreshed.
        if (!thumbnailFile.exists()) {
            ResourceUtils.copyFileFromAssets("jianli/$docThumbnail", thumbnailFile.absolutePath)
        }

        // The document name is derived from the image name, so "cv1.jpg" maps to "cv1.docx". Every
        // ".jpg" occurrence in the name is replaced.
        val docName = docThumbnail.replace(".jpg", ".docx")
        val docFile = File(PathUtils.getPackageDir("word_template"), docName)
        val docFileAbsolutePath = docFile.absolutePath
        if (!docFile.exists()) {
            ResourceUtils.copyFileFromAssets("jianli/$docName", docFileAbsolutePath)
        }

        return thumbnailFile to docFile
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ImmersionBar.with(this)
            .titleBar(R.id.statusbar)
        bar.statusBarDarkFont(true, 0.0f)
        bar.init()


        binding.apply {
            btnBack.onDebouncedClick {
                finish()
            }

            btnExport.ensureStorageClick(this@TemplateDetailActivity) {
                // Calling `getTemplateFiles` again here restores the document from assets if the
                // local copy has been removed since `onCreate`.
                val second = getTemplateFiles().second
                ShareFileUtils.shareFile(this@TemplateDetailActivity, second.absolutePath)
            }
        }

        val (thumbnailFile, docFile) = getTemplateFiles()
        Glide.with(this)
            .load(thumbnailFile)
            .into(binding.docImg)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
