/*
 * Binds the fragment_moban layout, which holds a TabLayout, a TitleBar and a ViewPager under a
 * LinearLayout root. bind finds the three views by id in the order tabs, titlebar, viewpager and
 * builds the holder, or throws with the name of the first id not found. Both inflate overloads end
 * in bind.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class FragmentMobanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final ViewPager viewpager;

  private FragmentMobanBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs, @NonNull TitleBar titlebar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.titlebar = titlebar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is done by addView, so root stays the
    // layout's own root view.
    View root = inflater.inflate(R.layout.fragment_moban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobanBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the exception after the labeled block names the view
    // that failed.
    int id;
    missingId: {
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

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new FragmentMobanBinding((LinearLayout) rootView, tabs, titlebar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
