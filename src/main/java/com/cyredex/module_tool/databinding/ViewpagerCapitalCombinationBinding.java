/*
 * Gives typed access to the views of the viewpager_capital_combination layout, so callers read its
 * list and text views from final fields instead of looking up ids again. Both inflate methods end
 * in bind, and callers can also pass an already inflated root straight to bind. bind finds all
 * seventeen required views in a fixed order and passes them to the private constructor, so an
 * instance exists only once every view was found. The first missing view stops binding with a
 * NullPointerException naming its id, and a root that is not a LinearLayout fails on the cast.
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
 * Fields are filled once at bind time and the hierarchy is never searched again, so views added or
 * replaced under the root later are not seen here.
 */
public final class ViewpagerCapitalCombinationBinding implements ViewBinding {
  /**
   * Same object that bind received, returned unchanged by getRoot; the cast in bind fixes its type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child that is not a TextView. bind assigns whatever view carries the
   * CapitalCombination_ListTwo id, so a view of another class under that id fails with a
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  public final MyListView CapitalCombinationListTwo;

  /**
   * Text views come in pairs by name, a plain one and a Number one, for CommInterest, CommPaySum,
   * HAFInterest, HAFPaySum, Interest, LoanSum, Month and PaySum; being final, callers may change
   * their contents but not the references.
   */
  @NonNull
  public final TextView ViewPagerCapitalCombinationCommInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationMonthTextView;

  /**
   * Like every field here it is never null on a constructed instance, because the constructor runs
   * only after all seventeen lookups succeeded.
   */
  @NonNull
  public final TextView ViewPagerCapitalCombinationPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationPaySumTextView;

  private ViewpagerCapitalCombinationBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView CapitalCombinationListTwo,
      @NonNull TextView ViewPagerCapitalCombinationCommInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommPaySumTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFPaySumTextView,
      @NonNull TextView ViewPagerCapitalCombinationInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationLoanSumTextView,
      @NonNull TextView ViewPagerCapitalCombinationMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationMonthTextView,
      @NonNull TextView ViewPagerCapitalCombinationPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationPaySumTextView) {
    this.rootView = rootView;
    this.CapitalCombinationListTwo = CapitalCombinationListTwo;
    this.ViewPagerCapitalCombinationCommInterestNumberTextView = ViewPagerCapitalCombinationCommInterestNumberTextView;
    this.ViewPagerCapitalCombinationCommInterestTextView = ViewPagerCapitalCombinationCommInterestTextView;
    this.ViewPagerCapitalCombinationCommPaySumNumberTextView = ViewPagerCapitalCombinationCommPaySumNumberTextView;
    this.ViewPagerCapitalCombinationCommPaySumTextView = ViewPagerCapitalCombinationCommPaySumTextView;
    this.ViewPagerCapitalCombinationHAFInterestNumberTextView = ViewPagerCapitalCombinationHAFInterestNumberTextView;
    this.ViewPagerCapitalCombinationHAFInterestTextView = ViewPagerCapitalCombinationHAFInterestTextView;
    this.ViewPagerCapitalCombinationHAFPaySumNumberTextView = ViewPagerCapitalCombinationHAFPaySumNumberTextView;
    this.ViewPagerCapitalCombinationHAFPaySumTextView = ViewPagerCapitalCombinationHAFPaySumTextView;
    this.ViewPagerCapitalCombinationInterestNumberTextView = ViewPagerCapitalCombinationInterestNumberTextView;
    this.ViewPagerCapitalCombinationInterestTextView = ViewPagerCapitalCombinationInterestTextView;
    this.ViewPagerCapitalCombinationLoanSumNumberTextView = ViewPagerCapitalCombinationLoanSumNumberTextView;
    this.ViewPagerCapitalCombinationLoanSumTextView = ViewPagerCapitalCombinationLoanSumTextView;
    this.ViewPagerCapitalCombinationMonthNumberTextView = ViewPagerCapitalCombinationMonthNumberTextView;
    this.ViewPagerCapitalCombinationMonthTextView = ViewPagerCapitalCombinationMonthTextView;
    this.ViewPagerCapitalCombinationPaySumNumberTextView = ViewPagerCapitalCombinationPaySumNumberTextView;
    this.ViewPagerCapitalCombinationPaySumTextView = ViewPagerCapitalCombinationPaySumTextView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast, and returns
   * the same instance on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, layout_ attributes on the layout's root are not resolved
   * against any container; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ViewpagerCapitalCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the root gets layout parameters that suit it, while attachToRoot
   * stays false, so inflate returns the layout root rather than the parent.
   */
  @NonNull
  public static ViewpagerCapitalCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_capital_combination, parent, false);
    // Attaching happens here by hand; attachToParent true with a null parent throws a
    // NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a required view is missing, the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any root carrying these ids, not only one made by inflate here, and creates a new
   * binding object on every call.
   */
  @NonNull
  public static ViewpagerCapitalCombinationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, not passed inline, because the code after the block reads it
    // to build the message; moving an assignment below its lookup would name the wrong view.
    missingId: {
      // Lookup order decides which id is reported: if both this list and
      // ViewPager_CapitalCombination_PaySum_TextView are missing, this check fails first and only
      // the list is named.
      id = R.id.CapitalCombination_ListTwo;
      MyListView CapitalCombinationListTwo = ViewBindings.findChildViewById(rootView, id);
      if (CapitalCombinationListTwo == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommInterest_Number_TextView;
      TextView ViewPagerCapitalCombinationCommInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommInterest_TextView;
      TextView ViewPagerCapitalCombinationCommInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommPaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationCommPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommPaySum_TextView;
      TextView ViewPagerCapitalCombinationCommPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFInterest_Number_TextView;
      TextView ViewPagerCapitalCombinationHAFInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFInterest_TextView;
      TextView ViewPagerCapitalCombinationHAFInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFPaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFPaySum_TextView;
      TextView ViewPagerCapitalCombinationHAFPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Interest_Number_TextView;
      TextView ViewPagerCapitalCombinationInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Interest_TextView;
      TextView ViewPagerCapitalCombinationInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_LoanSum_Number_TextView;
      TextView ViewPagerCapitalCombinationLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_LoanSum_TextView;
      TextView ViewPagerCapitalCombinationLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Month_Number_TextView;
      TextView ViewPagerCapitalCombinationMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Month_TextView;
      TextView ViewPagerCapitalCombinationMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_PaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_PaySum_TextView;
      TextView ViewPagerCapitalCombinationPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationPaySumTextView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded, yet the cast still throws
      // ClassCastException if rootView is not a LinearLayout. Arguments must follow the
      // constructor's parameter order, since most share the TextView type and a swap would still
      // compile.
      return new ViewpagerCapitalCombinationBinding((LinearLayout) rootView,
          CapitalCombinationListTwo, ViewPagerCapitalCombinationCommInterestNumberTextView,
          ViewPagerCapitalCombinationCommInterestTextView,
          ViewPagerCapitalCombinationCommPaySumNumberTextView,
          ViewPagerCapitalCombinationCommPaySumTextView,
          ViewPagerCapitalCombinationHAFInterestNumberTextView,
          ViewPagerCapitalCombinationHAFInterestTextView,
          ViewPagerCapitalCombinationHAFPaySumNumberTextView,
          ViewPagerCapitalCombinationHAFPaySumTextView,
          ViewPagerCapitalCombinationInterestNumberTextView,
          ViewPagerCapitalCombinationInterestTextView,
          ViewPagerCapitalCombinationLoanSumNumberTextView,
          ViewPagerCapitalCombinationLoanSumTextView,
          ViewPagerCapitalCombinationMonthNumberTextView,
          ViewPagerCapitalCombinationMonthTextView,
          ViewPagerCapitalCombinationPaySumNumberTextView,
          ViewPagerCapitalCombinationPaySumTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name; the String may share
    // the name missingId with the label because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return of bind true; when only the Month label is absent, the
    // message ends in id/ViewPager_CapitalCombination_Month_TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
