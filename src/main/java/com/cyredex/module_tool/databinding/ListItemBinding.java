/*
 * Binds the list_item layout: inflate builds the view from that layout, and bind finds four
 * TextViews under the LinearLayout root. bind wraps them in a holder whose fields are final. It
 * throws rather than return a partly filled holder, and the error names the first ID it could not
 * find.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ListCapitalTextView;

  @NonNull
  public final TextView ListInterestTextView;

  @NonNull
  public final TextView ListMonthPayTextView;

  @NonNull
  public final TextView ListTimeTextView;

  /**
   * Private, so every instance is created with all four views already found.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ListCapitalTextView,
      @NonNull TextView ListInterestTextView, @NonNull TextView ListMonthPayTextView,
      @NonNull TextView ListTimeTextView) {
    this.rootView = rootView;
    this.ListCapitalTextView = ListCapitalTextView;
    this.ListInterestTextView = ListInterestTextView;
    this.ListMonthPayTextView = ListMonthPayTextView;
    this.ListTimeTextView = ListTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, and attaching with addView below, keeps bind working on the inflated
    // root; parent must then be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss; for example, if
    // List_MonthPay_TextView is absent, id keeps that value and List_Time_TextView is never
    // searched.
    missingId: {
      id = R.id.List_Capital_TextView;
      TextView ListCapitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListCapitalTextView == null) {
        break missingId;
      }

      id = R.id.List_Interest_TextView;
      TextView ListInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListInterestTextView == null) {
        break missingId;
      }

      id = R.id.List_MonthPay_TextView;
      TextView ListMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.List_Time_TextView;
      TextView ListTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListTimeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new ListItemBinding((LinearLayout) rootView, ListCapitalTextView, ListInterestTextView,
          ListMonthPayTextView, ListTimeTextView);
    }
    // getResourceName turns the integer ID back into its resource name, which is used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
