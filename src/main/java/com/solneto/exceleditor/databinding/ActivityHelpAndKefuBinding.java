/*
 * Holds typed references to four views of the activity_help_and_kefu layout and offers static bind
 * and inflate entry points for it. The two "btn" fields are LinearLayouts, not Button views. Each
 * public overload hands off to a deprecated overload that takes a component. That overload passes
 * R.layout.activity_help_and_kefu to ViewDataBinding.bind or inflateInternal, so each path names
 * the layout id in one place. The concrete subclass passes the views, already cast, through the
 * constructor.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityHelpAndKefuBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final LinearLayout btnContactKefu;

  public final LinearLayout btnUserAgreement;

  public final RelativeLayout toolbar;

  /**
   * The subclass passes the views in this parameter order. The fields are final, so they are
   * assigned exactly once here.
   */
  public ActivityHelpAndKefuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, LinearLayout btnContactKefu, LinearLayout btnUserAgreement,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContactKefu = btnContactKefu;
    this.btnUserAgreement = btnUserAgreement;
    this.toolbar = toolbar;
  }

  /**
   * Binds an already inflated view by passing a null component on to the two-argument overload.
   */
  public static ActivityHelpAndKefuBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivityHelpAndKefuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityHelpAndKefuBinding bind(View view,
      Object bindingComponent) {
    // Looks up the binding for the view under layout id activity_help_and_kefu and casts it to
    // this type.
    return (ActivityHelpAndKefuBinding)bind(bindingComponent, view, R.layout.activity_help_and_kefu);
  }

  @Deprecated
  public static ActivityHelpAndKefuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passes root and attachToRoot unchanged to inflateInternal along with the fixed layout id.
    return inflateInternal(inflater, R.layout.activity_help_and_kefu, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent given, the inflated tree comes back unattached: root is null and attachToRoot
   * is false.
   */
  public static ActivityHelpAndKefuBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityHelpAndKefuBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return inflateInternal(inflater, R.layout.activity_help_and_kefu, null, false, bindingComponent);
  }
}
