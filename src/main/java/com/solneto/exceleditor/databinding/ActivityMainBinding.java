package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lihanrui.excel.R;

import unnamed.BindingComponent;
import unnamed.BindingComponents;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final BottomNavigationView nav;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView nav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nav = nav;
  }

  public static ActivityMainBinding bind(View view) {
    BindingComponent defaultComponent = BindingComponents.defaultComponent;
    return bind(view, null);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    BindingComponent defaultComponent = BindingComponents.defaultComponent;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object bindingComponent) {
    return bind(bindingComponent, view, R.layout.activity_main);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    BindingComponent defaultComponent = BindingComponents.defaultComponent;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
}
