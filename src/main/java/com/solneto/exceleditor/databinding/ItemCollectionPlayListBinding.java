/*
 * Gives typed access to the item_collection_play_list layout: its root ConstraintLayout plus two
 * bindable values, an OfficeVideo model and a nullable Boolean VIP flag. Subclasses implement the
 * abstract setters so that a new value marks the binding dirty and schedules a rebind. Every
 * static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this
 * layout id, so callers receive a ready instance of this type.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ItemCollectionPlayListBinding extends ViewDataBinding {

    /**
     * Read by the implementation's executeBindings; assigning the field directly skips the dirty
     * flag, so callers go through setModel for the view to update.
     */
    @Bindable
    public OfficeVideo mModel;
    /**
     * Nullable; the implementation unboxes it with safeUnbox, so null behaves exactly like false.
     */
    @Bindable
    public Boolean mShowVip;
    /**
     * Receives bindings[0] from the implementation, which is the layout's root ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout tvTitle;

    /**
     * The super call registers the root view and the count of observable local fields before the
     * view reference is kept.
     */
    public ItemCollectionPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCollectionPlayListBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated two-argument overload with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ItemCollectionPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Nullable
    public OfficeVideo getModel() {
        return mModel;
    }

    /**
     * Implementations must store the value, flag it dirty and request a rebind; an assignment
     * alone changes nothing on screen.
     */
    public abstract void setModel(@Nullable OfficeVideo model);

    @Nullable
    public Boolean getShowVip() {
        return mShowVip;
    }

    public abstract void setShowVip(@Nullable Boolean showVip);

    @Deprecated
    @NonNull
    public static ItemCollectionPlayListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited static bind looks up the binding for this layout id; the cast relies on
        // that binding being an instance of this class.
        return (ItemCollectionPlayListBinding) bind(bindingComponent, view, R.layout.item_collection_play_list);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaches it only when attachToRoot is true, and returns
        // the binding made for it.
        return inflateInternal(inflater, R.layout.item_collection_play_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view is detached and gets no
        // layout params from a parent.
        return inflateInternal(inflater, R.layout.item_collection_play_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCollectionPlayListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With a null second argument this resolves to the two-argument Object overload, giving a
        // detached, unparented item.
        return inflate(inflater, null);
    }
}
