/*
 * Exposes typed references to the nine views of the fragment_login layout. These are a toolbar
 * with a back ImageButton, an icon, phone-number and password fields, a checkbox, btnLogin and
 * btnGoRegister as TextViews, and a Guideline. Construction goes through static inflate or bind
 * methods that forward to ViewDataBinding with the fragment_login id, and the short overloads pass
 * a null component. Concrete subclasses supply the view lookup.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnGoRegister;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox ckbReadPrivacyAlready;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * guideline1 is a ConstraintLayout Guideline, a positioning aid that draws nothing on screen.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RelativeLayout toolbar;

  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, ImageButton btnBack, TextView btnGoRegister, TextView btnLogin,
      CheckBox ckbReadPrivacyAlready, EditText etPassword, EditText etPhoneNumber,
      Guideline guideline1, RelativeLayout toolbar) {
    // Parameters follow alphabetical field order, and each one is assigned unchanged to its
    // matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.btnBack = btnBack;
    this.btnGoRegister = btnGoRegister;
    this.btnLogin = btnLogin;
    this.ckbReadPrivacyAlready = ckbReadPrivacyAlready;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.guideline1 = guideline1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the result is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_login by id; root is optional and is used only if given.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attach produce a standalone view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves an already inflated fragment_login view to its binding and casts it to this type.
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
