/*
 * Binds the item_xuanji layout: a title TextView and a tag ImageView under a LinearLayout root.
 * bind finds video_title and then vipTag, building the holder or throwing with the name of the
 * first missing id. inflate builds the tree and hands it to bind.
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

public final class ItemXuanjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final ImageView vipTag;

  private ItemXuanjiBinding(@NonNull LinearLayout rootView, @NonNull TextView videoTitle, @NonNull ImageView vipTag) {
    this.rootView = rootView;
    this.videoTitle = videoTitle;
    this.vipTag = vipTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXuanjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXuanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the inflated LinearLayout; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_xuanji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXuanjiBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a missing vipTag leaves id at R.id.vipTag for the
    // message.
    int id;
    missingId: {
      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.vipTag;
      ImageView vipTag = ViewBindings.findChildViewById(rootView, id);
      if (vipTag == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemXuanjiBinding((LinearLayout) rootView, videoTitle, vipTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
