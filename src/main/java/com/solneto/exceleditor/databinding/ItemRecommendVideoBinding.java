/*
 * Holds the three views of the recommended-video item layout (a description text, an image and a
 * title) and provides static factories that inflate R.layout.item_recommend_video or bind to a
 * view that is already inflated. It declares no bindable variable of its own, so content reaches
 * these views through the public fields.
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

public abstract class ItemRecommendVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoTitle;

  /**
   * The constructor takes description, image and title in that order, and a subclass must pass its
   * resolved views to match.
   */
  public ItemRecommendVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoDesc, ImageView videoImage, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoDesc = videoDesc;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
  }

  /**
   * Passes root and attachToRoot through with a null component; a null root returns a view that is
   * not attached to any parent.
   */
  public static ItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecommendVideoBinding)ViewDataBinding.<ItemRecommendVideoBinding>inflateInternal(inflater, R.layout.item_recommend_video, root, attachToRoot, component);
  }

  /**
   * Behaves the same as inflating with a null parent and attachToRoot set to false.
   */
  public static ItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecommendVideoBinding)ViewDataBinding.<ItemRecommendVideoBinding>inflateInternal(inflater, R.layout.item_recommend_video, null, false, component);
  }

  /**
   * Builds the binding for a view inflated from item_recommend_video; the layout id selects which
   * binding type is created.
   */
  public static ItemRecommendVideoBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRecommendVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendVideoBinding)bind(component, view, R.layout.item_recommend_video);
  }
}
