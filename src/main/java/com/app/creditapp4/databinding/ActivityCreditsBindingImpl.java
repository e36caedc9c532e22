/*
 * Binds the activity_credits layout's views by id and runs its (empty) bindings on the main
 * thread. The public constructor has mapBindings walk the view tree into a 46-slot array, using
 * sViewsWithIds to place each view by id. The private constructor hands those views to the
 * superclass in its own parameter order. invalidateAll then marks the binding dirty and calls
 * requestRebind, which posts one main-thread run of executeBindings; that run clears the flag.
 */
package com.app.creditapp4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.creditapp4.R;

/**
 * Concrete binding for activity_credits. It has no variables or expressions, so binding only tracks
 * a single dirty bit and clears it.
 */
public class ActivityCreditsBindingImpl extends ActivityCreditsBinding  {

    /**
     * Null because the layout includes no other layouts; the shown mapBindings does not read this
     * argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot, numbered 1 to 45, so slot 0 is left for the root. mapViews
        // records a view only when its slot is above 0 and still empty, so the first view found
        // for an id in tree order wins.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarCredits, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.btnMoney, 4);
        sViewsWithIds.put(R.id.btnMoneyText, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.btnBalance, 7);
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.btn1Icon, 9);
        sViewsWithIds.put(R.id.guideline1_1, 10);
        sViewsWithIds.put(R.id.btn1Text, 11);
        sViewsWithIds.put(R.id.guideline1_2, 12);
        sViewsWithIds.put(R.id.btn1Line, 13);
        sViewsWithIds.put(R.id.btn1Icon2, 14);
        sViewsWithIds.put(R.id.btn2, 15);
        sViewsWithIds.put(R.id.btn2Icon, 16);
        sViewsWithIds.put(R.id.guideline2_1, 17);
        sViewsWithIds.put(R.id.btn2Text, 18);
        sViewsWithIds.put(R.id.guideline2_2, 19);
        sViewsWithIds.put(R.id.btn2Line, 20);
        sViewsWithIds.put(R.id.btn2Icon2, 21);
        sViewsWithIds.put(R.id.btnAdMob, 22);
        sViewsWithIds.put(R.id.temp_view, 23);
        sViewsWithIds.put(R.id.btn3, 24);
        sViewsWithIds.put(R.id.btn3Icon, 25);
        sViewsWithIds.put(R.id.guideline3_1, 26);
        sViewsWithIds.put(R.id.btn3Text, 27);
        sViewsWithIds.put(R.id.guideline3_2, 28);
        sViewsWithIds.put(R.id.btn3Line, 29);
        sViewsWithIds.put(R.id.btn3Icon2, 30);
        sViewsWithIds.put(R.id.btn4, 31);
        sViewsWithIds.put(R.id.btn4Icon, 32);
        sViewsWithIds.put(R.id.guideline4_1, 33);
        sViewsWithIds.put(R.id.btn4Text, 34);
        sViewsWithIds.put(R.id.guideline4_2, 35);
        sViewsWithIds.put(R.id.btn4Line, 36);
        sViewsWithIds.put(R.id.btn4Icon2, 37);
        sViewsWithIds.put(R.id.btn5, 38);
        sViewsWithIds.put(R.id.btn5Icon, 39);
        sViewsWithIds.put(R.id.guideline5_1, 40);
        sViewsWithIds.put(R.id.btn5Text, 41);
        sViewsWithIds.put(R.id.guideline5_2, 42);
        sViewsWithIds.put(R.id.btn5Line, 43);
        sViewsWithIds.put(R.id.btn5Icon2, 44);
        sViewsWithIds.put(R.id.adView, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the 45 id slots plus slot 0. mapBindings fills slot 0 with root only when root's
        // tag is a String starting with "layout/".
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, as this layout observes no fields. The casts follow the
        // superclass constructor's parameter order, not slot order: the AdView from slot 45 comes
        // first and the Toolbar ConstraintLayout from slot 1 near the end. A view of another class
        // at one of these ids makes its cast throw ClassCastException. An id absent from the tree
        // passes null.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.app.creditapp4.TemplateView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the root view itself, put there by mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the "layout/..." tag first, so setRootTag can then leave this binding as the
        // root's tag when root is the slot-0 view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view is in place, so the first bindings pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses. It replaces the all-ones start value
                // of mDirtyFlags, and requestRebind runs the pass later on the main looper.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers. Nonzero means an invalidation has not yet
            // reached executeBindings, and the runnable posted by requestRebind checks this before
            // running it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case here, so every change is reported as unhandled
        // (false).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expression writes to any view. The
            // next hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
