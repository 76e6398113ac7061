/*
 * Exposes the views of the activity_shortcut_key layout: a plain View named statusbar, a toolbar
 * RelativeLayout with a back button, and a WebView. It declares no layout variables. The
 * constructor stores each view once in a final field. The static inflate and bind overloads create
 * the binding either by inflating the layout or by wrapping a root that already exists. Overloads
 * without a component forward with null.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityShortcutKeyBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  /**
   * Typed only as View, so without a cast only generic View calls apply to it, such as changing
   * its layout params or background.
   */
  public final View statusbar;

  public final RelativeLayout toolbar;

  public final WebView webview;

  public ActivityShortcutKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, View statusbar, RelativeLayout toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.statusbar = statusbar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  public static ActivityShortcutKeyBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityShortcutKeyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Detached inflation: no parent, so root layout params are ignored and the caller must add the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shortcut_key, null, false, bindingComponent);
  }

  public static ActivityShortcutKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityShortcutKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated root
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_shortcut_key, root, attachToRoot, bindingComponent);
  }

  public static ActivityShortcutKeyBinding bind(View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityShortcutKeyBinding bind(View view,
      Object bindingComponent) {
    // Wraps an existing activity_shortcut_key root; the cast narrows the library's result to this
    // type.
    return (ActivityShortcutKeyBinding)bind(bindingComponent, view, R.layout.activity_shortcut_key);
  }

}
