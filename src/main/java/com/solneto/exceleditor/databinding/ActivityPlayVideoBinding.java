/*
 * Exposes the views of the activity_play_video layout: a back button, a toolbar with a title, a
 * JzvdStd video player, and two RecyclerViews named playList and recommendVideoList. Besides the
 * views it carries one layout variable, model, of type AboutViewModel, held in mModel. A subclass
 * implements setModel, while getModel only reads the field. The static inflate and bind overloads
 * create or wrap the binding for this layout, and those without a component forward with null.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.bean.viewmodel.AboutViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  public final ImageButton btnBack;

  public final JzvdStd jzVideo;

  public final RecyclerView playList;

  public final RecyclerView recommendVideoList;

  public final RelativeLayout toolbar;

  public final TextView tvTitle;

  /**
   * Null until setModel stores a model; getModel returns whatever was last set.
   */
  public AboutViewModel mModel;

  public ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, JzvdStd jzVideo, RecyclerView playList, RecyclerView recommendVideoList,
      RelativeLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.jzVideo = jzVideo;
    this.playList = playList;
    this.recommendVideoList = recommendVideoList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setModel(AboutViewModel model);

  public AboutViewModel getModel() {
    return mModel;
  }

  public static ActivityPlayVideoBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityPlayVideoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Detached inflation: with no parent, root layout params are ignored and the caller must add
    // the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_play_video, null, false, bindingComponent);
  }

  public static ActivityPlayVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityPlayVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, bindingComponent);
  }

  public static ActivityPlayVideoBinding bind(View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(View view,
      Object bindingComponent) {
    // Wraps an existing activity_play_video root; the cast narrows the library's ViewDataBinding
    // result to this type.
    return (ActivityPlayVideoBinding)bind(bindingComponent, view, R.layout.activity_play_video);
  }

}
