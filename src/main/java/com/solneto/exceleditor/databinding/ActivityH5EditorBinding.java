/*
 * Holds typed references to five views of the activity_h5_editor layout, a WebView among them, and
 * offers static bind and inflate entry points. Each public overload hands off to a deprecated
 * overload that takes a component. That overload passes R.layout.activity_h5_editor to
 * ViewDataBinding.bind or inflateInternal, so each path names the layout id in one place. A
 * concrete subclass supplies the views through the constructor.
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

public abstract class ActivityH5EditorBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final ImageButton btnSave;

  public final View statusbar;

  public final RelativeLayout toolbar;

  public final WebView webview;

  /**
   * The views arrive already resolved and cast. The fields are final, so they are set once here
   * and never reassigned.
   */
  public ActivityH5EditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnSave, View statusbar, RelativeLayout toolbar,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.statusbar = statusbar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  /**
   * Binds an already inflated view by passing a null component to the two-argument overload.
   */
  public static ActivityH5EditorBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityH5EditorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityH5EditorBinding bind(View view,
      Object bindingComponent) {
    // Resolves the binding for the view under layout id activity_h5_editor and casts it to this
    // type.
    return (ActivityH5EditorBinding)bind(bindingComponent, view, R.layout.activity_h5_editor);
  }

  @Deprecated
  public static ActivityH5EditorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The root and attachToRoot values go straight to inflateInternal with the fixed layout id.
    return inflateInternal(inflater, R.layout.activity_h5_editor, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the inflated tree is returned unattached; the single-argument path ends at
   * inflateInternal with root null and attachToRoot false.
   */
  public static ActivityH5EditorBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityH5EditorBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_h5_editor, null, false, bindingComponent);
  }
}
