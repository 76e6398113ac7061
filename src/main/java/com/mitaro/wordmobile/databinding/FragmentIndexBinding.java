/*
 * Binds fragment_index, whose NestedScrollView root holds two RecyclerViews (article_list and
 * videoList), two TextViews (btnMoreArticle and btnMoreVideo) and five LinearLayout wrappers. The
 * inflate overloads create the tree and bind() resolves the nine child views in declaration order,
 * throwing on the first one absent so that no field is ever left null.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up with R.id.article_list, the one id in this binding written in snake case.
   */
  @NonNull
  public final RecyclerView articleList;

  @NonNull
  public final LinearLayout articleWrapper;

  @NonNull
  public final TextView btnMoreArticle;

  @NonNull
  public final TextView btnMoreVideo;

  @NonNull
  public final LinearLayout mobanWrapper;

  @NonNull
  public final LinearLayout shortcutKeyWrapper;

  @NonNull
  public final LinearLayout videoCollectionWrapper;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final LinearLayout zeroVideoWrapper;

  private FragmentIndexBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView articleList, @NonNull LinearLayout articleWrapper, @NonNull TextView btnMoreArticle, @NonNull TextView btnMoreVideo, @NonNull LinearLayout mobanWrapper, @NonNull LinearLayout shortcutKeyWrapper, @NonNull LinearLayout videoCollectionWrapper, @NonNull RecyclerView videoList, @NonNull LinearLayout zeroVideoWrapper) {
    this.rootView = rootView;
    this.articleList = articleList;
    this.articleWrapper = articleWrapper;
    this.btnMoreArticle = btnMoreArticle;
    this.btnMoreVideo = btnMoreVideo;
    this.mobanWrapper = mobanWrapper;
    this.shortcutKeyWrapper = shortcutKeyWrapper;
    this.videoCollectionWrapper = videoCollectionWrapper;
    this.videoList = videoList;
    this.zeroVideoWrapper = zeroVideoWrapper;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root, the same view that was passed to bind().
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; with attachToParent false the caller attaches the
    // root later, and with true a non-null parent must be supplied.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id naming the view that failed; for example, if mobanWrapper is missing
    // after the first four views succeed, id is R.id.mobanWrapper and the later lookups never run.
    missingId: {
      id = R.id.article_list;
      RecyclerView articleList = ViewBindings.findChildViewById(rootView, id);
      if (articleList == null) {
        break missingId;
      }

      id = R.id.articleWrapper;
      LinearLayout articleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (articleWrapper == null) {
        break missingId;
      }

      id = R.id.btnMoreArticle;
      TextView btnMoreArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreArticle == null) {
        break missingId;
      }

      id = R.id.btnMoreVideo;
      TextView btnMoreVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreVideo == null) {
        break missingId;
      }

      id = R.id.mobanWrapper;
      LinearLayout mobanWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mobanWrapper == null) {
        break missingId;
      }

      id = R.id.shortcutKeyWrapper;
      LinearLayout shortcutKeyWrapper = ViewBindings.findChildViewById(rootView, id);
      if (shortcutKeyWrapper == null) {
        break missingId;
      }

      id = R.id.videoCollectionWrapper;
      LinearLayout videoCollectionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoCollectionWrapper == null) {
        break missingId;
      }

      id = R.id.videoList;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // zeroVideoWrapper is checked last, so it is reported only when the eight views before it
      // are all present.
      id = R.id.zeroVideoWrapper;
      LinearLayout zeroVideoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (zeroVideoWrapper == null) {
        break missingId;
      }

      // All nine views resolved; the root cast to NestedScrollView fails with ClassCastException
      // if the layout's root is of another type.
      return new FragmentIndexBinding((NestedScrollView) rootView, articleList, articleWrapper, btnMoreArticle, btnMoreVideo, mobanWrapper, shortcutKeyWrapper, videoCollectionWrapper, videoList, zeroVideoWrapper);
    }
    // Resolves the leftover id to its resource name, so the failure names a view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
