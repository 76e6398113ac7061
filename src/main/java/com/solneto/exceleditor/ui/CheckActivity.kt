package com.solneto.exceleditor.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.solneto.xbqnet.UserCache
import org.koin.android.ext.android.inject

/**
 * The gate before a course collection plays (no screen of its own): the user logs in first, as the other version's
 * course entries do (ensureLoginClick before PlayCourseActivity), then the player opens on the collection.
 */
class CheckActivity : AppCompatActivity() {

    private val userCache: UserCache by inject()
    private var collection: OfficeVideoCollection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        collection = intent.getParcelableExtra(EXTRA_COLLECTION)
        if (collection == null) {
            finish()
        } else if (userCache.isLogin()) {
            play()
        } else if (savedInstanceState == null) {
            startActivityForResult(Intent(this, LoginActivity::class.java), REQUEST_LOGIN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK) play() else finish()
    }

    private fun play() {
        PlayVideoActivity.start(collection!!)
        finish()
    }

    companion object {
        private const val EXTRA_COLLECTION = "videoCollection"
        private const val REQUEST_LOGIN = 1

        fun start(context: Context, collection: OfficeVideoCollection) {
            context.startActivity(Intent(context, CheckActivity::class.java).putExtra(EXTRA_COLLECTION, collection))
        }
    }
}
