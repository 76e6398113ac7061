package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lihanrui.excel.R;

public abstract class ActivityBuyvipBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnBuyVip;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCurrentVipStatus;

  protected ActivityBuyvipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, TextView btnBuyVip, RecyclerView recycleView, TextView tvCurrentVipStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBuyVip = btnBuyVip;
    this.recycleView = recycleView;
    this.tvCurrentVipStatus = tvCurrentVipStatus;
  }

  @NonNull
  public static ActivityBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_buyvip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyvipBinding>inflateInternal(inflater, R.layout.activity_buyvip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_buyvip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyvipBinding>inflateInternal(inflater, R.layout.activity_buyvip, null, false, component);
  }

  public static ActivityBuyvipBinding bind(@NonNull View view) {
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
  public static ActivityBuyvipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyvipBinding)bind(component, view, R.layout.activity_buyvip);
  }
}
