/*
 * Exposes the cancel, delete and share controls of the document action dialog as typed fields.
 * Callers get an instance by inflating dlg_document_operate, or by binding a view already built
 * from it. Each convenience overload falls through to a deprecated overload with a null component,
 * and that overload calls the ViewDataBinding base helper and casts the result.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class DlgDocumentOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnShare;

  /**
   * Delete and share are LinearLayout rows, not buttons, so click handlers must be set on the
   * layouts themselves.
   */
  public DlgDocumentOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout btnDelete, LinearLayout btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
  }

  public static DlgDocumentOperateBinding bind(@NonNull View view) {
    // the default component is read, but the binding is made without one
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The binding's root is the dialog's top view whether or not attachToRoot adds it to root.
   */
  @NonNull
  public static DlgDocumentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DlgDocumentOperateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from dlg_document_operate. The base helper chooses the concrete binding by
    // layout id and by the tag on that view.
    return (DlgDocumentOperateBinding)bind(bindingComponent, view, R.layout.dlg_document_operate);
  }

  @Deprecated
  @NonNull
  public static DlgDocumentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DlgDocumentOperateBinding)inflateInternal(inflater, R.layout.dlg_document_operate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgDocumentOperateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DlgDocumentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The two-argument form passes a null parent and attachToRoot false, so the result is a
    // detached view tree.
    return (DlgDocumentOperateBinding)inflateInternal(inflater, R.layout.dlg_document_operate, null, false, bindingComponent);
  }
}
