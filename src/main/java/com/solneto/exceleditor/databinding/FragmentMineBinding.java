/*
 * Binds the fragment_mine layout: thirteen typed view references for user details, VIP actions and
 * LinearLayout rows, plus a slot for a MineViewModel. Subclasses supply setModel, while getModel
 * reads the public mModel field directly. Static inflate and bind methods reach ViewDataBinding
 * with the fragment_mine layout id, and the short overloads pass a null component to the
 * deprecated ones. Views are fixed at construction; only the model can change afterwards.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.bean.viewmodel.MineViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Public and non-final, so any code can read or replace it. It is null until something assigns
   * it.
   */
  public MineViewModel mModel;

  @NonNull
  public final LinearLayout btnAboutUs;

  /**
   * btnBuyVip and btnRenewVip are TextViews, unlike the LinearLayout rows such as btnSetting.
   */
  @NonNull
  public final TextView btnBuyVip;

  @NonNull
  public final LinearLayout btnClearCache;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnPrivacy;

  @NonNull
  public final TextView btnRenewVip;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnUserAgreement;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipExpireTime;

  /**
   * userContainer is a ConstraintLayout, separate from the userIcon and tvUser fields it is
   * declared beside.
   */
  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final ImageView userIcon;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAboutUs, TextView btnBuyVip, LinearLayout btnClearCache,
      LinearLayout btnFeedback, LinearLayout btnPrivacy, TextView btnRenewVip,
      LinearLayout btnSetting, LinearLayout btnUserAgreement, TextView tvUserId,
      TextView tvUserName, TextView tvVipExpireTime, ConstraintLayout userContainer,
      ImageView userIcon) {
    // Takes the thirteen views in alphabetical field order. The model is not a parameter and can
    // only be set later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnBuyVip = btnBuyVip;
    this.btnClearCache = btnClearCache;
    this.btnFeedback = btnFeedback;
    this.btnPrivacy = btnPrivacy;
    this.btnRenewVip = btnRenewVip;
    this.btnSetting = btnSetting;
    this.btnUserAgreement = btnUserAgreement;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipExpireTime = tvVipExpireTime;
    this.userContainer = userContainer;
    this.userIcon = userIcon;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setModel(@Nullable MineViewModel model);

  @Nullable
  public MineViewModel getModel() {
    // Returns the field as it stands, which is null if no model has been assigned.
    return mModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_mine by id. attachToRoot decides whether the result joins root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attach give a parentless view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves an existing fragment_mine view to its binding and casts it to this type.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
