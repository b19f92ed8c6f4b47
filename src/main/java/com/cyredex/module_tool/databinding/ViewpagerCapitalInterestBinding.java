/*
 * Binds the viewpager_capital_interest layout to typed fields. The inflate methods create the
 * layout and pass its root to bind, which finds ten text views and one MyListView by id before
 * calling the private constructor. Every field is therefore non-null on any instance, and a
 * missing view stops binding with a NullPointerException naming the first absent id in lookup
 * order.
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

public final class ViewpagerCapitalInterestBinding implements ViewBinding {
  /**
   * Same object bind received; getRoot returns it, and the cast in bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text views pair by name into a plain and a Number variant for Interest, LoanSum, Month,
   * MonthPay and PaySum; bind checks them in the alphabetical order of these field names, so both
   * MonthPay views come before the plain Month view.
   */
  @NonNull
  public final TextView ViewPagerCapitalInterestInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestPaySumTextView;

  /**
   * Checked last in bind, so it is reported missing only when all ten text views were found; a
   * view of another class under listOne fails the cast to MyListView instead.
   */
  @NonNull
  public final MyListView listOne;

  /**
   * Private so bind is the only caller, which means every argument has already been found and none
   * is checked again here.
   */
  private ViewpagerCapitalInterestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ViewPagerCapitalInterestInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestLoanSumTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthPayTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthTextView,
      @NonNull TextView ViewPagerCapitalInterestPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestPaySumTextView, @NonNull MyListView listOne) {
    this.rootView = rootView;
    this.ViewPagerCapitalInterestInterestNumberTextView = ViewPagerCapitalInterestInterestNumberTextView;
    this.ViewPagerCapitalInterestInterestTextView = ViewPagerCapitalInterestInterestTextView;
    this.ViewPagerCapitalInterestLoanSumNumberTextView = ViewPagerCapitalInterestLoanSumNumberTextView;
    this.ViewPagerCapitalInterestLoanSumTextView = ViewPagerCapitalInterestLoanSumTextView;
    this.ViewPagerCapitalInterestMonthNumberTextView = ViewPagerCapitalInterestMonthNumberTextView;
    this.ViewPagerCapitalInterestMonthPayNumberTextView = ViewPagerCapitalInterestMonthPayNumberTextView;
    this.ViewPagerCapitalInterestMonthPayTextView = ViewPagerCapitalInterestMonthPayTextView;
    this.ViewPagerCapitalInterestMonthTextView = ViewPagerCapitalInterestMonthTextView;
    this.ViewPagerCapitalInterestPaySumNumberTextView = ViewPagerCapitalInterestPaySumNumberTextView;
    this.ViewPagerCapitalInterestPaySumTextView = ViewPagerCapitalInterestPaySumTextView;
    this.listOne = listOne;
  }

  /**
   * Returns the same LinearLayout on every call, typed more narrowly than ViewBinding's View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means layout_ attributes on the root are not applied against any container, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ViewpagerCapitalInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself; the parent only
    // supplies suitable layout parameters.
    View root = inflater.inflate(R.layout.viewpager_capital_interest, parent, false);
    // A true flag with a null parent throws a NullPointerException here; when it succeeds, the
    // root stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root with these ids, not only one made by inflate here; each call runs eleven
   * lookups and creates a new object.
   */
  @NonNull
  public static ViewpagerCapitalInterestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the message: if this view and listOne are both missing, only this
      // id is named, since it is checked first.
      id = R.id.ViewPager_CapitalInterest_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_Interest_TextView;
      TextView ViewPagerCapitalInterestInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_LoanSum_Number_TextView;
      TextView ViewPagerCapitalInterestLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_LoanSum_TextView;
      TextView ViewPagerCapitalInterestLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_Month_Number_TextView;
      TextView ViewPagerCapitalInterestMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_MonthPay_Number_TextView;
      TextView ViewPagerCapitalInterestMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_MonthPay_TextView;
      TextView ViewPagerCapitalInterestMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_Month_TextView;
      TextView ViewPagerCapitalInterestMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_PaySum_Number_TextView;
      TextView ViewPagerCapitalInterestPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_PaySum_TextView;
      TextView ViewPagerCapitalInterestPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestPaySumTextView == null) {
        break missingId;
      }

      id = R.id.listOne;
      MyListView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after every
      // child was found. Arguments must match the constructor's order, because nine of the ten
      // TextView parameters sit between like-typed neighbours and a swap would still compile.
      return new ViewpagerCapitalInterestBinding((LinearLayout) rootView,
          ViewPagerCapitalInterestInterestNumberTextView, ViewPagerCapitalInterestInterestTextView,
          ViewPagerCapitalInterestLoanSumNumberTextView, ViewPagerCapitalInterestLoanSumTextView,
          ViewPagerCapitalInterestMonthNumberTextView, ViewPagerCapitalInterestMonthPayNumberTextView,
          ViewPagerCapitalInterestMonthPayTextView, ViewPagerCapitalInterestMonthTextView,
          ViewPagerCapitalInterestPaySumNumberTextView, ViewPagerCapitalInterestPaySumTextView,
          listOne);
    }
    // Converts the id left over from the failed lookup into its package:type/entry name; the local
    // may reuse the label's name since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return true; if only listOne is absent, the message ends in
    // id/listOne.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
