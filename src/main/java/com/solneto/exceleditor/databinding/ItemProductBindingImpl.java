/*
 * Fills the product item layout from a ProductItem. setModel records a dirty bit and requests a
 * rebind; executeBindings then reads the model and its product once, sets four texts, and hands a
 * visibility flag for imgXscx to bindIsGone. Pending work lives in mDirtyFlags, which is read and
 * cleared under a lock on the binding, so updates from setModel and invalidateAll are not lost
 * between passes.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.bean.model.ProductItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only item_container is found by id, into slot 6 of the seven-slot array; mapBindings
        // fills the remaining slots.
        sViewsWithIds.put(R.id.item_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 5 imgXscx, 6 itemContainer, 4 tvDescription, 2 tvOldPrice, 1 tvPrice, 3
     * tvProductName and 0 the root. A wrong index here would cast the wrong view and throw
     * ClassCastException.
     */
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgXscx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and discards the all-ones start value; it still matches the
                // 0x3 mask, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the model; any other id is refused with false.
        if (1 == variableId) {
            setModel((com.solneto.exceleditor.bean.model.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProductItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed before listeners on property 1 are told and a
            // rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOldPrice = null;
        int modelIndex = 0;
        boolean modelIndexGt0 = false;
        java.lang.String modelProductDescription = null;
        com.solneto.exceleditor.bean.model.ProductItem model = mModel;
        com.solneto.xbqcore.net.common.vo.ProductVO modelProduct = null;
        java.lang.String modelProductName = null;
        java.lang.String modelPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default: the texts are null and the index
                // is 0, so the flag for imgXscx is false.
                if (model != null) {
                    // read model.getProduct()
                    modelProduct = model.getProduct();
                    // read model.oldPrice()
                    modelOldPrice = model.oldPrice();
                    // read model.getIndex()
                    modelIndex = model.getIndex();
                    // read model.price()
                    modelPrice = model.price();
                }
                // Product fields are read only when getProduct returns non-null. Otherwise
                // description and name stay null, while the prices read from the model are still
                // shown.
                if (modelProduct != null) {
                    // read model.getProduct().getDescription()
                    modelProductDescription = modelProduct.getDescription();
                    // read model.getProduct().getName()
                    modelProductName = modelProduct.getName();
                }


                // read model.getIndex() > 0
                modelIndexGt0 = (modelIndex) > (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are updated together whenever either flag bit was set, because there
            // is only one variable to track.
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.imgXscx, modelIndexGt0);
            TextViewBindingAdapter.setText(this.tvDescription, modelProductDescription);
            TextViewBindingAdapter.setText(this.tvOldPrice, modelOldPrice);
            TextViewBindingAdapter.setText(this.tvPrice, modelPrice);
            TextViewBindingAdapter.setText(this.tvProductName, modelProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
