/*
 * Binds the activity_excel_editor layout. inflate builds the view tree and hands it to bind, which
 * takes the root FrameLayout as flContainer and finds the TitleBar and the WebView by id beneath
 * it. The result exposes those views as final fields, and getRoot returns the same FrameLayout
 * that flContainer holds.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class ActivityExcelEditorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final WebView webview;

  private ActivityExcelEditorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull TitleBar titlebar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.titlebar = titlebar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExcelEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcelEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here, so that the add happens exactly once on the next
    // lines; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_excel_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcelEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flContainer is the root view itself rather than a child found by id, so rootView and
      // flContainer refer to the same object. A root that is not a FrameLayout fails here with
      // ClassCastException.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityExcelEditorBinding((FrameLayout) rootView, flContainer, titlebar, webview);
    }
    // id still holds the id whose lookup failed, either titlebar or webview, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
