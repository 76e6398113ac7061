/*
 * Gives the home screen's code typed access to fifteen views of the fragment_home layout: a
 * toolbar with the app-name text, an image button, several LinearLayout rows, two RecyclerViews
 * and a few text and image views. Instances come only from a concrete subclass, reached through
 * the static inflate and bind methods, which all end in ViewDataBinding with the fragment_home
 * layout id. The short inflate variants and bind(View) hand a null component to their deprecated
 * counterparts. Each field is final and is set once in the constructor.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnJichu;

  /**
   * btnMyDocument is an ImageButton, btnViewMoreTemplates a TextView and the other btn fields
   * LinearLayouts, so listeners and casts must match those types.
   */
  @NonNull
  public final ImageButton btnMyDocument;

  @NonNull
  public final LinearLayout btnNewDocument;

  @NonNull
  public final LinearLayout btnOpenLocalFile;

  @NonNull
  public final LinearLayout btnPaiban;

  @NonNull
  public final LinearLayout btnShortcutKey;

  @NonNull
  public final TextView btnViewMoreTemplates;

  @NonNull
  public final LinearLayout btnWenmi;

  @NonNull
  public final LinearLayout btnXingzheng;

  @NonNull
  public final ImageView iv1;

  /**
   * templateList and videoList are separate RecyclerViews, each needing its own adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView templateList;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final RecyclerView videoList;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnJichu, ImageButton btnMyDocument, LinearLayout btnNewDocument,
      LinearLayout btnOpenLocalFile, LinearLayout btnPaiban, LinearLayout btnShortcutKey,
      TextView btnViewMoreTemplates, LinearLayout btnWenmi, LinearLayout btnXingzheng, ImageView iv1,
      RecyclerView templateList, LinearLayout toolbar, TextView tv1, TextView tvAppName,
      RecyclerView videoList) {
    // The view arguments come in alphabetical order of field name, not layout order, so a subclass
    // must pass each found view in exactly this sequence or fields receive the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJichu = btnJichu;
    this.btnMyDocument = btnMyDocument;
    this.btnNewDocument = btnNewDocument;
    this.btnOpenLocalFile = btnOpenLocalFile;
    this.btnPaiban = btnPaiban;
    this.btnShortcutKey = btnShortcutKey;
    this.btnViewMoreTemplates = btnViewMoreTemplates;
    this.btnWenmi = btnWenmi;
    this.btnXingzheng = btnXingzheng;
    this.iv1 = iv1;
    this.templateList = templateList;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvAppName = tvAppName;
    this.videoList = videoList;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_home; attachToRoot decides whether the result is added to root or only
    // measured against it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attach give a parentless view for the caller to place.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view against fragment_home and casts it to this
    // type.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
