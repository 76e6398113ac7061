/*
 * Binds the xbq_tabdrawer_tab_list_item layout, a RelativeLayout root holding an ImageView and a
 * TextView for a list entry. Either inflate overload creates the tree and passes it to bind. bind
 * can also wrap a view inflated elsewhere, provided that view contains both ids.
 */
package com.solneto.xbqcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqcomponent.R;

public final class XbqTabdrawerTabListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemImg;

  @NonNull
  public final TextView listItemTitle;

  private XbqTabdrawerTabListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemImg, @NonNull TextView listItemTitle) {
    this.rootView = rootView;
    this.listItemImg = listItemImg;
    this.listItemTitle = listItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqTabdrawerTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqTabdrawerTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root with parent's layout params;
    // attaching through addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xbq_tabdrawer_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqTabdrawerTabListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // list_item_img is looked up first; if it is missing, the block is left before list_item_title
    // is tried, and the thrown message names list_item_img.
    missingId: {
      id = R.id.list_item_img;
      ImageView listItemImg = ViewBindings.findChildViewById(rootView, id);
      if (listItemImg == null) {
        break missingId;
      }

      id = R.id.list_item_title;
      TextView listItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTitle == null) {
        break missingId;
      }

      return new XbqTabdrawerTabListItemBinding((RelativeLayout) rootView, listItemImg,
          listItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from getResourceName, for example
    // one ending in id/list_item_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
