/*
 * Binds the activity_main layout. inflate builds the views and passes the root to bind, which
 * finds a ShapeRadioGroup, a FrameLayout and four ShapeRadioButton tabs by id and stores them
 * beside the root cast to ConstraintLayout. Code using the binding reads these six public fields
 * instead of calling findViewById, and getRoot supplies the view to show.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.shapeview.layout.ShapeRadioGroup;
import com.solneto.xbqcomponent.shapeview.view.ShapeRadioButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeRadioGroup bottombar;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ShapeRadioButton tabCourse;

  @NonNull
  public final ShapeRadioButton tabDocument;

  @NonNull
  public final ShapeRadioButton tabHome;

  @NonNull
  public final ShapeRadioButton tabMe;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRadioGroup bottombar, @NonNull FrameLayout fragment,
      @NonNull ShapeRadioButton tabCourse, @NonNull ShapeRadioButton tabDocument,
      @NonNull ShapeRadioButton tabHome, @NonNull ShapeRadioButton tabMe) {
    this.rootView = rootView;
    this.bottombar = bottombar;
    this.fragment = fragment;
    this.tabCourse = tabCourse;
    this.tabDocument = tabDocument;
    this.tabHome = tabHome;
    this.tabMe = tabMe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only shapes the layout params, and
    // the attach, if asked for, is the single addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All six views are required, and they are checked in the order bottombar, fragment,
      // tabCourse, tabDocument, tabHome, tabMe. Because id is updated before each search, the
      // first absent view in that order is the one reported; for instance, if only tabHome and
      // tabMe are missing, the error names tabHome.
      id = R.id.bottombar;
      ShapeRadioGroup bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // Each tab button is searched from rootView, not from bottombar, so the lookup succeeds
      // wherever the button sits under the root.
      id = R.id.tabCourse;
      ShapeRadioButton tabCourse = ViewBindings.findChildViewById(rootView, id);
      if (tabCourse == null) {
        break missingId;
      }

      id = R.id.tabDocument;
      ShapeRadioButton tabDocument = ViewBindings.findChildViewById(rootView, id);
      if (tabDocument == null) {
        break missingId;
      }

      id = R.id.tabHome;
      ShapeRadioButton tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabMe;
      ShapeRadioButton tabMe = ViewBindings.findChildViewById(rootView, id);
      if (tabMe == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned a view; the cast further requires the root
      // to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottombar, fragment, tabCourse,
          tabDocument, tabHome, tabMe);
    }
    // id holds the failed lookup's id here, which getResourceName turns into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
