package com.solneto.xbqcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solneto.xbqcore.R;

public abstract class DlgChoosePayTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayCheckIcon;

  @NonNull
  public final LinearLayout btnAlipay;

  @NonNull
  public final TextView btnPayConfirm;

  @NonNull
  public final LinearLayout btnWxPay;

  @NonNull
  public final ImageView wxpayCheckIcon;

  protected DlgChoosePayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView alipayCheckIcon, LinearLayout btnAlipay, TextView btnPayConfirm, LinearLayout btnWxPay, ImageView wxpayCheckIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCheckIcon = alipayCheckIcon;
    this.btnAlipay = btnAlipay;
    this.btnPayConfirm = btnPayConfirm;
    this.btnWxPay = btnWxPay;
    this.wxpayCheckIcon = wxpayCheckIcon;
  }

  @NonNull
  public static DlgChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dlg_choose_pay_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DlgChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DlgChoosePayTypeBinding>inflateInternal(inflater, R.layout.dlg_choose_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static DlgChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dlg_choose_pay_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DlgChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DlgChoosePayTypeBinding>inflateInternal(inflater, R.layout.dlg_choose_pay_type, null, false, component);
  }

  public static DlgChoosePayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DlgChoosePayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DlgChoosePayTypeBinding)bind(component, view, R.layout.dlg_choose_pay_type);
  }
}
