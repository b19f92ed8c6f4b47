/*
 * Binds the spinner_item layout, which has a RelativeLayout root and one required TextView. bind
 * finds that TextView by ID and keeps it in a holder with final fields, and the inflate overloads
 * build the view and delegate to bind.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_tool.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SpinnerItemTextView;

  private SpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SpinnerItemTextView) {
    this.rootView = rootView;
    this.SpinnerItemTextView = SpinnerItemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the RelativeLayout; addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break always means Spinner_Item_TextView is missing, and id
    // names it.
    missingId: {
      id = R.id.Spinner_Item_TextView;
      TextView SpinnerItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerItemTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SpinnerItemBinding((RelativeLayout) rootView, SpinnerItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
