/*
 * Exposes the description text, image and title views of the video collection item layout, and
 * gives static factories that either inflate R.layout.item_video_collection or wrap an existing
 * view from it. There is no model field or setter here, so callers fill the views through the
 * public final fields after creation.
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ItemVideoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTitle;

  /**
   * Parameters arrive as description, image, title, which is the order a subclass must follow when
   * it passes its mapped views.
   */
  public ItemVideoCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoDesc, ImageView videoImage, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoDesc = videoDesc;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
  }

  /**
   * Forwards root and attachToRoot to the four-argument overload with a null component; passing a
   * null root yields a detached view.
   */
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVideoCollectionBinding)ViewDataBinding.<ItemVideoCollectionBinding>inflateInternal(inflater, R.layout.item_video_collection, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, through the two-argument overload with a null component.
   */
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVideoCollectionBinding)ViewDataBinding.<ItemVideoCollectionBinding>inflateInternal(inflater, R.layout.item_video_collection, null, false, component);
  }

  /**
   * Wraps a view that was inflated from item_video_collection; the layout id is how the library
   * picks this binding for it.
   */
  public static ItemVideoCollectionBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemVideoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoCollectionBinding)bind(component, view, R.layout.item_video_collection);
  }
}
