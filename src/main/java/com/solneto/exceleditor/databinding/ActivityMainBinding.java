/*
 * Holds the BottomNavigationView of the activity_main layout and offers static bind and inflate
 * entry points for it. Each public overload hands off to a deprecated overload that takes a
 * component. That overload passes R.layout.activity_main to ViewDataBinding.bind or
 * inflateInternal. The concrete subclass supplies the navigation view through the constructor.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final BottomNavigationView nav;

  /**
   * The navigation view arrives already cast and is stored once in a final field.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView nav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nav = nav;
  }

  /**
   * Binds an existing view by handing a null component to the two-argument overload.
   */
  public static ActivityMainBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object bindingComponent) {
    // Resolves the binding under layout id activity_main and casts it to this type.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is unattached: root is null and attachToRoot is false.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
}
