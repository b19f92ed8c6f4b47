/*
 * Binds the viewpager_capital layout, a LinearLayout root holding twelve TextViews and one
 * MyListView from this project's adapter package. inflate builds the tree from the layout and
 * passes it to bind. bind looks up all thirteen views by ID in a fixed order and stops at the
 * first one not found; otherwise it returns a holder whose fields never change afterward. Callers
 * read and update the views through those fields, and the holder itself sets no text and keeps no
 * other state.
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
 * The twelve TextViews form six pairs whose names differ only by Number: DeltaMonthPay,
 * FirstMonthPay, Interest, LoanSum, Month and PaySum.
 */
public final class ViewpagerCapitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores of their resource IDs, so
   * ViewPager_Capital_DeltaMonthPay_Number_TextView becomes this field.
   */
  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumTextView;

  /**
   * Typed as MyListView, so bind's lookup for listTwo must find a view of that class or the
   * assignment there fails.
   */
  @NonNull
  public final MyListView listTwo;

  /**
   * Private; bind is the only caller and calls it only after all thirteen lookups succeed, so no
   * field is ever null.
   */
  private ViewpagerCapitalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayTextView,
      @NonNull TextView ViewPagerCapitalInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestTextView,
      @NonNull TextView ViewPagerCapitalLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalLoanSumTextView,
      @NonNull TextView ViewPagerCapitalMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalMonthTextView,
      @NonNull TextView ViewPagerCapitalPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalPaySumTextView, @NonNull MyListView listTwo) {
    this.rootView = rootView;
    this.ViewPagerCapitalDeltaMonthPayNumberTextView = ViewPagerCapitalDeltaMonthPayNumberTextView;
    this.ViewPagerCapitalDeltaMonthPayTextView = ViewPagerCapitalDeltaMonthPayTextView;
    this.ViewPagerCapitalFirstMonthPayNumberTextView = ViewPagerCapitalFirstMonthPayNumberTextView;
    this.ViewPagerCapitalFirstMonthPayTextView = ViewPagerCapitalFirstMonthPayTextView;
    this.ViewPagerCapitalInterestNumberTextView = ViewPagerCapitalInterestNumberTextView;
    this.ViewPagerCapitalInterestTextView = ViewPagerCapitalInterestTextView;
    this.ViewPagerCapitalLoanSumNumberTextView = ViewPagerCapitalLoanSumNumberTextView;
    this.ViewPagerCapitalLoanSumTextView = ViewPagerCapitalLoanSumTextView;
    this.ViewPagerCapitalMonthNumberTextView = ViewPagerCapitalMonthNumberTextView;
    this.ViewPagerCapitalMonthTextView = ViewPagerCapitalMonthTextView;
    this.ViewPagerCapitalPaySumNumberTextView = ViewPagerCapitalPaySumNumberTextView;
    this.ViewPagerCapitalPaySumTextView = ViewPagerCapitalPaySumTextView;
    this.listTwo = listTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; this is the view to hand to a container.
    return rootView;
  }

  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root; attaching, when asked
    // for, happens below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viewpager_capital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerCapitalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break leaves id at the view that was
    // not found; for example, if listTwo is missing, all twelve TextViews are found first, then id
    // is R.id.listTwo and the error names it.
    missingId: {
      id = R.id.ViewPager_Capital_DeltaMonthPay_Number_TextView;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView ViewPagerCapitalDeltaMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_DeltaMonthPay_TextView;
      TextView ViewPagerCapitalDeltaMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_Number_TextView;
      TextView ViewPagerCapitalFirstMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_TextView;
      TextView ViewPagerCapitalFirstMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_TextView;
      TextView ViewPagerCapitalInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_Number_TextView;
      TextView ViewPagerCapitalLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_TextView;
      TextView ViewPagerCapitalLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_Number_TextView;
      TextView ViewPagerCapitalMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_TextView;
      TextView ViewPagerCapitalMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_Number_TextView;
      TextView ViewPagerCapitalPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_TextView;
      TextView ViewPagerCapitalPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumTextView == null) {
        break missingId;
      }

      id = R.id.listTwo;
      // The generic lookup result is assigned to MyListView, so a view of another class with this
      // ID throws ClassCastException here.
      MyListView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ViewpagerCapitalBinding((LinearLayout) rootView,
          ViewPagerCapitalDeltaMonthPayNumberTextView, ViewPagerCapitalDeltaMonthPayTextView,
          ViewPagerCapitalFirstMonthPayNumberTextView, ViewPagerCapitalFirstMonthPayTextView,
          ViewPagerCapitalInterestNumberTextView, ViewPagerCapitalInterestTextView,
          ViewPagerCapitalLoanSumNumberTextView, ViewPagerCapitalLoanSumTextView,
          ViewPagerCapitalMonthNumberTextView, ViewPagerCapitalMonthTextView,
          ViewPagerCapitalPaySumNumberTextView, ViewPagerCapitalPaySumTextView, listTwo);
    }
    // The resource name has the form package:type/entry, for example
    // "com.cyredex.module_tool:id/listTwo", so the message shows the full ID name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, so a layout that lacks any of these IDs
    // fails when it is bound, not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
