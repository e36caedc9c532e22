/*
 * Binds the activity_articles layout to the fields of ActivityArticlesBinding. sViewsWithIds gives
 * each view with an id an index from 1 to 45. mapBindings walks the root's tree into a 46-slot
 * array, and the private constructor casts each slot into the parent's fields, keeping slot 0 as
 * the root ConstraintLayout. The layout has no variables or observed fields, so the binding cycle
 * only clears mDirtyFlags: invalidateAll sets a bit and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether any bit is set.
 */
package com.app.creditapp4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.creditapp4.R;

public class ActivityArticlesBindingImpl extends ActivityArticlesBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left for the root, which has no entry here; the indices decide the slot each
        // view takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarArticles, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.toolbar2, 3);
        sViewsWithIds.put(R.id.btnMoney, 4);
        sViewsWithIds.put(R.id.btnMoneyText, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.btnBalance, 7);
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.btn1Icon, 9);
        // These layout ids contain an underscore that the matching fields drop, so this slot
        // becomes guideline11.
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
        // 45 is the highest index, which is why the array is sized 46 below.
        sViewsWithIds.put(R.id.adView, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 46 is the 45 id'd views plus the root in slot 0.
     */
    public ActivityArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot sViewsWithIds gave that id: R.id.btn1 is 8, so btn1 is bindings[8],
     * and R.id.adView is 45, so adView is bindings[45]. Changing an index means changing both
     * places.
     */
    private ActivityArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 always holds the root view, which is not listed in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapper has already checked the layout tag before constructing this object, so it is
        // cleared here, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call narrows it to one bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only change to track is a full invalidation.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads happen under the same lock as the writes in invalidateAll and executeBindings, so
        // a concurrent change is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write into the views, so clearing the flags is all the pass does;
        // after it hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
