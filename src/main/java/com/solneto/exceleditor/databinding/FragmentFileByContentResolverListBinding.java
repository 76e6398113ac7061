/*
 * Gives typed access to a searchable list screen: a keyword EditText, clear and search icons, and
 * a RecyclerView. It is built by inflating fragment_file_by_content_resolver_list or by binding a
 * view already inflated from it. The convenience overloads pass a null component on to the
 * deprecated ones, which call the ViewDataBinding base helpers with the layout id and cast.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class FragmentFileByContentResolverListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final ImageView ivClearKeyword;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Unlike the file chooser binding, the list here is named rvImagelist, and it comes last in the
   * constructor's parameters.
   */
  @NonNull
  public final RecyclerView rvImagelist;

  /**
   * Parameter order is etKeyWord, ivClearKeyword, ivSearch, rvImagelist, matching the slots 1 to 4
   * that the Impl subclass reads from its bindings array.
   */
  public FragmentFileByContentResolverListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyWord, ImageView ivClearKeyword, ImageView ivSearch,
      RecyclerView rvImagelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyWord = etKeyWord;
    this.ivClearKeyword = ivClearKeyword;
    this.ivSearch = ivSearch;
    this.rvImagelist = rvImagelist;
  }

  public static FragmentFileByContentResolverListBinding bind(@NonNull View view) {
    // the default component is read, but the binding is made without one
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * With attachToRoot true, the inflated list screen becomes a child of root. Otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentFileByContentResolverListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFileByContentResolverListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The concrete class returned by the base helper is chosen from this layout id and the tag on
    // view.
    return (FragmentFileByContentResolverListBinding)bind(bindingComponent, view, R.layout.fragment_file_by_content_resolver_list);
  }

  @Deprecated
  @NonNull
  public static FragmentFileByContentResolverListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentFileByContentResolverListBinding)inflateInternal(inflater, R.layout.fragment_file_by_content_resolver_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFileByContentResolverListBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentFileByContentResolverListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Without a parent, the root view gets no container layout params and stays detached.
    return (FragmentFileByContentResolverListBinding)inflateInternal(inflater, R.layout.fragment_file_by_content_resolver_list, null, false, bindingComponent);
  }
}
