/*
 * Gives fragment_myhome a concrete binding with a single id'd view. mapBindings fills a two-entry
 * array: the LinearLayout root at 0 and composeview at 1. The private constructor casts slot 1 to
 * ComposeView for the base class and keeps slot 0 as mboundView0. Apart from the views,
 * mDirtyFlags is the only state; it is set by invalidateAll and cleared by executeBindings.
 */
package com.example.module_hzd_calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public class FragmentMyhomeBindingImpl extends FragmentMyhomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the 1 id fills slot 1 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        // composeview is the only id'd view, so it alone gets a slot after the root.
        sViewsWithIds.put(R.id.composeview, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentMyhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root plus the 1 id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes one ComposeView after the field count. If the composeview id
        // is on any other view type, this cast throws.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        // This layout's root is a LinearLayout, unlike the ConstraintLayout roots of the activity
        // layouts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the library to schedule the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
