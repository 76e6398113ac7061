/*
 * Binds fragment_document: a ConstraintLayout root holding btnHideTip, the btnNewExcel and
 * btnOpenExcel rows, the doclist RecyclerView, the fbtnNewExcel FloatingActionButton, a
 * SmartRefreshLayout and tipWrapper. bind() resolves all seven in a fixed order and throws on the
 * first one missing, so the fragment gets either every view or an exception.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mitaro.wordmobile.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnHideTip;

  /**
   * btnNewExcel and btnOpenExcel are typed as LinearLayout, so only View and ViewGroup methods
   * apply to them without a cast.
   */
  @NonNull
  public final LinearLayout btnNewExcel;

  @NonNull
  public final LinearLayout btnOpenExcel;

  @NonNull
  public final RecyclerView doclist;

  /**
   * Bound from the id fbtn_new_excel; the field name is its camel-case form.
   */
  @NonNull
  public final FloatingActionButton fbtnNewExcel;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LinearLayout tipWrapper;

  private FragmentDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnHideTip, @NonNull LinearLayout btnNewExcel, @NonNull LinearLayout btnOpenExcel, @NonNull RecyclerView doclist, @NonNull FloatingActionButton fbtnNewExcel, @NonNull SmartRefreshLayout smartRefresh, @NonNull LinearLayout tipWrapper) {
    this.rootView = rootView;
    this.btnHideTip = btnHideTip;
    this.btnNewExcel = btnNewExcel;
    this.btnOpenExcel = btnOpenExcel;
    this.doclist = doclist;
    this.fbtnNewExcel = fbtnNewExcel;
    this.smartRefresh = smartRefresh;
    this.tipWrapper = tipWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the ConstraintLayout root take the parent's
    // layout params; attaching follows only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run btnHideTip, btnNewExcel, btnOpenExcel, doclist, fbtn_new_excel, smartRefresh,
    // tipWrapper; if doclist and tipWrapper were both absent, id would stop at R.id.doclist and
    // the message would name that view alone.
    missingId: {
      id = R.id.btnHideTip;
      ImageView btnHideTip = ViewBindings.findChildViewById(rootView, id);
      if (btnHideTip == null) {
        break missingId;
      }

      id = R.id.btnNewExcel;
      LinearLayout btnNewExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnNewExcel == null) {
        break missingId;
      }

      id = R.id.btnOpenExcel;
      LinearLayout btnOpenExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenExcel == null) {
        break missingId;
      }

      id = R.id.doclist;
      RecyclerView doclist = ViewBindings.findChildViewById(rootView, id);
      if (doclist == null) {
        break missingId;
      }

      id = R.id.fbtn_new_excel;
      FloatingActionButton fbtnNewExcel = ViewBindings.findChildViewById(rootView, id);
      if (fbtnNewExcel == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tipWrapper;
      LinearLayout tipWrapper = ViewBindings.findChildViewById(rootView, id);
      if (tipWrapper == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentDocumentBinding((ConstraintLayout) rootView, btnHideTip, btnNewExcel, btnOpenExcel, doclist, fbtnNewExcel, smartRefresh, tipWrapper);
    }
    // The id left from the failed lookup becomes a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
