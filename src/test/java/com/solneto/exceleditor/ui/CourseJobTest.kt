/*
 * Opens the course tab, waits for BackendServer's collections and clicks the first one. That opens
 * CheckActivity, which needs a login; after logging in on the screen it brought up,
 * PlayVideoActivity must list three episodes and some recommendations. Clicking the second episode
 * then changes the title.
 */
package com.solneto.exceleditor.ui

import com.solneto.exceleditor.AppDriver
import com.solneto.exceleditor.AppTest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lihanrui.excel.R
import com.solneto.exceleditor.AppDriver.click
import com.solneto.exceleditor.AppDriver.next
import com.solneto.exceleditor.AppDriver.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Course tab lists the collections; one opens (after login) the player with its episodes and recommendations. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CourseJobTest : AppTest() {

    @Test
    fun aCollectionPlaysWithItsEpisodesAndRecommendations() {
        AppDriver.existingUser("bob", "pw")
        val main = AppDriver.main(R.id.action_videocourse)
        val collections = main.findViewById<RecyclerView>(R.id.video_collection_list)
        // The list is filled only after the backend answers, so the looper is polled until the
        // adapter has items.
        waitUntil { (collections.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, collections.adapter!!.itemCount) // the stand-in's 热门推荐 collections
        // RecyclerView creates no view holders until it is measured and laid out; without these
        // two calls findViewHolderForAdapterPosition returns null. measure(0, 0) passes
        // UNSPECIFIED specs of size 0.
        collections.measure(0, 0)
        collections.layout(0, 0, 1080, 1920)
        val first = collections.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Excel零基础入门", first.findViewById<TextView>(R.id.video_title).text.toString())

        click(first)
        val check = next(CheckActivity::class.java)
        // logInOnScreen hands the login result back to CheckActivity, which then asks for the
        // player.
        AppDriver.logInOnScreen(check, "bob", "pw")
        val player = next(PlayVideoActivity::class.java)
        val episodes = player.findViewById<RecyclerView>(R.id.play_list)
        val recommended = player.findViewById<RecyclerView>(R.id.recommend_video_list)
        // Both lists must be filled before the assertions; the condition waits for exactly three
        // episodes and at least one recommendation.
        waitUntil { (episodes.adapter?.itemCount ?: 0) == 3 && (recommended.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, episodes.adapter!!.itemCount)
        assertTrue(recommended.adapter!!.itemCount > 0)
        // The title shows the first episode when the player opens.
        assertEquals("认识Excel界面", player.findViewById<TextView>(R.id.tvTitle).text.toString())

        // picking another episode switches the video
        episodes.measure(0, 0)
        // The episode list needs its own measure and layout before its second item has a view
        // holder to click.
        episodes.layout(0, 0, 1080, 400)
        click(episodes.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("输入与编辑数据", player.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
