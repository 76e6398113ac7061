/*
 * Gives typed access to the item_home_jingxuan_video layout: one ImageView and two TextViews, with
 * no bindable variables. Callers set the image and texts on these fields directly. Each static
 * bind or inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id.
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

public abstract class ItemHomeJingxuanVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView videoDesc;
    @NonNull
    public final ImageView videoImage;
    @NonNull
    public final TextView videoTitle;

    /**
     * Argument order is desc, image, title. The implementation fills these from binding slots 3, 1
     * and 2, so the positions must stay aligned with its id map.
     */
    public ItemHomeJingxuanVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView videoDesc, ImageView videoImage, TextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoDesc = videoDesc;
        this.videoImage = videoImage;
        this.videoTitle = videoTitle;
    }

    @NonNull
    public static ItemHomeJingxuanVideoBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ItemHomeJingxuanVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemHomeJingxuanVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind looks up the binding for this layout on the view; the cast relies on
        // it being this class.
        return (ItemHomeJingxuanVideoBinding)bind(bindingComponent, view, R.layout.item_home_jingxuan_video);
    }

    @Deprecated
    @NonNull
    public static ItemHomeJingxuanVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_home_jingxuan_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeJingxuanVideoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // A null second argument picks the two-argument Object overload, giving a detached item
        // with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemHomeJingxuanVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned view has no parent-derived layout params.
        return inflateInternal(inflater, R.layout.item_home_jingxuan_video, null, false, bindingComponent);
    }
}
