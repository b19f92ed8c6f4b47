/*
 * Concrete binding for the standard layout; it finds each view once and tracks a single dirty
 * flag. The public constructor has mapBindings fill 23 slots: slot 0 is the root LinearLayout, and
 * slots 1 to 22 are the ids put in sViewsWithIds. The private constructor casts each slot into its
 * superclass field. The layout declares no variables, so the rebind methods only set, test and
 * clear mDirtyFlags.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public class CalculatorStandardLayoutBindingImpl extends CalculatorStandardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included bound layouts, so there is no include table.
        sIncludes = null;
        // Each id's number is its index in the bindings array, and the private constructor reads
        // those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_result_tv, 1);
        sViewsWithIds.put(R.id.show_input_tv, 2);
        sViewsWithIds.put(R.id.c_btn, 3);
        sViewsWithIds.put(R.id.del_btn, 4);
        sViewsWithIds.put(R.id.res_btn, 5);
        sViewsWithIds.put(R.id.divide_btn, 6);
        sViewsWithIds.put(R.id.seven_btn, 7);
        sViewsWithIds.put(R.id.eight_btn, 8);
        sViewsWithIds.put(R.id.nine_btn, 9);
        sViewsWithIds.put(R.id.multiply_btn, 10);
        sViewsWithIds.put(R.id.four_btn, 11);
        sViewsWithIds.put(R.id.five_btn, 12);
        sViewsWithIds.put(R.id.six_btn, 13);
        sViewsWithIds.put(R.id.sub_btn, 14);
        sViewsWithIds.put(R.id.one_btn, 15);
        sViewsWithIds.put(R.id.two_btn, 16);
        sViewsWithIds.put(R.id.three_btn, 17);
        sViewsWithIds.put(R.id.add_btn, 18);
        sViewsWithIds.put(R.id.transform_btn, 19);
        sViewsWithIds.put(R.id.zero_btn, 20);
        sViewsWithIds.put(R.id.point_btn, 21);
        sViewsWithIds.put(R.id.equal_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalculatorStandardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus the 22 mapped ids. The count must exceed the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CalculatorStandardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order. For
        // example, addBtn gets bindings[18], the slot given to R.id.add_btn, and cBtn gets
        // bindings[3] from R.id.c_btn. The 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[20]
            );
        // The root view always sits in slot 0. The cast expects a LinearLayout as the layout's
        // root element.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from that view find this instance.
        setRootTag(root);
        // Leaves a first binding pass pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does, since no view depends on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
