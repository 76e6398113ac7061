package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import unnamed.BindingComponent;
import unnamed.BindingComponents;

public abstract class FragmentTemplatesBinding extends ViewDataBinding {
    public final View statusbar;
    public final RecyclerView templateList;
    public final RelativeLayout toolbar;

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
        BindingComponent bindingComponent = BindingComponents.defaultComponent;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTemplatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templates, root, attachToRoot, component);
    }

    public static FragmentTemplatesBinding inflate(LayoutInflater inflater) {
        BindingComponent bindingComponent = BindingComponents.defaultComponent;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentTemplatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templates, null, false, component);
    }

    public static FragmentTemplatesBinding bind(View view) {
        BindingComponent bindingComponent = BindingComponents.defaultComponent;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTemplatesBinding bind(View view, Object component) {
        return (FragmentTemplatesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_templates);
    }
}
