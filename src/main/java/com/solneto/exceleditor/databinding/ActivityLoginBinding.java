/*
 * Holds the single FragmentContainerView of the activity_login layout and offers static bind and
 * inflate entry points for it. Each public overload hands off to a deprecated overload that takes
 * a component. That overload passes R.layout.activity_login to ViewDataBinding.bind or
 * inflateInternal. The concrete subclass supplies the fragment view through the constructor.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final FragmentContainerView fragment;

  /**
   * The fragment view arrives already cast and is stored once in a final field.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  /**
   * Binds an existing view by handing a null component to the two-argument overload.
   */
  public static ActivityLoginBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object bindingComponent) {
    // Resolves the binding under layout id activity_login and casts it to this type.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is unattached: root is null and attachToRoot is false.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }
}
