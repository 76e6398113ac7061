/*
 * Binds a MineViewModel to the views of the user-profile layout, showing user id, name and VIP
 * expiry text and switching several views between gone and shown. mapBindings fills a 16-slot
 * array from the inflated tree; the constructor hands the named slots to FragmentMineBinding,
 * keeps three unnamed containers itself, then calls invalidateAll to schedule a first pass.
 * setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits, reads the model once and pushes values to the
 * views. No model fields are observed, so later changes inside the model reach the screen only
 * through another setModel or invalidateAll.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 8–15 of the bindings array; slots 0–7 hold the views whose
     * tags the constructor resets.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_container, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.btnSetting, 10);
        sViewsWithIds.put(R.id.btn_user_agreement, 11);
        sViewsWithIds.put(R.id.btnPrivacy, 12);
        sViewsWithIds.put(R.id.btnClearCache, 13);
        sViewsWithIds.put(R.id.btnFeedback, 14);
        sViewsWithIds.put(R.id.btnAboutUs, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView7;

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the array length, one above the highest slot 15, so adding a view means a new map
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false; each cast must match the view type in its slot or a ClassCastException
        // follows.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Resets the tag on every view located through a layout tag rather than an id, leaving the
        // tag free for other use.
        this.btnBuyVip.setTag(null);
        this.btnRenewVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvUserId.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVipExpireTime.setTag(null);
        // Records this binding on the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Runs last, once all view fields are assigned, because the bind pass it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by flag 1 (0x2), which
                // still passes the 0x3 mask in executeBindings and so forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (1 == variableId) {
            setModel((com.solneto.exceleditor.bean.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.solneto.exceleditor.bean.viewmodel.MineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in flag 0 so a pending flag 1 is kept; notifyPropertyChanged(1) then tells
            // listeners on this binding that the model changed, before a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change reported for a field never schedules a rebind by itself.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setModel arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.isCharge
        boolean modelIsCharge = false;
        // model.userName
        java.lang.String modelUserName = null;
        // model.vipExpireTime
        java.lang.String modelVipExpireTime = null;
        // !model.vip
        boolean modelVipNot = false;
        // model
        com.solneto.exceleditor.bean.viewmodel.MineViewModel model = mModel;
        // model.vip
        boolean modelVip = false;
        // model.uId
        java.lang.String modelUId = null;
        // !model.isCharge
        boolean modelIsChargeNot = false;

        // Either flag leads to reading every field; flag 0 and flag 1 are handled the same way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null, both booleans stay false and both
                // negations become true.
                if (model != null) {
                    // read model.isCharge
                    modelIsCharge = model.getIscharge();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.vipExpireTime
                    modelVipExpireTime = model.getVipExpireTime();
                    // read model.vip
                    modelVip = model.getVip();
                    // read model.uId
                    modelUId = model.getUId();
                }


                // read !model.vip
                modelVipNot = !modelVip;
                // read !model.isCharge
                modelIsChargeNot = !modelIsCharge;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // btnBuyVip and mboundView7 get model.vip while btnRenewVip and tvVipExpireTime get
            // its negation, so each pair always gets opposite arguments; for example vip true and
            // isCharge false pass true to btnBuyVip, mboundView7 and mboundView3 and false to
            // btnRenewVip and tvVipExpireTime.
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.btnBuyVip, modelVip);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.btnRenewVip, modelVipNot);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.mboundView3, modelIsChargeNot);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.mboundView7, modelVip);
            // Receives null for all three texts when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, modelUId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpireTime, modelVipExpireTime);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.tvVipExpireTime, modelVipNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
