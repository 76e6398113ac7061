package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.lihanrui.excel.R;

public abstract class ActivityFileChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnSubmit;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final View statusbar;

  @NonNull
  public final TabItem tabAll;

  @NonNull
  public final TabItem tabFast;

  @NonNull
  public final TabItem tabQQ;

  @NonNull
  public final TabItem tabWexin;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout toolbar;

  protected ActivityFileChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack, ImageView btnSubmit, FrameLayout fragment, View statusbar, TabItem tabAll, TabItem tabFast, TabItem tabQQ, TabItem tabWexin, TabLayout tabs, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.fragment = fragment;
    this.statusbar = statusbar;
    this.tabAll = tabAll;
    this.tabFast = tabFast;
    this.tabQQ = tabQQ;
    this.tabWexin = tabWexin;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_file_chooser, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileChooserBinding>inflateInternal(inflater, R.layout.activity_file_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_file_chooser, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFileChooserBinding>inflateInternal(inflater, R.layout.activity_file_chooser, null, false, component);
  }

  public static ActivityFileChooserBinding bind(@NonNull View view) {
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
  public static ActivityFileChooserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFileChooserBinding)bind(component, view, R.layout.activity_file_chooser);
  }
}
