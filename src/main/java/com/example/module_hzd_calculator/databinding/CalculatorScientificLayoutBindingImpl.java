/*
 * Concrete binding for the scientific layout; it finds every view once and keeps a dirty flag that
 * the base class's rebind logic reads. The public constructor calls mapBindings with 38 slots:
 * slot 0 is the root LinearLayout, and slots 1 to 37 are the views listed in sViewsWithIds. The
 * private constructor then casts each slot into the superclass field it belongs to. The layout
 * declares no variables or observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags and never touch a view.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public class CalculatorScientificLayoutBindingImpl extends CalculatorScientificLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts, so there is no include table.
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. These numbers must match
        // the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.show_result_tv, 1);
        sViewsWithIds.put(R.id.show_input_tv, 2);
        sViewsWithIds.put(R.id.log_btn, 3);
        sViewsWithIds.put(R.id.anti_btn, 4);
        sViewsWithIds.put(R.id.sin_btn, 5);
        sViewsWithIds.put(R.id.cos_btn, 6);
        sViewsWithIds.put(R.id.tan_btn, 7);
        sViewsWithIds.put(R.id.ln_btn, 8);
        sViewsWithIds.put(R.id.squareRoot_btn, 9);
        sViewsWithIds.put(R.id.perCent_btn, 10);
        sViewsWithIds.put(R.id.leftBracket_btn, 11);
        sViewsWithIds.put(R.id.rightBracket_btn, 12);
        sViewsWithIds.put(R.id.power_btn, 13);
        sViewsWithIds.put(R.id.c_btn, 14);
        sViewsWithIds.put(R.id.del_btn, 15);
        sViewsWithIds.put(R.id.res_btn, 16);
        sViewsWithIds.put(R.id.divide_btn, 17);
        sViewsWithIds.put(R.id.factorial_btn, 18);
        sViewsWithIds.put(R.id.seven_btn, 19);
        sViewsWithIds.put(R.id.eight_btn, 20);
        sViewsWithIds.put(R.id.nine_btn, 21);
        sViewsWithIds.put(R.id.multiply_btn, 22);
        sViewsWithIds.put(R.id.reciprocal_btn, 23);
        sViewsWithIds.put(R.id.four_btn, 24);
        sViewsWithIds.put(R.id.five_btn, 25);
        sViewsWithIds.put(R.id.six_btn, 26);
        sViewsWithIds.put(R.id.sub_btn, 27);
        sViewsWithIds.put(R.id.PI_btn, 28);
        sViewsWithIds.put(R.id.one_btn, 29);
        sViewsWithIds.put(R.id.two_btn, 30);
        sViewsWithIds.put(R.id.three_btn, 31);
        sViewsWithIds.put(R.id.add_btn, 32);
        sViewsWithIds.put(R.id.transform_btn, 33);
        sViewsWithIds.put(R.id.e_btn, 34);
        sViewsWithIds.put(R.id.zero_btn, 35);
        sViewsWithIds.put(R.id.point_btn, 36);
        sViewsWithIds.put(R.id.equal_btn, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalculatorScientificLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the root at index 0 plus the 37 ids put in sViewsWithIds. It must
        // be at least one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CalculatorScientificLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field name,
        // not slot order. For example, PIBtn takes bindings[28], the slot given to R.id.PI_btn,
        // and showInputTv takes bindings[2], the slot of R.id.show_input_tv. The leading 0 is the
        // local field count, which matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[35]
            );
        // Slot 0 always holds the root view. The cast expects the layout's root element to be a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has finished locating views.
        this.mboundView0.setTag(null);
        // Marks the root view with this binding, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first binding pass is pending right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so a
        // check from another thread sees a consistent flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable ids, so nothing is stored; the method reports true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, which matches the local field count of 0, so no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass, since there are no expressions and no views
        // to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
