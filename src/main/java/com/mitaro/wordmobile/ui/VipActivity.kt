/*
 * Shows a horizontal list of purchasable products for the feature passed in the launch intent,
 * lets the user pick one, and starts a payment for its sku. onCreate reads the feature before
 * calling loadProducts, which fetches the products and preselects the first one. Without a
 * feature, nothing is loaded and the list stays empty. Pressing pay opens a pay-type dialog, and
 * the chosen type is passed with the selected sku to the injected pay helper. On payment success,
 * the activity returns RESULT_OK and closes.
 */
package com.mitaro.wordmobile.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.mitaro.wordmobile.databinding.ActivityVipBinding
import com.mitaro.wordmobile.ui.adapter.VipAdapter
import com.solneto.xbqcomponent.R
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.pay.ChoosePayTypeDialog
import com.solneto.xbqcore.pay.XbqPayUtils
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.ProductListDto
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class VipActivity : Hilt_VipActivity<ActivityVipBinding>() {

    companion object {
        const val EXTRA_FEATURE = "feature"

        /**
         * The feature is stored by its enum name so that onCreate can turn it back into a constant
         * with valueOf.
         */
        fun newIntent(context: Context, feature: FeatureEnum): Intent {
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtra(EXTRA_FEATURE, feature.name)
            return intent
        }
    }

    val adapter by lazy { VipAdapter() }


    @Inject
    lateinit var xbqPayUtils: XbqPayUtils


    @Inject
    lateinit var commonApi: CommonApi

    /**
     * Stays null when the activity is started without EXTRA_FEATURE, and loadProducts then returns
     * at once.
     */
    var feature: FeatureEnum? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

         // valueOf throws for any string that is not a constant name, so the extra must be written
         // as newIntent writes it.
         intent.getStringExtra(EXTRA_FEATURE)?.let {
             feature = FeatureEnum.valueOf(it)
         }


        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }
        })

        with(binding) {

            recyclerview.adapter = adapter
            recyclerview.layoutManager = LinearLayoutManager(this@VipActivity, LinearLayoutManager.HORIZONTAL, false)
            recyclerview.addItemDecoration(LinearSpaceItemDecoration(8, 0))


            adapter.setEmptyView(R.layout.xbq_empty_view)
            // A tap only changes the selection. Payment starts from btnPay.
            adapter.setOnItemClickListener { _, _, position ->
                adapter.select(position)
            }

            btnPay.setOnClickListener {
                // Until the products load, nothing is selected, so this toast is shown instead of
                // the dialog.
                if (adapter.selectedItem == null) {
                    ToastUtils.showShort("请选择要购买的会员")
                    return@setOnClickListener
                }

                adapter.selectedItem?.let { productVO ->
                    // 支付


                    val payTypeDialog = ChoosePayTypeDialog().apply {
                        setPayClickListener {
                            // Arguments in order: the selected product's sku, an empty string, the
                            // pay type chosen in the dialog, another empty string, and this
                            // activity.
                            xbqPayUtils.confirmCommonProductOrder(
                                productVO.sku,
                                "",
                                it,
                                "",
                                this@VipActivity
                            )
                        }
                    }
                    payTypeDialog.show(supportFragmentManager,"payorder")

                }



            }
        }


        // This must run after the intent extra is read, or feature is still null and nothing
        // loads.
        loadProducts()


        // Callbacks are set here in onCreate, before the user can press pay.
        initPayUtils()
    }


    fun loadProducts() {
        if (feature == null) return
        // Runs the request in a coroutine. On success, the whole list is replaced and index 0 is
        // selected, so pay works without a tap. On failure, the server message is toasted.
        launch {
            val response = commonApi.productList(ProductListDto(feature))
            if (response.success()) {
                adapter.setList(response.data!!.toMutableList())
                adapter.select(0)
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }


    private fun initPayUtils() {
        // Registering the helper as an observer gives it this activity's lifecycle events.
        lifecycle.addObserver(xbqPayUtils)
        xbqPayUtils.onConfirmOrderSuccess = { _, _ ->

            true
        }

        // The caller can check for RESULT_OK to learn that the payment went through.
        xbqPayUtils.onPaySuccessCallback = { setResult(RESULT_OK); finish() }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
