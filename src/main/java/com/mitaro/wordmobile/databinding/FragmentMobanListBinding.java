/*
 * Binds the fragment_moban_list layout: a FrameLayout root holding one RecyclerView with id
 * template_list. inflate creates the tree and passes it to bind, which returns the holder or
 * throws if that RecyclerView is absent.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class FragmentMobanListBinding implements ViewBinding {
  /**
   * Exposed through getRoot with FrameLayout as its return type, narrower than View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView templateList;

  private FragmentMobanListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView templateList) {
    this.rootView = rootView;
    this.templateList = templateList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root as the FrameLayout from the
    // layout, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_moban_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobanListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is template_list, while the field is templateList.
      id = R.id.template_list;
      RecyclerView templateList = ViewBindings.findChildViewById(rootView, id);
      if (templateList == null) {
        break missingId;
      }

      return new FragmentMobanListBinding((FrameLayout) rootView, templateList);
    }
    // With a single lookup, the only id that can reach here is R.id.template_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
