/*
 * Holds typed references to the video-course layout's status bar view, toolbar and video
 * collection list, plus static entry points that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and bind in ViewDataBinding.bind, each with
 * R.layout.fragment_video_course, and the result is cast to FragmentVideoCourseBinding. The
 * toolbar here is a ConstraintLayout, so code using that field can rely on ConstraintLayout
 * methods. No model variable is declared.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentVideoCourseBinding extends ViewDataBinding {
    public final View statusbar;
    public final ConstraintLayout toolbar;
    public final RecyclerView videoCollectionList;

    /**
     * Stores the three views as passed, so a subclass's super call must follow this parameter
     * order.
     */
    public FragmentVideoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusbar
        , ConstraintLayout toolbar
        , RecyclerView videoCollectionList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusbar = statusbar;
        this.toolbar = toolbar;
        this.videoCollectionList = videoCollectionList;
    }

    public static FragmentVideoCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentVideoCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (FragmentVideoCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_course, root, attachToRoot, component);
    }

    public static FragmentVideoCourseBinding inflate(LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the tree is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentVideoCourseBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentVideoCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_course, null, false, component);
    }

    public static FragmentVideoCourseBinding bind(View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of an inflated fragment_video_course layout, since bind looks
        // up the binding by that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVideoCourseBinding bind(View view, Object component) {
        return (FragmentVideoCourseBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_course);
    }
}
