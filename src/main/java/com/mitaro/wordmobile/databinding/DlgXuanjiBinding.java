/*
 * Binds the dlg_xuanji layout, exposing the ImageView btnClose, a RecyclerView and the TextView
 * xuanjiTitle under a LinearLayout root. Callers inflate through inflate() or wrap an existing
 * view with bind(); either way a binding exists only when all three views were found.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class DlgXuanjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView xuanjiTitle;

  private DlgXuanjiBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull RecyclerView recyclerview, @NonNull TextView xuanjiTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recyclerview = recyclerview;
    this.xuanjiTitle = xuanjiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgXuanjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so no layout params from one and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgXuanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_xuanji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgXuanjiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns three null checks into one exit; id always holds the view being
    // looked up, so after a break it names what was absent.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.xuanjiTitle;
      TextView xuanjiTitle = ViewBindings.findChildViewById(rootView, id);
      if (xuanjiTitle == null) {
        break missingId;
      }

      return new DlgXuanjiBinding((LinearLayout) rootView, btnClose, recyclerview, xuanjiTitle);
    }
    // getResourceName turns the numeric id into its resource name, of the form
    // package:id/recyclerview, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
