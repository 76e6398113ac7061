/*
 * Binds OfficeVideo data into the item_collection_play_list views: the model's index becomes the
 * text of the first TextView, and a combined VIP condition goes to bindIsGone for the second.
 * Changes are recorded as bits in mDirtyFlags: 0x1 for model, 0x2 for showVip and 0x4 for
 * invalidateAll. Setters OR in their bit and request a rebind. executeBindings then takes and
 * clears the flags under the object lock and recomputes only the sections those bits reach.
 */
package com.solneto.exceleditor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solneto.xbqcore.base.BindingAdaptersKt;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCollectionPlayListBindingImpl extends ItemCollectionPlayListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, the mapping step fills the bindings array only from the views' binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCollectionPlayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root at 0 and the two bound TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionPlayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that located this view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough: 0x4 lies inside both the 0x5 and 0x7 masks, so
                // every section runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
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
        // Ids 1 and 2 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setModel((com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo) variable);
        }
        else if (2 == variableId) {
            setShowVip((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo Model) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowVip(@Nullable java.lang.Boolean ShowVip) {
        this.mShowVip = ShowVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanShowVipUnboxModelIsNeedVipModelNull13Model_isNeedVip = false;
        java.lang.String modelIndexString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowVip = false;
        com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo model = mModel;
        boolean booleanShowVip = false;
        // Starts true so a null model counts as not needing VIP.
        boolean modelIsNeedVipModelNull13Model_isNeedVip = true;
        java.lang.Boolean showVip = mShowVip;

        // The 0x5 mask covers the model bit and the invalidate bit. A model with index 7 yields
        // "7"; a null model yields "0".
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.index
                modelIndexString = java.lang.String.valueOf(model != null ? model.getIndex() : 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showVip)
                androidxDatabindingViewDataBindingSafeUnboxShowVip = androidx.databinding.ViewDataBinding.safeUnbox(showVip);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(showVip)
            booleanShowVip = !androidxDatabindingViewDataBindingSafeUnboxShowVip;
            // Records which branch of the OR is live: 0x10 when showVip is false (the left side
            // already decides), 0x8 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(booleanShowVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // isNeedVip is read only when showVip is true, because only then can it change the
            // result.
            if ((dirtyFlags & 0x8L) != 0) {

                    if (model != null) {
                        // read model.isNeedVip
                        modelIsNeedVipModelNull13Model_isNeedVip = !model.isNeedVip();
                    }
            }

        if ((dirtyFlags & 0x7L) != 0) {

                // read (!androidx.databinding.ViewDataBinding.safeUnbox(showVip)) || (!model.isNeedVip())
                booleanShowVipUnboxModelIsNeedVipModelNull13Model_isNeedVip = booleanShowVip || modelIsNeedVipModelNull13Model_isNeedVip;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the model or invalidate bit was set, so a showVip change alone leaves
            // the index text as it is.
            TextViewBindingAdapter.setText(this.mboundView1, modelIndexString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the combined flag whenever any of the three bits was set.
            BindingAdaptersKt.bindIsGone(this.mboundView2, booleanShowVipUnboxModelIsNeedVipModelNull13Model_isNeedVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
