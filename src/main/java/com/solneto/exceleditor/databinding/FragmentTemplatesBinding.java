/*
 * Holds typed references to the templates layout's status bar view, toolbar and template list,
 * plus static entry points that inflate or bind that layout. Each inflate overload goes through
 * ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind, both with
 * R.layout.fragment_templates, and the result is cast to FragmentTemplatesBinding. No model
 * variable exists, so callers work directly with the three public view fields.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentTemplatesBinding extends ViewDataBinding {
    public final View statusbar;
    public final RecyclerView templateList;
    public final RelativeLayout toolbar;

    /**
     * Stores the three views exactly as passed, so a subclass must list them in this order in its
     * super call.
     */
    public FragmentTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusbar
        , RecyclerView templateList
        , RelativeLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusbar = statusbar;
        this.templateList = templateList;
        this.toolbar = toolbar;
    }

    public static FragmentTemplatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the tree is added to root; with false root only supplies layout
        // parameters.
        return (FragmentTemplatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templates, root, attachToRoot, component);
    }

    public static FragmentTemplatesBinding inflate(LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, leaving the tree unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentTemplatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templates, null, false, component);
    }

    public static FragmentTemplatesBinding bind(View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of an inflated fragment_templates layout, since lookup is by
        // that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding bind(View view, Object component) {
        return (FragmentTemplatesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_templates);
    }
}
