/*
 * Wraps fragment_course, whose LinearLayout root must contain the RecyclerView with id
 * video_collection_list; bind() finds it or throws, and both inflate overloads feed freshly
 * inflated views into bind().
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class FragmentCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id video_collection_list and exposed under its camel-case form.
   */
  @NonNull
  public final RecyclerView videoCollectionList;

  private FragmentCourseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView videoCollectionList) {
    this.rootView = rootView;
    this.videoCollectionList = videoCollectionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false borrows its layout params while leaving attachment to addView,
    // which runs only when attachToParent is true and so then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This binding has only one required view, so a failure here is the only way bind() can
      // throw.
      id = R.id.video_collection_list;
      RecyclerView videoCollectionList = ViewBindings.findChildViewById(rootView, id);
      if (videoCollectionList == null) {
        break missingId;
      }

      return new FragmentCourseBinding((LinearLayout) rootView, videoCollectionList);
    }
    // Reached only when the lookup returned null; id still holds R.id.video_collection_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
