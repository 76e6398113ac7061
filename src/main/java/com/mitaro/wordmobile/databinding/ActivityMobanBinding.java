/*
 * Binds the activity_moban layout. inflate builds the views and passes the root to bind, which
 * uses the root FrameLayout as the fragment field and finds the FragmentContainerView by id below
 * it. The binding exposes both views, with getRoot returning the same FrameLayout as fragment.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

public final class ActivityMobanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityMobanBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragment,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the add to a single explicit addView, while parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.activity_moban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fragment is the root itself, not a child found by id, so it is the same object as rootView
      // and cannot be absent; only a root of another type fails, with ClassCastException.
      FrameLayout fragment = (FrameLayout) rootView;

      // This is the only lookup that can fail, so any missing-view error from this bind always
      // names fragmentContainerView.
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      return new ActivityMobanBinding((FrameLayout) rootView, fragment, fragmentContainerView);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
