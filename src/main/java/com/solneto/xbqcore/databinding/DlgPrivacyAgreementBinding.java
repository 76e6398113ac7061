package com.solneto.xbqcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solneto.xbqcore.R;

public abstract class DlgPrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView tvContent;

  protected DlgPrivacyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAgree, Button btnReject, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnReject = btnReject;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dlg_privacy_agreement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DlgPrivacyAgreementBinding>inflateInternal(inflater, R.layout.dlg_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dlg_privacy_agreement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DlgPrivacyAgreementBinding>inflateInternal(inflater, R.layout.dlg_privacy_agreement, null, false, component);
  }

  public static DlgPrivacyAgreementBinding bind(@NonNull View view) {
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
  public static DlgPrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DlgPrivacyAgreementBinding)bind(component, view, R.layout.dlg_privacy_agreement);
  }
}
