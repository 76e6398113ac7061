/*
 * Gives typed access to the item_mydocument layout: an icon ImageView, two TextViews and one
 * bindable ExcelBean model. The setter is abstract, so the binding's implementation decides how a
 * new model reaches the views and when a rebind runs. Each static bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_mydocument.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.db.entity.ExcelBean;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ItemMydocumentBinding extends ViewDataBinding {

    /**
     * Read through getModel. Writing the public field directly does not pass through setModel, so
     * no rebind is requested.
     */
    @Bindable
    public ExcelBean mModel;
    @NonNull
    public final ImageView fileIcon;
    @NonNull
    public final TextView videoDesc;
    @NonNull
    public final TextView videoTitle;

    /**
     * Views are taken by position: fileIcon, videoDesc, videoTitle, each final and non-null once
     * constructed.
     */
    public ItemMydocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fileIcon,
            TextView videoDesc, TextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileIcon = fileIcon;
        this.videoDesc = videoDesc;
        this.videoTitle = videoTitle;
    }

    @NonNull
    public static ItemMydocumentBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ItemMydocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Nullable
    public ExcelBean getModel() {
        return mModel;
    }

    /**
     * Implementations store the bean and are responsible for scheduling the view update.
     */
    public abstract void setModel(@Nullable ExcelBean model);

    @Deprecated
    @NonNull
    public static ItemMydocumentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind looks up the binding for item_mydocument on the view; the cast relies
        // on it being this class.
        return (ItemMydocumentBinding)bind(bindingComponent, view, R.layout.item_mydocument);
    }

    @Deprecated
    @NonNull
    public static ItemMydocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_mydocument, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMydocumentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to the two-argument Object overload, giving a detached
        // item.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemMydocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root has no parent-derived layout
        // params.
        return inflateInternal(inflater, R.layout.item_mydocument, null, false, bindingComponent);
    }
}
