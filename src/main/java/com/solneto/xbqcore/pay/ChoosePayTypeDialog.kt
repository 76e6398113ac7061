/*
 * Lets the user pick Alipay or WeChat Pay in a dialog and passes the chosen PayTypeEnum to a
 * listener. Callers chain the builder methods to set the selection, visibility flags and listener
 * before showing the dialog. onViewCreated then recomputes both flags from UserCache config and
 * the installed apps, wires the buttons, and shows the selection on the check icons. For WeChat,
 * the confirm button runs WxEnvChecker and an install check before it dismisses and calls back.
 * When either option is unavailable, the dialog closes itself at once and reports the current
 * selection without user input.
 */
package com.solneto.xbqcore.pay

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcomponent.R
import com.solneto.xbqcomponent.dialog.XbqDialogFragment
import com.solneto.xbqcore.databinding.DlgChoosePayTypeBinding
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.constants.PayTypeEnum
import com.solneto.xbqnet.constants.SysConfigEnum
import com.solneto.xbqutil.click.onDebouncedClick

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(XbqDialogFragment::class)
class ChoosePayTypeDialog : Hilt_ChoosePayTypeDialog<DlgChoosePayTypeBinding>() {
    @Inject
    lateinit var userCache: UserCache

    @Inject
    lateinit var wxEnvChecker: WxEnvChecker

    /**
     * Both checks ask AppUtils whether the WeChat or Alipay app package is installed on the
     * device.
     */
    fun isWxInstall() = AppUtils.isAppInstalled("com.tencent.mm")
    fun isAlipayInstall() = AppUtils.isAppInstalled("com.eg.android.AlipayGphone")
    /**
     * Current selection, defaulting to Alipay; null means nothing is selected, and confirm then
     * only shows a toast.
     */
    private var paytype: PayTypeEnum? = PayTypeEnum.ALIPAY_APP

    /**
     * Availability flags; in this class they are read only at the end of onViewCreated, to decide
     * whether to skip the dialog.
     */
    private var showAlipay = true
    private var showWxPay = true

    // 自动设置支付按钮显示情况，如果设置了不支持支付宝，微信Appid为空时只显示支付宝，
    // 否则根据是否能调起（是否安装了）支付宝微信app来判断是否显示按钮
    fun autoSetPayButtonVisibility(): ChoosePayTypeDialog {
        showAlipay = !userCache.getConfigBoolean(SysConfigEnum.DISABLE_ALIPAY)
        // WeChat is offered only when an app id is configured and either Alipay is disabled, or
        // WeChat is installed while Alipay is not. Example: Alipay enabled and both apps installed
        // gives false.
        showWxPay = !TextUtils.isEmpty(userCache.getConfig(SysConfigEnum.WX_APPID)) &&
                (!showAlipay || isWxInstall() && !isAlipayInstall())

        // If neither option is shown, paytype keeps its earlier value.
        if (showAlipay) {
            paytype = PayTypeEnum.ALIPAY_APP
        } else if (showWxPay) {
            // 默认选中微信支付
            paytype = PayTypeEnum.WXPAY_APP
        }

        return this
    }

    // 同时显示支付宝和微信支付选项，除非用户不支持支付宝或是未安装微信
    fun autoShowDoublePayButtonVisibility(): ChoosePayTypeDialog {
        showAlipay = !userCache.getConfigBoolean(SysConfigEnum.DISABLE_ALIPAY)
        showWxPay = !TextUtils.isEmpty(userCache.getConfig(SysConfigEnum.WX_APPID)) && isWxInstall()
        // Falls back to Alipay even when both flags are false, so the selection is never null
        // after this call.
        paytype = when {
            showAlipay -> PayTypeEnum.ALIPAY_APP
            showWxPay -> PayTypeEnum.WXPAY_APP
            else -> PayTypeEnum.ALIPAY_APP
        }

        return this
    }

    // 不显示支付宝按钮
    fun hideAlipay(): ChoosePayTypeDialog {
        showAlipay = false
        // Clearing the selection makes confirm ask for a choice rather than pay with a hidden
        // method.
        if (paytype == PayTypeEnum.ALIPAY_APP) paytype = null

        return this
    }

    // 不显示微信支付按钮
    fun hideWxPay(): ChoosePayTypeDialog {
        showWxPay = false
        if (paytype == PayTypeEnum.WXPAY_APP) paytype = null

        return this
    }

    fun chooseWxPay(): ChoosePayTypeDialog {
        paytype = PayTypeEnum.WXPAY_APP
        return this
    }

    fun chooseAliPay(): ChoosePayTypeDialog {
        paytype = PayTypeEnum.ALIPAY_APP
        return this
    }

    private var payClickListener: ((type: PayTypeEnum) -> Unit)? = null
    fun setPayClickListener(listener: (type: PayTypeEnum) -> Unit): ChoosePayTypeDialog {
        payClickListener = listener
        return this
    }

    /**
     * Keeps paytype and both check icons in step; the unselected icon is hidden as well as
     * unchecked.
     */
    private fun checkWxPay() {
        paytype = PayTypeEnum.WXPAY_APP
        binding.alipayCheckIcon.visibility = View.INVISIBLE
        binding.alipayCheckIcon.setImageResource(R.drawable.ic_checkbox_unchecked)

        binding.wxpayCheckIcon.visibility = View.VISIBLE
        binding.wxpayCheckIcon.setImageResource(R.drawable.ic_checkbox_checked)
    }

    private fun checkAlipay() {
        paytype = PayTypeEnum.ALIPAY_APP
        binding.alipayCheckIcon.visibility = View.VISIBLE
        binding.alipayCheckIcon.setImageResource(R.drawable.ic_checkbox_checked)

        binding.wxpayCheckIcon.visibility = View.INVISIBLE
        binding.wxpayCheckIcon.setImageResource(R.drawable.ic_checkbox_unchecked)
    }

    /**
     * autoShowDoublePayButtonVisibility runs here unconditionally, so flags and selection set by
     * earlier builder calls are replaced before anything reads them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 自动决定是否显示微信支付 支付宝支付按钮
        autoShowDoublePayButtonVisibility()

        binding.btnAlipay.onDebouncedClick { checkAlipay() }
        binding.btnWxPay.onDebouncedClick { checkWxPay() }

        binding.btnPayConfirm.onDebouncedClick {
            if (paytype == null) {
                ToastUtils.showShort("请选择支付方式")
            } else {
                if (paytype == PayTypeEnum.WXPAY_APP) {
                    // The returned message must exactly equal the fixed success text. Any other
                    // text is shown to the user with a suffix, and payment is not started.
                    val envMsg = wxEnvChecker.checkWxPayEnv()
                    if ("微信支付环境已配置好".equals(envMsg)) {
                        if (isWxInstall()) {
                            // The dialog is dismissed before the listener is called.
                            dismiss()
                            payClickListener?.invoke(paytype!!)
                        } else {
                            ToastUtils.showShort("您的设备上没有安装微信，无法使用微信支付。")
                        }
                    } else {
                        ToastUtils.showShort(envMsg + ",无法使用微信支付")
                    }
                } else {
                    dismiss()
                    payClickListener?.invoke(paytype!!)
                }
            }
        }

        // Applies the initial selection to the icons; with a null paytype, both icons keep their
        // layout state.
        when (paytype) {
            PayTypeEnum.ALIPAY_APP -> checkAlipay()
            PayTypeEnum.WXPAY_APP -> checkWxPay()
            else -> {}
        }

        // 如果被控制去掉了某个支付方式就不显示支付选择界面
        if (!showAlipay || !showWxPay) {
            // This path skips the WeChat environment and install checks that the confirm button
            // runs. Example: DISABLE_ALIPAY set, plus WeChat configured and installed, gives
            // showAlipay false and paytype WXPAY_APP, so the listener gets WXPAY_APP at once; with
            // both flags false it gets ALIPAY_APP.
            dismissAllowingStateLoss()
            if (paytype != null) payClickListener?.invoke(paytype!!)
        }
    }

    override fun onDestroy() {
        // Drops the listener so the dialog no longer holds the caller's lambda after destruction.
        payClickListener = null
        super.onDestroy()
    }
}
