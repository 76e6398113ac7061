/*
 * Binds the xbq_mzbanner_normal_layout layout: a RelativeLayout root holding a LinearLayout for
 * banner indicators and an MZBannerViewPager. inflate builds the tree and delegates to bind, which
 * finds both children by id. The binding is built only once both are found; otherwise bind throws,
 * naming the first absent id.
 */
package com.solneto.xbqcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqcomponent.R;
import com.solneto.xbqcomponent.mzbanner.MZBannerViewPager;

public final class XbqMzbannerNormalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerIndicatorContainer;

  @NonNull
  public final MZBannerViewPager mzbannerVp;

  private XbqMzbannerNormalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerIndicatorContainer, @NonNull MZBannerViewPager mzbannerVp) {
    this.rootView = rootView;
    this.bannerIndicatorContainer = bannerIndicatorContainer;
    this.mzbannerVp = mzbannerVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqMzbannerNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqMzbannerNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent still shapes its
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xbq_mzbanner_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqMzbannerNormalLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner_indicator_container;
      LinearLayout bannerIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.mzbanner_vp;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException on assignment rather than yielding null.
      MZBannerViewPager mzbannerVp = ViewBindings.findChildViewById(rootView, id);
      if (mzbannerVp == null) {
        break missingId;
      }

      return new XbqMzbannerNormalLayoutBinding((RelativeLayout) rootView,
          bannerIndicatorContainer, mzbannerVp);
    }
    // id holds the lookup that failed: banner_indicator_container when both children are absent,
    // since the first break already leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
