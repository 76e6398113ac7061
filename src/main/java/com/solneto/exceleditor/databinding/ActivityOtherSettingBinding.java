/*
 * Holds direct references to the views of the activity_other_setting layout, so callers reach them
 * without findViewById. The views are a back button, a toolbar, three titles, a description, a
 * prompt, and two TextViews named btnSetBatteryWhiteList and btnSetBackgroundPermisson. A subclass
 * locates the views and passes them to the constructor, which stores each one once in a final
 * field. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a root that is already inflated. Overloads that take no component forward with a
 * null component.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityOtherSettingBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final TextView btnSetBackgroundPermisson;

  public final TextView btnSetBatteryWhiteList;

  public final TextView titleBatteryOptimization;

  public final TextView titlePowerSaving;

  public final TextView titleRunBackgroundPermisson;

  public final RelativeLayout toolbar;

  public final TextView tvBatteryOptimizeDesc;

  public final TextView tvOtherSettingPrompt;

  /**
   * Receives views that the subclass has already cast to their types and stores each one in its
   * final field. The first three arguments go straight to ViewDataBinding, where _localFieldCount
   * sizes the table of observed fields.
   */
  public ActivityOtherSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, TextView btnSetBackgroundPermisson, TextView btnSetBatteryWhiteList,
      TextView titleBatteryOptimization, TextView titlePowerSaving,
      TextView titleRunBackgroundPermisson, RelativeLayout toolbar, TextView tvBatteryOptimizeDesc,
      TextView tvOtherSettingPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSetBackgroundPermisson = btnSetBackgroundPermisson;
    this.btnSetBatteryWhiteList = btnSetBatteryWhiteList;
    this.titleBatteryOptimization = titleBatteryOptimization;
    this.titlePowerSaving = titlePowerSaving;
    this.titleRunBackgroundPermisson = titleRunBackgroundPermisson;
    this.toolbar = toolbar;
    this.tvBatteryOptimizeDesc = tvBatteryOptimizeDesc;
    this.tvOtherSettingPrompt = tvOtherSettingPrompt;
  }

  /**
   * Passing null selects the Object overload, so the layout is inflated with no custom
   * DataBindingComponent and no parent.
   */
  public static ActivityOtherSettingBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityOtherSettingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is added to no ViewGroup and
    // its root-level layout params are ignored. The caller must place it, for example with
    // setContentView(getRoot()).
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_setting, null, false, bindingComponent);
  }

  public static ActivityOtherSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. A non-null root supplies layout params for the inflated
    // root, and attachToRoot decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityOtherSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_other_setting instead of inflating a new one.
   */
  public static ActivityOtherSettingBinding bind(View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOtherSettingBinding bind(View view,
      Object bindingComponent) {
    // The library resolves the binding by the layout id, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ActivityOtherSettingBinding)bind(bindingComponent, view, R.layout.activity_other_setting);
  }

}
