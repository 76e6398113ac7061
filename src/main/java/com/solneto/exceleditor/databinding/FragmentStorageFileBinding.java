/*
 * Holds typed references to the storage-file layout's back button, current-directory label and
 * file list, plus static entry points that inflate or bind that layout. The inflate overloads go
 * through ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind, each with
 * R.layout.fragment_storage_file, and the result is cast to this type. The layout has no model
 * variable, so callers only reach views through the public fields.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentStorageFileBinding extends ViewDataBinding {
    public final TextView btnBackParentDir;
    public final RecyclerView fileList;
    public final TextView tvCurrentDirctory;

    /**
     * Stores the three views in the order the subclass passes them; changing that order means
     * changing the subclass's super call.
     */
    public FragmentStorageFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBackParentDir
        , RecyclerView fileList
        , TextView tvCurrentDirctory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackParentDir = btnBackParentDir;
        this.fileList = fileList;
        this.tvCurrentDirctory = tvCurrentDirctory;
    }

    public static FragmentStorageFileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentStorageFileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return (FragmentStorageFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_storage_file, root, attachToRoot, component);
    }

    public static FragmentStorageFileBinding inflate(LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so nothing is attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentStorageFileBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentStorageFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_storage_file, null, false, component);
    }

    public static FragmentStorageFileBinding bind(View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of an inflated fragment_storage_file layout.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStorageFileBinding bind(View view, Object component) {
        return (FragmentStorageFileBinding) ViewDataBinding.bind(component, view, R.layout.fragment_storage_file);
    }
}
