/*
 * Gives typed access to the close button and the "unlock" button of the failed VIP purchase
 * dialog. It either inflates dlg_buy_vip_failed or binds a view that already holds it. The
 * convenience overloads delegate with a null component, and the deprecated overloads call
 * ViewDataBinding's bind or inflateInternal with that layout id.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class DlgBuyVipFailedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final TextView btnUnlockOnStep;

  /**
   * Both button references come from the subclass's view lookup. The base class keeps the root
   * view and the observed-field count.
   */
  public DlgBuyVipFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, TextView btnUnlockOnStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUnlockOnStep = btnUnlockOnStep;
  }

  public static DlgBuyVipFailedBinding bind(@NonNull View view) {
    // the default component is read, but the binding is made without one
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the dialog content is
   * also added to it.
   */
  @NonNull
  public static DlgBuyVipFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DlgBuyVipFailedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type because the base helper returns the general ViewDataBinding
    // for whichever layout id it is given.
    return (DlgBuyVipFailedBinding)bind(bindingComponent, view, R.layout.dlg_buy_vip_failed);
  }

  @Deprecated
  @NonNull
  public static DlgBuyVipFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DlgBuyVipFailedBinding)inflateInternal(inflater, R.layout.dlg_buy_vip_failed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgBuyVipFailedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DlgBuyVipFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This takes no parent, so the dialog's root view keeps no container-derived layout params
    // until a caller adds it somewhere.
    return (DlgBuyVipFailedBinding)inflateInternal(inflater, R.layout.dlg_buy_vip_failed, null, false, bindingComponent);
  }
}
