/*
 * Binds the welcome screen's splash view, image and two text views to typed fields, either by
 * inflating a new view tree or by attaching to a view that is already inflated. The shorter
 * overloads pass a null binding component to the deprecated overloads. Those hand the
 * activity_welcome layout id to the ViewDataBinding base helpers and cast the result back to this
 * type.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.xbqad.csj.TTSplashView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it can be read at any point after the binding
   * exists.
   */
  @NonNull
  public final TTSplashView adview;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes view references that a subclass has already looked up. _localFieldCount is the number of
   * observed fields the base class should track, and it is forwarded unchanged.
   */
  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TTSplashView adview, ImageView imageview1, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adview = adview;
    this.imageview1 = imageview1;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // the default component is read, but the binding is made without one
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * root is marked non-null here, yet the delegate accepts null. When attachToRoot is true, the
   * inflated tree is added under root.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base call picks the binding class from the layout id and the view's tag, so view should
    // be the root of an activity_welcome layout for the cast to succeed.
    return (ActivityWelcomeBinding)bind(bindingComponent, view, R.layout.activity_welcome);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWelcomeBinding)inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflater builds no container layout params for the root view and
    // leaves it unattached.
    return (ActivityWelcomeBinding)inflateInternal(inflater, R.layout.activity_welcome, null, false, bindingComponent);
  }
}
