/*
 * Concrete binding for fragment_tool that maps views through numbered slots. The static table
 * assigns each tagged view ID to a slot, and mapBindings fills a seven-slot array from the root
 * view. The private constructor then passes those slots to FragmentToolBinding's fields. No
 * variables are handled here, so setting or observing values changes nothing, and executeBindings
 * only clears the dirty flags.
 */
package com.cyredex.module_tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_tool.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, which is why mapBindings is given seven
        // entries for these six IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.informationFlowContainer, 2);
        sViewsWithIds.put(R.id.tool_day, 3);
        sViewsWithIds.put(R.id.tool_relative, 4);
        sViewsWithIds.put(R.id.tool_mortgage, 5);
        sViewsWithIds.put(R.id.tool_money, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the found views indexed by the slots above; it has to run before the
        // private constructor, because the superclass constructor takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, R.id.tool_money is slot 6 and
        // fills toolMoney, the fourth view argument. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit marks everything for rebinding; requestRebind then schedules
                // executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
