/*
 * Holds typed references to five views of the activity_my_document layout, among them a
 * RecyclerView inside a SmartRefreshLayout. It also carries one variable, a MyDocumentViewModel.
 * Static bind and inflate overloads pass R.layout.activity_my_document to ViewDataBinding.bind or
 * inflateInternal through a deprecated overload that takes a component. The concrete subclass
 * supplies the views and implements setModel. That setter, or setVariable with the model id, is
 * the way mModel gets filled.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solneto.exceleditor.bean.viewmodel.MyDocumentViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityMyDocumentBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final RecyclerView doclist;

  public final SmartRefreshLayout smartRefresh;

  public final View statusbar;

  public final RelativeLayout toolbar;

  /**
   * Null until setModel runs; being public, it can also be read or written directly, bypassing the
   * setter.
   */
  public MyDocumentViewModel mModel;

  /**
   * The views arrive already cast in this parameter order and are stored once in final fields.
   */
  public ActivityMyDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RecyclerView doclist, SmartRefreshLayout smartRefresh, View statusbar,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.doclist = doclist;
    this.smartRefresh = smartRefresh;
    this.statusbar = statusbar;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also reaches it through setVariable.
   */
  public abstract void setModel(MyDocumentViewModel model);

  /**
   * Returns whatever setModel last stored, or null before any call.
   */
  public MyDocumentViewModel getModel() {
    return mModel;
  }

  /**
   * Binds an existing view by handing a null component to the two-argument overload.
   */
  public static ActivityMyDocumentBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityMyDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityMyDocumentBinding bind(View view,
      Object bindingComponent) {
    // Resolves the binding under layout id activity_my_document and casts it to this type.
    return (ActivityMyDocumentBinding)bind(bindingComponent, view, R.layout.activity_my_document);
  }

  @Deprecated
  public static ActivityMyDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passes root and attachToRoot unchanged to inflateInternal with the fixed layout id.
    return inflateInternal(inflater, R.layout.activity_my_document, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is unattached: root is null and attachToRoot is false.
   */
  public static ActivityMyDocumentBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityMyDocumentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_my_document, null, false, bindingComponent);
  }
}
