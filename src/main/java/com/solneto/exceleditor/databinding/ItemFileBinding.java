/*
 * Gives typed access to the views of the item_file layout: two ImageViews and two TextViews. No
 * variables are declared, so the binding only hands out views for callers to fill in themselves.
 * Each static bind or inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_file.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ItemFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvFileSize;

    /**
     * Views are taken by position: ivCheck, ivImage, tvFileName, tvFileSize. The fields are final
     * and marked NonNull, so a subclass has to supply all four views.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck,
            ImageView ivImage, TextView tvFileName, TextView tvFileSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivImage = ivImage;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
    }

    @NonNull
    public static ItemFileBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind looks up the binding for item_file on this view; the cast relies on
        // it being this class.
        return (ItemFileBinding)bind(bindingComponent, view, R.layout.item_file);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_file under root, attaching it only if attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to the two-argument Object overload, so the item is
        // inflated without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and has no
        // parent-derived layout params.
        return inflateInternal(inflater, R.layout.item_file, null, false, bindingComponent);
    }
}
