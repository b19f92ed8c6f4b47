/*
 * Gives typed access to the views of the viewpager_capital_interest_combination layout: one
 * MyListView and sixteen text views held in final fields. The two inflate methods build the layout
 * and both pass its root to bind, which callers can also call on a root inflated elsewhere. bind
 * resolves every view by id in a fixed order and calls the private constructor only when all
 * seventeen were found, so no field of an instance is null. Otherwise it throws a
 * NullPointerException naming the first missing id, and a root that is not a LinearLayout fails on
 * the cast.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_tool.R;
import com.cyredex.module_tool.adapter.MyListView;

/**
 * Holds only the references found when bind ran and never searches the hierarchy again, so later
 * changes to the view tree are not reflected in these fields.
 */
public final class ViewpagerCapitalInterestCombinationBinding implements ViewBinding {
  /**
   * The object passed to bind, kept as is and handed back by getRoot; the cast in bind is what
   * fixes its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind under the CapitalInterestCombination_ListOne id; a view of another
   * class under that id fails with a ClassCastException at the assignment, not with the
   * missing-view error.
   */
  @NonNull
  public final MyListView CapitalInterestCombinationListOne;

  /**
   * Text views come in pairs by name, one plain and one with Number in its name, for CommInterest,
   * CommPaySum, HAFInterest, HAFPaySum, Interest, LoanSum, Month and PaySum; fields are final, so
   * callers can change what the views show but not which views are bound.
   */
  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationMonthTextView;

  /**
   * Like every field here it is set once by the constructor and is non-null, since the constructor
   * is reached only after all seventeen lookups in bind succeeded.
   */
  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationPaySumTextView;

  /**
   * Private so that bind, which has already found every view, is the only way in; the arguments
   * are stored without being checked again.
   */
  private ViewpagerCapitalInterestCombinationBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView CapitalInterestCombinationListOne,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommPaySumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationLoanSumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationMonthTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationPaySumTextView) {
    this.rootView = rootView;
    this.CapitalInterestCombinationListOne = CapitalInterestCombinationListOne;
    this.ViewPagerCapitalInterestCombinationCommInterestNumberTextView = ViewPagerCapitalInterestCombinationCommInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationCommInterestTextView = ViewPagerCapitalInterestCombinationCommInterestTextView;
    this.ViewPagerCapitalInterestCombinationCommPaySumNumberTextView = ViewPagerCapitalInterestCombinationCommPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationCommPaySumTextView = ViewPagerCapitalInterestCombinationCommPaySumTextView;
    this.ViewPagerCapitalInterestCombinationHAFInterestNumberTextView = ViewPagerCapitalInterestCombinationHAFInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationHAFInterestTextView = ViewPagerCapitalInterestCombinationHAFInterestTextView;
    this.ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView = ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationHAFPaySumTextView = ViewPagerCapitalInterestCombinationHAFPaySumTextView;
    this.ViewPagerCapitalInterestCombinationInterestNumberTextView = ViewPagerCapitalInterestCombinationInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationInterestTextView = ViewPagerCapitalInterestCombinationInterestTextView;
    this.ViewPagerCapitalInterestCombinationLoanSumNumberTextView = ViewPagerCapitalInterestCombinationLoanSumNumberTextView;
    this.ViewPagerCapitalInterestCombinationLoanSumTextView = ViewPagerCapitalInterestCombinationLoanSumTextView;
    this.ViewPagerCapitalInterestCombinationMonthNumberTextView = ViewPagerCapitalInterestCombinationMonthNumberTextView;
    this.ViewPagerCapitalInterestCombinationMonthTextView = ViewPagerCapitalInterestCombinationMonthTextView;
    this.ViewPagerCapitalInterestCombinationPaySumNumberTextView = ViewPagerCapitalInterestCombinationPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationPaySumTextView = ViewPagerCapitalInterestCombinationPaySumTextView;
  }

  /**
   * Returns the same LinearLayout each time, narrowing ViewBinding's View return type so callers
   * can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so layout_ attributes on the layout's root are not resolved
   * against any container and the caller must place getRoot() itself.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both public inflate paths meet here; the one-argument form is this call with a null parent and
   * false.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the root get layout parameters that suit it; attachToRoot stays false
    // so inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.viewpager_capital_interest_combination, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws a NullPointerException at
    // addView before any view is looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when a required view is missing, the exception leaves the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Runs seventeen lookups on each call and returns a new binding every time; it accepts any root
   * that carries these ids.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup because the code after the block reads it for the message;
    // an assignment moved below its lookup would name the wrong view.
    missingId: {
      // Checked first, so if this list and ViewPager_CapitalInterestCombination_PaySum_TextView
      // are both missing, only the list id is reported.
      id = R.id.CapitalInterestCombination_ListOne;
      MyListView CapitalInterestCombinationListOne = ViewBindings.findChildViewById(rootView, id);
      if (CapitalInterestCombinationListOne == null) {
        break missingId;
      }

      // A null result means no view with this id was found under rootView; lookups after a failed
      // one are never reached.
      id = R.id.ViewPager_CapitalInterestCombination_CommInterest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommInterest_TextView;
      TextView ViewPagerCapitalInterestCombinationCommInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommPaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationCommPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFInterest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFInterest_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFPaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFPaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Interest_TextView;
      TextView ViewPagerCapitalInterestCombinationInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_LoanSum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_LoanSum_TextView;
      TextView ViewPagerCapitalInterestCombinationLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Month_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Month_TextView;
      TextView ViewPagerCapitalInterestCombinationMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_PaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_PaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationPaySumTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if
      // rootView is not a LinearLayout. Arguments must follow the constructor's parameter order,
      // because sixteen of them are TextViews and swapping two would still compile.
      return new ViewpagerCapitalInterestCombinationBinding((LinearLayout) rootView,
          CapitalInterestCombinationListOne, ViewPagerCapitalInterestCombinationCommInterestNumberTextView,
          ViewPagerCapitalInterestCombinationCommInterestTextView,
          ViewPagerCapitalInterestCombinationCommPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationCommPaySumTextView,
          ViewPagerCapitalInterestCombinationHAFInterestNumberTextView,
          ViewPagerCapitalInterestCombinationHAFInterestTextView,
          ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationHAFPaySumTextView,
          ViewPagerCapitalInterestCombinationInterestNumberTextView,
          ViewPagerCapitalInterestCombinationInterestTextView,
          ViewPagerCapitalInterestCombinationLoanSumNumberTextView,
          ViewPagerCapitalInterestCombinationLoanSumTextView,
          ViewPagerCapitalInterestCombinationMonthNumberTextView,
          ViewPagerCapitalInterestCombinationMonthTextView,
          ViewPagerCapitalInterestCombinationPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationPaySumTextView);
    }
    // getResourceName gives the package:type/entry name of the id that failed; the local String
    // can reuse the label's name missingId since labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return true; with only the Month label absent, the message
    // ends in id/ViewPager_CapitalInterestCombination_Month_TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
