/*
 * Wraps the inflated viewpager_combination layout and exposes 31 of its child views as typed,
 * non-null public fields, so callers can read and set inputs without repeated lookups. Creation
 * runs through bind: inflate builds the view tree from the layout resource and can attach it to a
 * parent, then hands the root to bind. bind looks up every required view by id under that root in
 * a fixed order. If all lookups succeed, bind passes the views to the private constructor, which
 * stores each one once in a final field. If any lookup returns null, bind throws with that view's
 * resource name and returns no binding.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_tool.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot.
 * Instances come only from bind because the constructor is private, and every public field is
 * final, so each stays fixed to the view found at bind time.
 */
public final class ViewpagerCombinationBinding implements ViewBinding {

  /**
   * Kept private and typed as ScrollView. bind casts the view it is given to this type, so the
   * layout's root must be a ScrollView or bind fails with a ClassCastException before the
   * constructor runs.
   */
  @NonNull private final ScrollView rootView;

  /**
   * Every public view field below is marked NonNull. That holds because bind rejects the whole
   * root when any of these views is absent, rather than storing a null.
   */
  @NonNull public final EditText CombinationAreaAreaEditText;

  @NonNull public final EditText CombinationAreaCommPayEditText;

  @NonNull public final EditText CombinationAreaFirstPayEditText;

  @NonNull public final Spinner CombinationAreaFirstPaySpinner;

  @NonNull public final EditText CombinationAreaHAFPayEditText;

  @NonNull public final EditText CombinationAreaPayEditText;

  @NonNull public final EditText CombinationAreaPriceEditText;

  @NonNull public final EditText CombinationAreaSumEditText;

  /**
   * Layout containers are required just like the input widgets, so a LinearLayout renamed or
   * dropped from the XML breaks bind the same way a missing EditText would.
   */
  @NonNull public final LinearLayout CombinationCalculationMethodLayout;

  @NonNull public final Spinner CombinationCalculationMethodSpinner;

  @NonNull public final LinearLayout CombinationDynamicAreaLayout;

  @NonNull public final LinearLayout CombinationDynamicMortgageLayout;

  @NonNull public final LinearLayout CombinationFirstTimeLayout;

  @NonNull public final TextView CombinationFirstTimePickTextView;

  @NonNull public final TextView CombinationFirstTimeTextView;

  @NonNull public final EditText CombinationHAFDiscountEditText;

  @NonNull public final EditText CombinationHAFRateEditText;

  @NonNull public final LinearLayout CombinationHAFRateLayout;

  @NonNull public final TextView CombinationHAFRateTextView;

  @NonNull public final EditText CombinationMortgageCommEditText;

  @NonNull public final EditText CombinationMortgageDiscountEditText;

  @NonNull public final EditText CombinationMortgageHAFEditText;

  @NonNull public final LinearLayout CombinationMortgageLayout1;

  @NonNull public final LinearLayout CombinationMortgageLayout2;

  @NonNull public final EditText CombinationMortgageRateEditText;

  @NonNull public final LinearLayout CombinationMortgageRateLayout;

  @NonNull public final TextView CombinationMortgageRateTextView;

  @NonNull public final Spinner CombinationPaybackMethodSpinner;

  @NonNull public final LinearLayout CombinationTimeLayout;

  @NonNull public final Spinner CombinationTimeSpinner;

  @NonNull public final TextView CombinationTimeTextView;

  /**
   * Reached only from bind, after every lookup has returned a non-null view. It performs no checks
   * of its own, so any new caller would have to uphold the non-null contract itself.
   */
  private ViewpagerCombinationBinding(@NonNull ScrollView rootView,
      @NonNull EditText CombinationAreaAreaEditText,
      @NonNull EditText CombinationAreaCommPayEditText,
      @NonNull EditText CombinationAreaFirstPayEditText,
      @NonNull Spinner CombinationAreaFirstPaySpinner,
      @NonNull EditText CombinationAreaHAFPayEditText,
      @NonNull EditText CombinationAreaPayEditText,
      @NonNull EditText CombinationAreaPriceEditText,
      @NonNull EditText CombinationAreaSumEditText,
      @NonNull LinearLayout CombinationCalculationMethodLayout,
      @NonNull Spinner CombinationCalculationMethodSpinner,
      @NonNull LinearLayout CombinationDynamicAreaLayout,
      @NonNull LinearLayout CombinationDynamicMortgageLayout,
      @NonNull LinearLayout CombinationFirstTimeLayout,
      @NonNull TextView CombinationFirstTimePickTextView,
      @NonNull TextView CombinationFirstTimeTextView, @NonNull EditText CombinationHAFDiscountEditText,
      @NonNull EditText CombinationHAFRateEditText,
      @NonNull LinearLayout CombinationHAFRateLayout, @NonNull TextView CombinationHAFRateTextView,
      @NonNull EditText CombinationMortgageCommEditText,
      @NonNull EditText CombinationMortgageDiscountEditText,
      @NonNull EditText CombinationMortgageHAFEditText,
      @NonNull LinearLayout CombinationMortgageLayout1,
      @NonNull LinearLayout CombinationMortgageLayout2,
      @NonNull EditText CombinationMortgageRateEditText,
      @NonNull LinearLayout CombinationMortgageRateLayout,
      @NonNull TextView CombinationMortgageRateTextView,
      @NonNull Spinner CombinationPaybackMethodSpinner, @NonNull LinearLayout CombinationTimeLayout,
      @NonNull Spinner CombinationTimeSpinner, @NonNull TextView CombinationTimeTextView) {
    // Each argument goes into the field of the same name. The parameter order must match the
    // argument order at the construction call in bind, because many neighbouring parameters share
    // a type and a swap would compile but wire the wrong view.
    this.rootView = rootView;
    this.CombinationAreaAreaEditText = CombinationAreaAreaEditText;
    this.CombinationAreaCommPayEditText = CombinationAreaCommPayEditText;
    this.CombinationAreaFirstPayEditText = CombinationAreaFirstPayEditText;
    this.CombinationAreaFirstPaySpinner = CombinationAreaFirstPaySpinner;
    this.CombinationAreaHAFPayEditText = CombinationAreaHAFPayEditText;
    this.CombinationAreaPayEditText = CombinationAreaPayEditText;
    this.CombinationAreaPriceEditText = CombinationAreaPriceEditText;
    this.CombinationAreaSumEditText = CombinationAreaSumEditText;
    this.CombinationCalculationMethodLayout = CombinationCalculationMethodLayout;
    this.CombinationCalculationMethodSpinner = CombinationCalculationMethodSpinner;
    this.CombinationDynamicAreaLayout = CombinationDynamicAreaLayout;
    this.CombinationDynamicMortgageLayout = CombinationDynamicMortgageLayout;
    this.CombinationFirstTimeLayout = CombinationFirstTimeLayout;
    this.CombinationFirstTimePickTextView = CombinationFirstTimePickTextView;
    this.CombinationFirstTimeTextView = CombinationFirstTimeTextView;
    this.CombinationHAFDiscountEditText = CombinationHAFDiscountEditText;
    this.CombinationHAFRateEditText = CombinationHAFRateEditText;
    this.CombinationHAFRateLayout = CombinationHAFRateLayout;
    this.CombinationHAFRateTextView = CombinationHAFRateTextView;
    this.CombinationMortgageCommEditText = CombinationMortgageCommEditText;
    this.CombinationMortgageDiscountEditText = CombinationMortgageDiscountEditText;
    this.CombinationMortgageHAFEditText = CombinationMortgageHAFEditText;
    this.CombinationMortgageLayout1 = CombinationMortgageLayout1;
    this.CombinationMortgageLayout2 = CombinationMortgageLayout2;
    this.CombinationMortgageRateEditText = CombinationMortgageRateEditText;
    this.CombinationMortgageRateLayout = CombinationMortgageRateLayout;
    this.CombinationMortgageRateTextView = CombinationMortgageRateTextView;
    this.CombinationPaybackMethodSpinner = CombinationPaybackMethodSpinner;
    this.CombinationTimeLayout = CombinationTimeLayout;
    this.CombinationTimeSpinner = CombinationTimeSpinner;
    this.CombinationTimeTextView = CombinationTimeTextView;
  }

  /**
   * Returns the ScrollView that bind received, the top of the bound tree; every public field holds
   * one of its descendants.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the tree is created detached and gets no layout params
   * from a container, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ViewpagerCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ViewpagerCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it generate layout params for the root, and attaching separately below guarantees
    // that bind receives the layout's own root rather than the parent the inflater would otherwise
    // return.
    View root = inflater.inflate(R.layout.viewpager_combination, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs, so the view is attached even
      // if bind then throws.
      parent.addView(root);
    }
    // A missing view makes bind throw here, so inflate never returns a binding with absent views.
    return bind(root);
  }

  /**
   * Looks up each required view with ViewBindings.findChildViewById, which searches the
   * descendants of rootView but not rootView itself. It returns a new binding only when every
   * lookup succeeds, and it can also bind a tree inflated elsewhere as long as that tree carries
   * these ids.
   */
  @NonNull
  public static ViewpagerCombinationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block replaces a chain of nested ifs. The success path returns from inside it,
    // so control reaches the code after the block only through a break.
    missingId: {
      // The id is written to the shared variable before each lookup, so at a break it names
      // exactly the view that failed. Lookups run in this listed order, so if two views are
      // missing, only the earlier one is reported.
      id = R.id.Combination_Area_Area_EditText;
      // findChildViewById is generic, so the result is cast to EditText by this assignment. A view
      // with this id but another class raises ClassCastException here instead of being reported as
      // missing.
      EditText CombinationAreaAreaEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaAreaEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_CommPay_EditText;
      EditText CombinationAreaCommPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaCommPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_FirstPay_EditText;
      EditText CombinationAreaFirstPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaFirstPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_FirstPay_Spinner;
      Spinner CombinationAreaFirstPaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaFirstPaySpinner == null) {
        break missingId;
      }

      id = R.id.Combination_Area_HAFPay_EditText;
      EditText CombinationAreaHAFPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaHAFPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Pay_EditText;
      EditText CombinationAreaPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Price_EditText;
      EditText CombinationAreaPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaPriceEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Sum_EditText;
      EditText CombinationAreaSumEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaSumEditText == null) {
        break missingId;
      }

      id = R.id.Combination_CalculationMethod_Layout;
      LinearLayout CombinationCalculationMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationCalculationMethodLayout == null) {
        break missingId;
      }

      id = R.id.Combination_CalculationMethod_Spinner;
      Spinner CombinationCalculationMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationCalculationMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Combination_Dynamic_Area_Layout;
      LinearLayout CombinationDynamicAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationDynamicAreaLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Dynamic_Mortgage_Layout;
      LinearLayout CombinationDynamicMortgageLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationDynamicMortgageLayout == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimeLayout;
      LinearLayout CombinationFirstTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimeLayout == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimePickTextView;
      TextView CombinationFirstTimePickTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimePickTextView == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimeTextView;
      TextView CombinationFirstTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimeTextView == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Discount_EditText;
      EditText CombinationHAFDiscountEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFDiscountEditText == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_EditText;
      EditText CombinationHAFRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateEditText == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_Layout;
      LinearLayout CombinationHAFRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateLayout == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_TextView;
      TextView CombinationHAFRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateTextView == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Comm_EditText;
      EditText CombinationMortgageCommEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageCommEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Discount_EditText;
      EditText CombinationMortgageDiscountEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageDiscountEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_HAF_EditText;
      EditText CombinationMortgageHAFEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageHAFEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Layout1;
      LinearLayout CombinationMortgageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageLayout1 == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Layout2;
      LinearLayout CombinationMortgageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageLayout2 == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_EditText;
      EditText CombinationMortgageRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_Layout;
      LinearLayout CombinationMortgageRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_TextView;
      TextView CombinationMortgageRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateTextView == null) {
        break missingId;
      }

      id = R.id.Combination_PaybackMethod_Spinner;
      Spinner CombinationPaybackMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationPaybackMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Combination_TimeLayout;
      LinearLayout CombinationTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Time_Spinner;
      Spinner CombinationTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeSpinner == null) {
        break missingId;
      }

      // This is the last required lookup. When it succeeds, control falls through to the
      // construction below and leaves the block only through the return.
      id = R.id.Combination_TimeTextView;
      TextView CombinationTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeTextView == null) {
        break missingId;
      }

      // The cast assumes rootView is a ScrollView, and that is checked only after every child
      // lookup has passed.
      return new ViewpagerCombinationBinding((ScrollView) rootView, CombinationAreaAreaEditText,
          CombinationAreaCommPayEditText, CombinationAreaFirstPayEditText,
          CombinationAreaFirstPaySpinner, CombinationAreaHAFPayEditText, CombinationAreaPayEditText,
          CombinationAreaPriceEditText, CombinationAreaSumEditText, CombinationCalculationMethodLayout,
          CombinationCalculationMethodSpinner, CombinationDynamicAreaLayout,
          CombinationDynamicMortgageLayout, CombinationFirstTimeLayout, CombinationFirstTimePickTextView,
          CombinationFirstTimeTextView, CombinationHAFDiscountEditText, CombinationHAFRateEditText,
          CombinationHAFRateLayout, CombinationHAFRateTextView, CombinationMortgageCommEditText,
          CombinationMortgageDiscountEditText, CombinationMortgageHAFEditText,
          CombinationMortgageLayout1, CombinationMortgageLayout2, CombinationMortgageRateEditText,
          CombinationMortgageRateLayout, CombinationMortgageRateTextView,
          CombinationPaybackMethodSpinner, CombinationTimeLayout, CombinationTimeSpinner,
          CombinationTimeTextView);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:id/entry form. For example, the name ends in id/Combination_Time_Spinner when that
    // spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view by throwing NullPointerException rather than returning null. Callers
    // get a failure that names the view at bind time instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
