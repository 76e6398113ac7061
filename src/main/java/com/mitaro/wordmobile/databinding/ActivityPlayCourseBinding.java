/*
 * Binds the activity_play_course layout. inflate builds the views and passes the root to bind,
 * which finds a TextView, a JzvdStd player, two RecyclerViews and a TitleBar by id and stores them
 * with the root cast to LinearLayoutCompat. The binding only holds these references, and getRoot
 * gives the view to install as content.
 */
package com.mitaro.wordmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.mitaro.wordmobile.R;
import com.solneto.xbqcomponent.titlebar.TitleBar;

public final class ActivityPlayCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnShowXuanji;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RecyclerView recommendVideos;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final RecyclerView xuanji;

  private ActivityPlayCourseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnShowXuanji, @NonNull JzvdStd jzVideo,
      @NonNull RecyclerView recommendVideos, @NonNull TitleBar titlebar,
      @NonNull RecyclerView xuanji) {
    this.rootView = rootView;
    this.btnShowXuanji = btnShowXuanji;
    this.jzVideo = jzVideo;
    this.recommendVideos = recommendVideos;
    this.titlebar = titlebar;
    this.xuanji = xuanji;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching happens at most once, through the addView
    // below.
    View root = inflater.inflate(R.layout.activity_play_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order btnShowXuanji, jz_video, recommend_videos, titlebar, xuanji, and
      // id is set before each one, so a break leaves id naming the first view not found in that
      // order.
      id = R.id.btnShowXuanji;
      TextView btnShowXuanji = ViewBindings.findChildViewById(rootView, id);
      if (btnShowXuanji == null) {
        break missingId;
      }

      // Layout ids with underscores map to camel-case fields, so jz_video becomes jzVideo and
      // recommend_videos becomes recommendVideos.
      id = R.id.jz_video;
      JzvdStd jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.recommend_videos;
      RecyclerView recommendVideos = ViewBindings.findChildViewById(rootView, id);
      if (recommendVideos == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.xuanji;
      RecyclerView xuanji = ViewBindings.findChildViewById(rootView, id);
      if (xuanji == null) {
        break missingId;
      }

      // All five children exist at this point; the root must also be a LinearLayoutCompat, or the
      // cast throws ClassCastException.
      return new ActivityPlayCourseBinding((LinearLayoutCompat) rootView, btnShowXuanji, jzVideo,
          recommendVideos, titlebar, xuanji);
    }
    // The failed id is turned into its full package:type/entry name so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
