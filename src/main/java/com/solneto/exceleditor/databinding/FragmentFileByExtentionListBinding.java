/*
 * Holds typed references to the four views of the fragment_file_by_extention_list layout (a
 * keyword EditText, two ImageViews and a RecyclerView) and builds them either by inflating that
 * layout or by attaching to a view already inflated from it. The plain inflate and bind overloads
 * pass a null binding component to the deprecated overloads, which call into ViewDataBinding with
 * this layout's resource id. The class is abstract, so every instance is a concrete subclass
 * produced by those calls.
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

public abstract class FragmentFileByExtentionListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final ImageView ivClearKeyword;

  @NonNull
  public final ImageView ivSearch;

  public FragmentFileByExtentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyWord, RecyclerView fileList, ImageView ivClearKeyword, ImageView ivSearch) {
    // _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields it
    // tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyWord = etKeyWord;
    this.fileList = fileList;
    this.ivClearKeyword = ivClearKeyword;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static FragmentFileByExtentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentFileByExtentionListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFileByExtentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates by layout id. With attachToRoot true the new view is added to root; with false,
    // root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentFileByExtentionListBinding>inflateInternal(inflater, R.layout.fragment_file_by_extention_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFileByExtentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false yields a view with no parent, which the caller must add
    // to a container itself.
    return ViewDataBinding.<FragmentFileByExtentionListBinding>inflateInternal(inflater, R.layout.fragment_file_by_extention_list, null, false, bindingComponent);
  }

  public static FragmentFileByExtentionListBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFileByExtentionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for an existing view against this layout id and casts the result to
    // this type.
    return (FragmentFileByExtentionListBinding)bind(bindingComponent, view, R.layout.fragment_file_by_extention_list);
  }
}
