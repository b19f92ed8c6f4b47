/*
 * Concrete binding for activity_tuoyuan: it walks the inflated view tree once, gathers the views
 * named in a static id-to-slot table into an array, and hands them to the abstract parent's
 * constructor. The layout declares no variables and no observable fields, so the rebind cycle
 * tracks just one dirty flag. invalidateAll sets the flag, requestRebind schedules
 * executeBindings, and executeBindings clears the flag without touching any view. mDirtyFlags is
 * read and written under the instance lock, because invalidation and execution can happen on
 * different threads.
 */
package com.example.module_hzd_calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public class ActivityTuoyuanBindingImpl extends ActivityTuoyuanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, so the listed ids start at 1. For
        // example, R.id.et_tab1 sits in slot 8, which the private constructor casts to EditText
        // and passes as etTab1. Adding a view needs a new slot here, a larger array size in the
        // public constructor, and a matching argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTag, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivTip, 4);
        sViewsWithIds.put(R.id.ivJhPic, 5);
        sViewsWithIds.put(R.id.tvPlease, 6);
        sViewsWithIds.put(R.id.biantab1, 7);
        sViewsWithIds.put(R.id.et_tab1, 8);
        sViewsWithIds.put(R.id.biantab2, 9);
        sViewsWithIds.put(R.id.et_tab2, 10);
        sViewsWithIds.put(R.id.tv_result_title, 11);
        sViewsWithIds.put(R.id.tvZhouChang, 12);
        sViewsWithIds.put(R.id.tvMainJi, 13);
        sViewsWithIds.put(R.id.tvJiaoJu, 14);
        sViewsWithIds.put(R.id.cl_layout, 15);
        sViewsWithIds.put(R.id.tvClear, 16);
        sViewsWithIds.put(R.id.tvStart, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityTuoyuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 listed slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTuoyuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields; none exist, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        // The root takes slot 0 and is kept here rather than as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during lookup. setRootTag then stores this binding
        // on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Clearing the flag is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
