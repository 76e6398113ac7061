/*
 * Binds the fragment_mediastore_file layout: a keyword EditText, clear and search ImageViews and a
 * RecyclerView under a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * resolves the four ids in order and builds the holder only when all are present; otherwise it
 * throws naming the missing one.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class FragmentMediastoreFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final ImageView ivClearKeyword;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvImagelist;

  private FragmentMediastoreFileBinding(@NonNull LinearLayout rootView, @NonNull EditText etKeyWord, @NonNull ImageView ivClearKeyword, @NonNull ImageView ivSearch, @NonNull RecyclerView rvImagelist) {
    this.rootView = rootView;
    this.etKeyWord = etKeyWord;
    this.ivClearKeyword = ivClearKeyword;
    this.ivSearch = ivSearch;
    this.rvImagelist = rvImagelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediastoreFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediastoreFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps root as the inflated layout,
    // instead of the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_mediastore_file, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediastoreFileBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched; after a break it names the view that was not found.
    // For example, it is R.id.ivSearch when etKeyWord and ivClearKeyword exist but ivSearch does
    // not.
    int id;
    missingId: {
      id = R.id.etKeyWord;
      EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (etKeyWord == null) {
        break missingId;
      }

      id = R.id.ivClearKeyword;
      ImageView ivClearKeyword = ViewBindings.findChildViewById(rootView, id);
      if (ivClearKeyword == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rvImagelist;
      RecyclerView rvImagelist = ViewBindings.findChildViewById(rootView, id);
      if (rvImagelist == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new FragmentMediastoreFileBinding((LinearLayout) rootView, etKeyWord, ivClearKeyword, ivSearch, rvImagelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
