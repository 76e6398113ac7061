/*
 * Holds typed references to a file chooser screen: a keyword EditText, search and clear icons, and
 * the RecyclerView that lists files. Instances come from inflating
 * fragment_contentresolver_filechooser or from binding an existing view of that layout. The
 * overloads without a component pass null through to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal and cast the result.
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
public abstract class FragmentContentresolverFilechooserBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final ImageView ivClearKeyword;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The view parameters follow the field order, not the on-screen order. A subclass passing them
   * must keep this sequence, because two of them share the ImageView type and a swap would still
   * compile.
   */
  public FragmentContentresolverFilechooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyWord, RecyclerView fileList, ImageView ivClearKeyword,
      ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyWord = etKeyWord;
    this.fileList = fileList;
    this.ivClearKeyword = ivClearKeyword;
    this.ivSearch = ivSearch;
  }

  public static FragmentContentresolverFilechooserBinding bind(@NonNull View view) {
    // the default component is read, but the binding is made without one
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * For a fragment, a typical call passes the fragment's container with attachToRoot false so the
   * fragment manager can add the view itself.
   */
  @NonNull
  public static FragmentContentresolverFilechooserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentContentresolverFilechooserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base helper reads the view's tag to pick the concrete binding, so passing a view from
    // another layout does not yield this type.
    return (FragmentContentresolverFilechooserBinding)bind(bindingComponent, view, R.layout.fragment_contentresolver_filechooser);
  }

  @Deprecated
  @NonNull
  public static FragmentContentresolverFilechooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All inflate paths end here. Only this overload forwards a caller-supplied parent and attach
    // flag.
    return (FragmentContentresolverFilechooserBinding)inflateInternal(inflater, R.layout.fragment_contentresolver_filechooser, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentContentresolverFilechooserBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentContentresolverFilechooserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, producing an unattached tree whose root has no container
    // layout params.
    return (FragmentContentresolverFilechooserBinding)inflateInternal(inflater, R.layout.fragment_contentresolver_filechooser, null, false, bindingComponent);
  }
}
