/*
 * Declares the view fields and model slot for the product item layout, leaves setModel to a
 * concrete subclass, and offers static factories that inflate R.layout.item_product or bind an
 * existing view. The public view fields are final and assigned once in the constructor. mModel is
 * the field the subclass updates and getModel reads.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.bean.model.ProductItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgXscx;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  public ProductItem mModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The six views arrive already resolved and are stored as they are.
   */
  public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgXscx, ConstraintLayout itemContainer, TextView tvDescription,
      TextView tvOldPrice, TextView tvPrice, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgXscx = imgXscx;
    this.itemContainer = itemContainer;
    this.tvDescription = tvDescription;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setModel(@Nullable ProductItem model);

  @Nullable
  public ProductItem getModel() {
    return mModel;
  }

  /**
   * Passes root and attachToRoot through unchanged with a null component, so a null root gives a
   * view that is not attached to any parent.
   */
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductBinding)ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload with a null
   * component.
   */
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductBinding)ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product; the layout id tells the library which binding
   * to build for that view.
   */
  public static ItemProductBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
