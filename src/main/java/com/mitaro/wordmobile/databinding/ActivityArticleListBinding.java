/*
 * Connects the activity_article_list layout to typed fields. inflate builds the view tree and
 * hands it to bind, which finds the RecyclerView and the TitleBar by id under the root and keeps
 * them with the root cast to RelativeLayout. Callers use getRoot as the content view and reach the
 * two children through the public fields without further lookups.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class ActivityArticleListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView articleList;

  @NonNull
  public final TitleBar titlebar;

  private ActivityArticleListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView articleList, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.articleList = articleList;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // while the add, when wanted, is done once by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first absent view.
    // For example, with article_list found but titlebar absent, id is R.id.titlebar when control
    // leaves the block.
    missingId: {
      id = R.id.article_list;
      RecyclerView articleList = ViewBindings.findChildViewById(rootView, id);
      if (articleList == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new ActivityArticleListBinding((RelativeLayout) rootView, articleList, titlebar);
    }
    // getResourceName yields the full package:type/entry name, so the message names the missing id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
