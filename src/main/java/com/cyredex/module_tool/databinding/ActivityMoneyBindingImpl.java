/*
 * Binds the money keypad layout, which has no variables or expressions, so binding only resolves
 * its views. A static table maps fifteen view ids to slots in the array that mapBindings fills.
 * The private constructor casts each slot into the superclass's typed view fields. The dirty-flag
 * methods only set, test and clear one bit, because setVariable stores nothing and executeBindings
 * writes to no view.
 */
package com.cyredex.module_tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_tool.R;

/**
 * The layout activity_money declares no variables or expressions, so binding only resolves its views.
 */
public class ActivityMoneyBindingImpl extends ActivityMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array; slot 0 holds the root, so the ids take
        // 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_back, 1);
        sViewsWithIds.put(R.id.money_edit_big, 2);
        sViewsWithIds.put(R.id.money_edit_small, 3);
        sViewsWithIds.put(R.id.number7, 4);
        sViewsWithIds.put(R.id.number8, 5);
        sViewsWithIds.put(R.id.number9, 6);
        sViewsWithIds.put(R.id.number4, 7);
        sViewsWithIds.put(R.id.number5, 8);
        sViewsWithIds.put(R.id.number6, 9);
        sViewsWithIds.put(R.id.number1, 10);
        sViewsWithIds.put(R.id.number2, 11);
        sViewsWithIds.put(R.id.number3, 12);
        sViewsWithIds.put(R.id.dot, 13);
        sViewsWithIds.put(R.id.number0, 14);
        sViewsWithIds.put(R.id.clean_all, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot in sViewsWithIds, so slot 0 fits the root and slot
        // 15 fits clean_all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields. The slots are passed in the superclass's
        // parameter order, not in slot order, so each cast must match the id mapped to that index
        // above: dot is slot 13 and money_back is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout declares no variables.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
