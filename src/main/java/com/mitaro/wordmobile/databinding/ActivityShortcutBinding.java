/*
 * Binds the activity_shortcut layout. inflate builds the views and passes the root to bind, which
 * finds a plain View, a TitleBar and a WebView by id and stores them with the root cast to
 * RelativeLayout. Callers reach these children through the public fields and show getRoot as
 * content.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class ActivityShortcutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View statusbar;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final WebView webview;

  private ActivityShortcutBinding(@NonNull RelativeLayout rootView, @NonNull View statusbar,
      @NonNull TitleBar titlebar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.statusbar = statusbar;
    this.titlebar = titlebar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the only attach is the explicit addView, and parent
    // still lends its layout params.
    View root = inflater.inflate(R.layout.activity_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortcutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statusbar;
      // statusbar is typed as a plain View, so any widget with this id satisfies the lookup; only
      // its absence breaks out.
      View statusbar = ViewBindings.findChildViewById(rootView, id);
      if (statusbar == null) {
        break missingId;
      }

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

      // Each of the three lookups succeeded, so only the RelativeLayout cast on the root can still
      // fail, with ClassCastException.
      return new ActivityShortcutBinding((RelativeLayout) rootView, statusbar, titlebar, webview);
    }
    // id names whichever of statusbar, titlebar or webview was not found first, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
