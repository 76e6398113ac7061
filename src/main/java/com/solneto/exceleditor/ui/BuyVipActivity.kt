/*
 * Sells VIP membership: the user checks one product in a list, and the buy button opens a pay-type
 * dialog that passes that product's sku to XbqPayUtils. A success callback from either pay helper
 * sets RESULT_OK and finishes. The status line shows the user's features or an unlock prompt, and
 * VIP status loads in a coroutine. Back opens a confirmation dialog instead of leaving directly.
 */
package com.solneto.exceleditor.ui

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.ProductAdapter
import com.solneto.exceleditor.databinding.ActivityBuyvipBinding
import com.solneto.exceleditor.databinding.DlgBuyVipFailedBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqnet.constants.PayTypeEnum
import com.solneto.xbqcore.net.common.CommonApi
import com.solneto.xbqcore.pay.AliPayUtils
import com.solneto.xbqcore.pay.ChoosePayTypeDialog
import dagger.hilt.android.AndroidEntryPoint
import com.solneto.xbqcore.pay.WxPayUtils
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import com.solneto.xbqcore.pay.XbqPayUtils
import unnamed.PendingRequest
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqnet.UserCache
import com.blankj.utilcode.util.SizeUtils
import unnamed.loadVipStatus
import org.koin.android.ext.android.inject as koinInject
import com.solneto.xbqutil.click.onDebouncedClick

@AndroidEntryPoint(ImmersionActivity::class)
class BuyVipActivity : Hilt_BuyVipActivity<ActivityBuyvipBinding>(
    R.layout.activity_buyvip, false
) {

    /**
     * Set by the coroutine launched at the end of onCreate from loadVipStatus; it stays null until
     * that call returns.
     */
    private var pendingRequest: PendingRequest? = null
    val productAdapter = ProductAdapter()
    private val userCache: UserCache by koinInject()
    val commonApi: CommonApi by lazy(LazyThreadSafetyMode.NONE) {
        get<CommonApi>()
    }
    /**
     * Built with this activity as a Koin parameter; the same instance gets the success callback
     * below and is handed to payHelper.
     */
    private val aliPayUtils: AliPayUtils by lazy(LazyThreadSafetyMode.NONE) {
        get<AliPayUtils> { parametersOf(this@BuyVipActivity) }
    }
    private val wxPayUtils: WxPayUtils by lazy(LazyThreadSafetyMode.NONE) {
        get<WxPayUtils> { parametersOf(this@BuyVipActivity) }
    }
    private val payHelper: XbqPayUtils by lazy(LazyThreadSafetyMode.NONE) {
        XbqPayUtils(wxPayUtils, aliPayUtils)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true, R.color.buy_vip_bg)
            init()
        }
        // Registered as an observer so WxPayUtils receives this activity's lifecycle events.
        lifecycle.addObserver(wxPayUtils)

        binding.btnBack.onDebouncedClick { onBackPressed() }

        binding.btnBuyVip.onDebouncedClick {
            // WeChat pay is hidden and Alipay preselected; on a click the first checked product is
            // used, and nothing happens if none is checked.
            ChoosePayTypeDialog()
                .hideWxPay()
                .chooseAliPay()
                .setPayClickListener { payTypeEnum ->
                    productAdapter.data.firstOrNull { it.checked }?.let {
                        payHelper.confirmCommonProductOrder(it.product.sku, "", payTypeEnum, "", this@BuyVipActivity)
                    }
                }.show(supportFragmentManager, "payorder")
        }

        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(this@BuyVipActivity)
            adapter = productAdapter
        }
        // Keeps a single selection: every item is unchecked, then the tapped one is checked, and
        // the whole list is redrawn so the old highlight clears.
        productAdapter.setOnItemClickListener { adapter, view, position ->
            productAdapter.apply {
                data.forEach { it.checked = false }
                getItem(position).checked = true
                notifyDataSetChanged()
            }
        }

        // On success the caller gets RESULT_OK and the screen closes without going through the
        // back confirmation dialog.
        wxPayUtils.onPaySuccessCallback = {
            setResult(Activity.RESULT_OK)
            finish()
        }

        aliPayUtils.onPaySuccessCallback = {
            setResult(Activity.RESULT_OK)
            finish()
        }

        // Users who can already use EXCEL_EDITOR see their formatted features; everyone else sees
        // the unlock prompt.
        if (userCache.canUse(FeatureEnum.EXCEL_EDITOR)) {
            binding.tvCurrentVipStatus.text = userCache.formatFeatures()
        } else {
            binding.tvCurrentVipStatus.setText(R.string.be_vip_will_unlock_more_features)
        }

        lifecycleScope.launch {
            pendingRequest = loadVipStatus(this@BuyVipActivity)
        }
    }

    /**
     * Replaces the default back action, so the screen finishes only from the dialog's close
     * button; the other button just dismisses it and keeps the user here. The dialog cannot be
     * cancelled by tapping outside it.
     */
    override fun onBackPressed() {
        val dialogBinding = DlgBuyVipFailedBinding.inflate(layoutInflater, null, false)
        val dialog = AlertDialog.Builder(this, R.style.TransparentDialog).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.btnClose.onDebouncedClick { dialog.dismiss().also { finish() } }
        dialogBinding.btnUnlockOnStep.onDebouncedClick { dialog.dismiss() }
        dialog.show()
        // Sized after show to a 300 by 300 dp square, converted to pixels for the current screen
        // density.
        dialog.window?.run {
            setAttributes(
                attributes?.apply {
                    width = SizeUtils.dp2px(300f)
                    height = SizeUtils.dp2px(300f)
                }
            )
        }
    }
}
