/*
 * Shows the about page's app name, version line and customer-service QQ line in three text views.
 * Setting the model marks a dirty flag and requests a rebind; executeBindings later reads and
 * clears the flags under the object's lock, then writes all three texts. Views arrive from
 * mapBindings as an array by slot: 0 the root layout, 1 the back button, 2 the icon, 3 to 5 the
 * texts.
 */
package com.solneto.exceleditor.databinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with ids are listed, at slots 1 and 2, so they reach the btnBack and
        // iconApp fields of the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.iconApp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is taken keeps a later lookup from matching it again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which no variable owns; it falls inside the 0x3 mask, so
                // executeBindings rewrites the texts even if no model was ever set, and then they
                // are all null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starting from all ones, a binding counts as pending until its first executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is taken; any other id returns false, so the caller knows it was
        // not consumed.
        if (BR.model == variableId) {
            setModel((com.solneto.exceleditor.bean.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solneto.exceleditor.bean.viewmodel.AboutViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any flag set by invalidateAll pending together with the model flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (local field count 0), no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setModel during binding raises
            // a fresh flag for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solneto.exceleditor.bean.viewmodel.AboutViewModel model = mModel;
        java.lang.String modelAppName = null;
        java.lang.String modelAppVersion = null;
        java.lang.String modelQq = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts
        // are reread.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all three strings null, which empties the texts.
                if (model != null) {
                    // read model.appName
                    modelAppName = model.getAppName();
                    // read model.appVersion
                    modelAppVersion = model.getAppVersion();
                    // read model.qq
                    modelQq = model.getQq();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAppVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelQq);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
