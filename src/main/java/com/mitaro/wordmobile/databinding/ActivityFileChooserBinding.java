/*
 * Binds the activity_file_chooser layout to typed fields. inflate builds the views and passes the
 * root to bind, which finds a FrameLayout, a TabLayout and a TitleBar by id and stores them
 * together with the root cast to LinearLayout. Once built, the binding only hands out these
 * references; it holds no other state.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class ActivityFileChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TitleBar titlebar;

  private ActivityFileChooserBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragment,
      @NonNull TabLayout tabs, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.tabs = tabs;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to the explicit addView
    // so that it is not done twice.
    View root = inflater.inflate(R.layout.activity_file_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileChooserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order: fragment, then tabs, then titlebar. Because id is set
      // before each search, a missing tabs view leaves id equal to R.id.tabs at the break, even if
      // titlebar is absent too.
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityFileChooserBinding((LinearLayout) rootView, fragment, tabs, titlebar);
    }
    // The resource name is looked up only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
