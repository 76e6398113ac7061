/*
 * Exposes the views of the activity_template_detail layout: back and export ImageButtons, an
 * ImageView named docImg, a RelativeLayout named pdfContainer, a plain View named statusbar and a
 * toolbar. The abstract class only stores the views and offers the static entry points. inflate
 * creates the layout, detached or under a parent, and bind wraps an existing root. Each entry
 * point resolves its binding through the data binding library by
 * R.layout.activity_template_detail.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityTemplateDetailBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final ImageButton btnExport;

  public final ImageView docImg;

  public final RelativeLayout pdfContainer;

  public final View statusbar;

  public final RelativeLayout toolbar;

  /**
   * Fields are final and set only here, from views the subclass has already cast to their declared
   * types.
   */
  public ActivityTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnExport, ImageView docImg, RelativeLayout pdfContainer,
      View statusbar, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnExport = btnExport;
    this.docImg = docImg;
    this.pdfContainer = pdfContainer;
    this.statusbar = statusbar;
    this.toolbar = toolbar;
  }

  /**
   * Passes null so the Object overload inflates without a custom DataBindingComponent and without
   * a parent.
   */
  public static ActivityTemplateDetailBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityTemplateDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root is not attached and its root-level layout params are ignored; the
    // caller must add it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_detail, null, false, bindingComponent);
  }

  public static ActivityTemplateDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityTemplateDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated root
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_template_detail instead of inflating a new one.
   */
  public static ActivityTemplateDetailBinding bind(View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTemplateDetailBinding bind(View view,
      Object bindingComponent) {
    // The library resolves the binding by the layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (ActivityTemplateDetailBinding)bind(bindingComponent, view, R.layout.activity_template_detail);
  }

}
