/*
 * Holds typed references to the views of the fragment_me layout: a LinearLayout root, a login
 * TextView, two user TextViews and seven LinearLayout rows. Callers either inflate the layout
 * through an inflate overload, which hands the new tree to bind, or pass an existing tree to bind
 * directly. bind looks each id up below the root. It builds the holder when every view is found,
 * and otherwise throws naming the first id it could not find.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitaro.wordmobile.R;

/**
 * Instances are made only inside bind, since the constructor is private, so each field refers to a
 * view that was present in the tree bind was given.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAboutUs;

  @NonNull
  public final LinearLayout btnClearCache;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnLikedVideos;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final LinearLayout btnPrivacy;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnUserAgreement;

  @NonNull
  public final TextView tvUserFeature;

  @NonNull
  public final TextView tvUserId;

  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAboutUs, @NonNull LinearLayout btnClearCache, @NonNull LinearLayout btnFeedback, @NonNull LinearLayout btnLikedVideos, @NonNull TextView btnLogin, @NonNull LinearLayout btnPrivacy, @NonNull LinearLayout btnSetting, @NonNull LinearLayout btnUserAgreement, @NonNull TextView tvUserFeature, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnClearCache = btnClearCache;
    this.btnFeedback = btnFeedback;
    this.btnLikedVideos = btnLikedVideos;
    this.btnLogin = btnLogin;
    this.btnPrivacy = btnPrivacy;
    this.btnSetting = btnSetting;
    this.btnUserAgreement = btnUserAgreement;
    this.tvUserFeature = tvUserFeature;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no container to build layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent rather
    // than the inflated root when it attaches itself; adding the view by hand keeps root pointing
    // at the layout's own root while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so a failed lookup leaves exactly that id for the code after
    // the block. Example: if btnAboutUs and btnClearCache are found but btnFeedback is not, the
    // break leaves id equal to R.id.btnFeedback.
    int id;
    missingId: {
      id = R.id.btnAboutUs;
      LinearLayout btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnClearCache;
      LinearLayout btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btnFeedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnLikedVideos;
      LinearLayout btnLikedVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnLikedVideos == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnPrivacy;
      LinearLayout btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnUserAgreement;
      LinearLayout btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = R.id.tvUserFeature;
      TextView tvUserFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvUserFeature == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // a ClassCastException, even after all ten lookups succeeded.
      return new FragmentMeBinding((LinearLayout) rootView, btnAboutUs, btnClearCache, btnFeedback, btnLikedVideos, btnLogin, btnPrivacy, btnSetting, btnUserAgreement, tvUserFeature, tvUserId);
    }
    // Reached only through a break; the resource name turns the int id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
