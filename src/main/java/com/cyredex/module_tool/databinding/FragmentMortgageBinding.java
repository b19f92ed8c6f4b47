/*
 * Binds the fragment_mortgage layout to typed fields: the inflate overloads build the view tree
 * from that layout and pass it to bind. bind looks up eight child views by ID and stores them,
 * together with the LinearLayout root, in a holder whose fields are final. bind either returns a
 * fully populated holder or throws, so a caller never gets a holder with a missing view.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyredex.module_tool.R;

/**
 * Holds references only; it registers no listeners and changes no view, so the code that uses it
 * still sets text, clicks and pages itself.
 */
public final class FragmentMortgageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CombinationTextView;

  @NonNull
  public final TextView CommercialLoanTextView;

  @NonNull
  public final TextView HAFTextView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button calculationButton;

  @NonNull
  public final ImageView cursorImageView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentMortgageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CombinationTextView, @NonNull TextView CommercialLoanTextView,
      @NonNull TextView HAFTextView, @NonNull LinearLayout buttonsLayout,
      @NonNull Button calculationButton, @NonNull ImageView cursorImageView,
      @NonNull Button resetButton, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.CombinationTextView = CombinationTextView;
    this.CommercialLoanTextView = CommercialLoanTextView;
    this.HAFTextView = HAFTextView;
    this.buttonsLayout = buttonsLayout;
    this.calculationButton = calculationButton;
    this.cursorImageView = cursorImageView;
    this.resetButton = resetButton;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout's own root
    // rather than parent, and bind searches that root; the addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.fragment_mortgage, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the ID that was
    // not found; for example, if HAFTextView is absent, the first two lookups succeed, id is left
    // at R.id.HAFTextView, and the remaining five lookups are skipped.
    missingId: {
      id = R.id.CombinationTextView;
      TextView CombinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTextView == null) {
        break missingId;
      }

      id = R.id.CommercialLoanTextView;
      TextView CommercialLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialLoanTextView == null) {
        break missingId;
      }

      id = R.id.HAFTextView;
      TextView HAFTextView = ViewBindings.findChildViewById(rootView, id);
      if (HAFTextView == null) {
        break missingId;
      }

      id = R.id.buttons_Layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.calculationButton;
      Button calculationButton = ViewBindings.findChildViewById(rootView, id);
      if (calculationButton == null) {
        break missingId;
      }

      id = R.id.cursorImageView;
      ImageView cursorImageView = ViewBindings.findChildViewById(rootView, id);
      if (cursorImageView == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMortgageBinding((LinearLayout) rootView, CombinationTextView,
          CommercialLoanTextView, HAFTextView, buttonsLayout, calculationButton, cursorImageView,
          resetButton, viewpager);
    }
    // Reached only after a break; the local String may share the label's name because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
