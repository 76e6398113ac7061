/*
 * Binds the item_moban layout: edit and export TextViews, a title TextView and a template
 * ImageView under a LinearLayout root. bind looks up btnEdit, btnExport, moban_title and
 * template_image in turn. All four must be found for the holder to exist; otherwise bind throws
 * naming the first absent id. The inflate overloads build the tree and delegate to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class ItemMobanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnExport;

  @NonNull
  public final TextView mobanTitle;

  @NonNull
  public final ImageView templateImage;

  private ItemMobanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnEdit, @NonNull TextView btnExport, @NonNull TextView mobanTitle, @NonNull ImageView templateImage) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnExport = btnExport;
    this.mobanTitle = mobanTitle;
    this.templateImage = templateImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's LinearLayout; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_moban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobanBinding bind(@NonNull View rootView) {
    // id carries the id being searched, so a missing btnExport, for example, reaches the throw
    // with id equal to R.id.btnExport.
    int id;
    missingId: {
      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnExport;
      TextView btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      // The ids moban_title and template_image use underscores; the fields drop them as mobanTitle
      // and templateImage.
      id = R.id.moban_title;
      TextView mobanTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobanTitle == null) {
        break missingId;
      }

      id = R.id.template_image;
      ImageView templateImage = ViewBindings.findChildViewById(rootView, id);
      if (templateImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemMobanBinding((LinearLayout) rootView, btnEdit, btnExport, mobanTitle, templateImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
