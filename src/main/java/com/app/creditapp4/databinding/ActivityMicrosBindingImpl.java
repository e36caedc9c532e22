/*
 * Builds the concrete binding for activity_micros. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree into a 31-slot array, and the private constructor casts each
 * slot into the matching field of the base class. Slot 0 holds the root ConstraintLayout, and
 * slots 1 to 30 come from the table. The layout has no variables or observable fields, so the
 * rebind cycle only moves a dirty flag: construction sets it, executeBindings clears it, and no
 * view is ever written.
 */
package com.app.creditapp4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.creditapp4.R;

public class ActivityMicrosBindingImpl extends ActivityMicrosBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are resource ids and values are slots in the bindings array; each slot must be
        // unique and below 31, the size passed to mapBindings, or a view lands in the wrong field
        // or falls outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarMicros, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.btnMoney, 3);
        sViewsWithIds.put(R.id.btnMoneyText, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.btnBalance, 6);
        sViewsWithIds.put(R.id.btn1, 7);
        sViewsWithIds.put(R.id.btn1Icon, 8);
        // The id guideline1_1 goes to slot 9, which the constructor passes on as guideline11; the
        // other five guideline ids follow the same pattern.
        sViewsWithIds.put(R.id.guideline1_1, 9);
        sViewsWithIds.put(R.id.btn1Text, 10);
        sViewsWithIds.put(R.id.guideline1_2, 11);
        sViewsWithIds.put(R.id.btn1Line, 12);
        sViewsWithIds.put(R.id.btn1Icon2, 13);
        sViewsWithIds.put(R.id.btn2, 14);
        sViewsWithIds.put(R.id.btn2Icon, 15);
        sViewsWithIds.put(R.id.guideline2_1, 16);
        sViewsWithIds.put(R.id.btn2Text, 17);
        sViewsWithIds.put(R.id.guideline2_2, 18);
        sViewsWithIds.put(R.id.btn2Line, 19);
        sViewsWithIds.put(R.id.btn2Icon2, 20);
        sViewsWithIds.put(R.id.btnAdMob, 21);
        sViewsWithIds.put(R.id.temp_view, 22);
        sViewsWithIds.put(R.id.btn3, 23);
        sViewsWithIds.put(R.id.btn3Icon, 24);
        sViewsWithIds.put(R.id.guideline3_1, 25);
        sViewsWithIds.put(R.id.btn3Text, 26);
        sViewsWithIds.put(R.id.guideline3_2, 27);
        sViewsWithIds.put(R.id.btn3Line, 28);
        sViewsWithIds.put(R.id.btn3Icon2, 29);
        sViewsWithIds.put(R.id.adView, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 31 is the array size: one slot for the root plus one for each of the thirty ids in the
     * table.
     */
    public ActivityMicrosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type that the base constructor expects; for example, bindings[30]
     * holds the view with the id adView and becomes the first view argument. A view whose type in
     * the layout differs from its cast throws ClassCastException here.
     */
    private ActivityMicrosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.app.creditapp4.TemplateView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the layout root; it has no entry in the id table and is kept only in this
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that the layout set on the root, now that mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's monitor because invalidateAll may run on a thread
        // other than the one that later runs executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag in use because there are no variables; it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, the all-ones starting value included, so a new binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables in this layout, so every id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered because the local field count is 0, so no field change
        // can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated because there are no binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
