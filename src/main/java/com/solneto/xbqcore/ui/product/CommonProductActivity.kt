/*
 * Shows the purchasable products for one feature, lets the user pick one, and starts an order for
 * it with a chosen pay type. newIntent packs the feature, title and description as string extras,
 * and onCreate reads them back before building the title bar, the description and the list.
 * loadProducts fetches the products for the feature through commonApi and preselects the first
 * one. The pay button reads the adapter's current selection and the contact phone, then opens
 * ChoosePayTypeDialog, whose callback hands the sku, pay type and phone to xbqPayUtils.
 * initPayUtils ties xbqPayUtils to this activity's lifecycle and sets its callbacks.
 */
package com.solneto.xbqcore.ui.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.databinding.ActivityCommonProductBinding
import com.solneto.xbqcore.pay.ChoosePayTypeDialog
import com.solneto.xbqcore.pay.XbqPayUtils
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.ProductListDto
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class CommonProductActivity : Hilt_CommonProductActivity<ActivityCommonProductBinding>() {
    companion object {
        const val EXTRA_FEATURE = "feature"
        const val EXTRA_TITLE = "title"
        const val EXTRA_BUY_DESC = "buyDesc"

        fun newIntent(
            context: Context,
            feature: FeatureEnum,
            title: String,
            buyDesc: String,
        ): Intent {
            return Intent(context, CommonProductActivity::class.java).apply {
                // The feature is stored by its enum name so onCreate can rebuild it with valueOf,
                // and a name that is not a FeatureEnum constant makes valueOf throw
                // IllegalArgumentException.
                putExtra(EXTRA_FEATURE, feature.name)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_BUY_DESC, buyDesc)
            }
        }
    }

    @Inject
    lateinit var commonApi: CommonApi

    @Inject
    lateinit var xbqPayUtils: XbqPayUtils

    @Inject
    lateinit var adapter: CommonProductAdapter

    /**
     * Stays null when the extra is missing, and then loadProducts returns without sending any
     * request.
     */
    var feature: FeatureEnum? = null
    var title: String = ""
    var buyDesc: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getStringExtra(EXTRA_FEATURE)?.let {
            feature = FeatureEnum.valueOf(it)
        }

        intent.getStringExtra(EXTRA_TITLE)?.let {
            title = it
        }

        intent.getStringExtra(EXTRA_BUY_DESC)?.let {
            buyDesc = it
        }

        // A missing or empty description hides the text view instead of leaving a blank line.
        binding.tvBuyDesc.visibility = if (buyDesc.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvBuyDesc.text = buyDesc

        if (title.isNotEmpty()) {
            binding.titlebar.setTitle(title)
        }
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }
        })

        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(com.solneto.xbqcomponent.R.layout.xbq_empty_view)
        // A tap only moves the selection, and the order is built from whatever row is selected
        // when pay is pressed.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedIndex = position
        }

        binding.btnPay.setOnClickListener {
            // Guards against an empty list or a failed load, where nothing is ever selected.
            if (adapter.selectedItem == null) {
                ToastUtils.showShort("请选择要购买的会员")
                return@setOnClickListener
            }

            // The phone is trimmed but not validated, so an empty string is passed on as is.
            val contactPhone = binding.etContactPhone.text.trim().toString()

            // The product is captured at click time, not when the pay type is chosen
            adapter.selectedItem?.let { productVO ->
                ChoosePayTypeDialog().apply {
                    // Runs only after the user picks a pay type in the dialog, and the second
                    // argument is always an empty string here.
                    setPayClickListener { payType ->
                        xbqPayUtils.confirmCommonProductOrder(
                            productVO.sku,
                            "",
                            payType,
                            contactPhone,
                            this@CommonProductActivity
                        )
                    }
                }.show(supportFragmentManager, "payorder")
            }
        }

        loadProducts()

        initPayUtils()
    }

    fun loadProducts() {
        if (feature == null) return
        launch {
            val response = commonApi.productList(ProductListDto(feature))
            if (response.success()) {
                // On success data is asserted non-null, so a success response without data throws
                // NullPointerException.
                response.data!!.toMutableList().apply {
                    adapter.setList(this)
                    if (isNotEmpty()) {
                        // setList runs first so that getItem(0) in the selectedIndex setter finds
                        // the new first row.
                        adapter.selectedIndex = 0
                    }
                }
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }

    private fun initPayUtils() {
        // Registering the observer lets xbqPayUtils follow this activity's lifecycle events.
        lifecycle.addObserver(xbqPayUtils)
        xbqPayUtils.apply {
            // Every confirmed order gets true back, and a successful payment triggers nothing on
            // this screen.
            onConfirmOrderSuccess = { _, _ -> true }
            onPaySuccessCallback = {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
