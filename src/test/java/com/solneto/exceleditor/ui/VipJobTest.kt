/*
 * The first test logs a user in from the me tab and opens the buy VIP screen, which must list
 * three products and show the non-VIP status. Buying creates exactly one order on the test server,
 * which stays UNPAID while the screen stays open and unchanged. After the test marks that order
 * paid, a freshly opened buy VIP screen changes its status, and the me tab swaps the buy button
 * for the renew button. The second test points the network module at a loopback socket that never
 * answers and expects a socket timeout.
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
import com.solneto.xbqnet.UserCacheImpl
import com.solneto.xbqnet.XbqNetModule
import com.solneto.xbqnet.base.BaseDto
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * Buy VIP from the me tab: products and status listed, buying creates an order that stays unpaid; once the test
 * marks it paid, the VIP screen fetches the features and the me tab shows VIP.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class VipJobTest : AppTest() {

    @Test
    fun buyingCreatesAnOrderAndAPaidOneMakesTheUserVip() {
        AppDriver.existingUser("carol", "pw")
        val main = AppDriver.main(R.id.action_mine)
        click(main.findViewById(R.id.user_container))
        AppDriver.logInOnScreen(main, "carol", "pw")
        assertTrue(main.findViewById<TextView>(R.id.btnBuyVip).isShown) // IS_CHARGE on: the VIP area shows
        click(main.findViewById(R.id.btnBuyVip))
        val vip = next(BuyVipActivity::class.java)
        val products = vip.findViewById<RecyclerView>(R.id.recycleView)
        // itemCount is treated as 0 until the adapter is attached.
        waitUntil { (products.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, products.adapter!!.itemCount)
        assertEquals("开通VIP，解锁全部功能", vip.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString())

        click(vip.findViewById(R.id.btnBuyVip))
        waitUntil { server.orderNos.isNotEmpty() }
        // single() also fails if more than one order was created.
        val orderNo = server.orderNos.single()
        assertEquals("UNPAID", server.getOrderStatus(orderNo))
        assertFalse(vip.isFinishing)
        assertEquals("开通VIP，解锁全部功能", vip.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString())

        server.markPaid(orderNo)
        // Reopening from the me tab starts a new BuyVipActivity, which asks for the user's status
        // again.
        click(main.findViewById(R.id.btnBuyVip))
        val again = next(BuyVipActivity::class.java)
        // Waits for the status text to leave its non-VIP value, without fixing what the new text
        // must be.
        waitUntil { again.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString() != "开通VIP，解锁全部功能" }
        assertTrue(main.findViewById<TextView>(R.id.btnRenewVip).isShown)
        assertFalse(main.findViewById<TextView>(R.id.btnBuyVip).isShown)
    }

    @Test
    fun aServerThatNeverAnswersFailsThePayCallsWithinSeconds() {
        // Port 0 picks a free port on loopback. Nothing ever calls accept(), but connections still
        // queue in the backlog of 50, so the client connects and then waits for a reply that never
        // comes; use closes the socket at the end.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { silent ->
            System.setProperty("xbq.base.url", "http://127.0.0.1:${silent.localPort}/")
            val api = XbqNetModule().provideCommonApi(UserCacheImpl())
            // The 10 s coroutine limit bounds the test. If it fires before the client's own
            // timeout, the failure is a TimeoutCancellationException, and the assertion below
            // fails and prints what was thrown.
            val failure = runCatching { runBlocking { withTimeout(10_000) { api.userFeatures(BaseDto()) } } }.exceptionOrNull()
            assertTrue("$failure", failure is SocketTimeoutException)
        }
    }
}
