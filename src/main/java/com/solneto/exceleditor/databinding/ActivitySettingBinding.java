/*
 * Exposes the views of the activity_setting layout: a toolbar with a back button, two
 * LinearLayouts named btnPrivacy and btnOrtherSet, a Button named btnLoginOut and a TextView named
 * btnDeleteAccount. The layout has no variables, only final view fields that a subclass fills once
 * through the constructor. The inflate overloads create the layout, either detached or under a
 * given parent. bind wraps a root that was already inflated. Overloads without a component forward
 * with null.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final TextView btnDeleteAccount;

  public final Button btnLoginOut;

  public final LinearLayout btnOrtherSet;

  public final LinearLayout btnPrivacy;

  public final RelativeLayout toolbar;

  /**
   * Several fields named btn… are not Button: btnDeleteAccount is a TextView, and btnOrtherSet and
   * btnPrivacy are LinearLayouts. Code using them must not cast them to Button.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, TextView btnDeleteAccount, Button btnLoginOut,
      LinearLayout btnOrtherSet, LinearLayout btnPrivacy, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnLoginOut = btnLoginOut;
    this.btnOrtherSet = btnOrtherSet;
    this.btnPrivacy = btnPrivacy;
    this.toolbar = toolbar;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root is not attached and its root-level layout params are ignored; the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated root
    // is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingBinding bind(View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySettingBinding bind(View view,
      Object bindingComponent) {
    // Wraps a root already inflated from activity_setting; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }

}
