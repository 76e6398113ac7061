/*
 * Gives typed access to the item_home_template layout's title TextView and image ImageView, with
 * no bindable variables. Callers fill these views themselves. Each static bind or inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.item_home_template.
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

public abstract class ItemHomeTemplateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tempateTitle;
    @NonNull
    public final ImageView templateImage;

    /**
     * Views are taken by position, title first and image second. The fields are final and marked
     * NonNull, so a subclass has to pass both views.
     */
    public ItemHomeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tempateTitle, ImageView templateImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tempateTitle = tempateTitle;
        this.templateImage = templateImage;
    }

    @NonNull
    public static ItemHomeTemplateBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemHomeTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind looks up the binding for item_home_template on the view; the cast
        // relies on it being this class.
        return (ItemHomeTemplateBinding)bind(bindingComponent, view, R.layout.item_home_template);
    }

    @Deprecated
    @NonNull
    public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_home_template, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to the two-argument Object overload, so the item is
        // created without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the result is detached and has no parent-derived
        // layout params.
        return inflateInternal(inflater, R.layout.item_home_template, null, false, bindingComponent);
    }
}
