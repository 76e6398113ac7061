package com.solneto.exceleditor.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lihanrui.excel.R
import com.solneto.exceleditor.ui.ExcAppDriver.click
import com.solneto.exceleditor.ui.ExcAppDriver.next
import com.solneto.exceleditor.ui.ExcAppDriver.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import xbqstub.BackendServer

/**
 * Buy VIP from the me tab: products and status listed, buying creates an order that stays unpaid; once the test
 * marks it paid, the VIP screen fetches the features and the me tab shows VIP.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class VipJobTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer(0).start()
        System.setProperty("xbq.base.url", server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun buyingCreatesAnOrderAndAPaidOneMakesTheUserVip() {
        ExcAppDriver.existingUser("carol", "pw")
        val main = ExcAppDriver.main(R.id.action_mine)
        click(main.findViewById(R.id.user_container))
        ExcAppDriver.logInOnScreen("carol", "pw")
        assertTrue(main.findViewById<TextView>(R.id.btnBuyVip).isShown) // IS_CHARGE on: the VIP area shows
        click(main.findViewById(R.id.btnBuyVip))
        val vip = next(BuyVipActivity::class.java)
        val products = vip.findViewById<RecyclerView>(R.id.recycleView)
        waitFor { (products.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, products.adapter!!.itemCount)
        assertEquals("开通VIP，解锁全部功能", vip.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString())

        click(vip.findViewById(R.id.btnBuyVip))
        waitFor { server.orderNos.isNotEmpty() }
        val orderNo = server.orderNos.single()
        assertEquals("UNPAID", server.getOrderStatus(orderNo))
        assertFalse(vip.isFinishing)
        assertEquals("开通VIP，解锁全部功能", vip.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString())

        server.markPaid(orderNo)
        click(main.findViewById(R.id.btnBuyVip))
        val again = next(BuyVipActivity::class.java)
        waitFor { again.findViewById<TextView>(R.id.tvCurrentVipStatus).text.toString() != "开通VIP，解锁全部功能" }
        assertTrue(main.findViewById<TextView>(R.id.btnRenewVip).isShown)
        assertFalse(main.findViewById<TextView>(R.id.btnBuyVip).isShown)
    }
}
