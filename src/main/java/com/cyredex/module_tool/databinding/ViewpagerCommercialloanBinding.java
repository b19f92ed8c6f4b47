/*
 * Binds the viewpager_commercialloan layout to 26 typed, non-null fields, one for each required
 * child view, plus its ScrollView root. A caller either inflates the layout through one of the two
 * inflate overloads or passes an existing root to bind; both paths end in bind, which finds each
 * view by id in a fixed order. bind returns a binding only after all 26 lookups succeed. Otherwise
 * it throws with the resource name of the first absent view, so holders of a binding can use every
 * field without null checks.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_tool.R;

/**
 * An instance holds references to the views of one tree. Binding the same root twice yields two
 * objects that point at the same view instances.
 */
public final class ViewpagerCommercialloanBinding implements ViewBinding {

  /**
   * Typed as ScrollView, and getRoot returns it without further checks.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final EditText CommercialAreaEditText;

  @NonNull public final EditText CommercialAreaSumEditText;

  @NonNull public final LinearLayout CommercialCalculationMethodLayout;

  @NonNull public final Spinner CommercialCalculationMethodSpinner;

  @NonNull public final EditText CommercialDiscountEditText;

  @NonNull public final LinearLayout CommercialDynamicAreaLayout;

  /**
   * This is the only field of type RelativeLayout. The XML element with this id must be a
   * RelativeLayout or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull public final RelativeLayout CommercialDynamicLayout;

  @NonNull public final LinearLayout CommercialDynamicMortgageLayout;

  @NonNull public final EditText CommercialFirstPayEditText;

  @NonNull public final Spinner CommercialFirstPaySpinner;

  @NonNull public final LinearLayout CommercialFirstTimeLayout;

  @NonNull public final TextView CommercialFirstTimePickTextView;

  @NonNull public final TextView CommercialFirstTimeTextView;

  @NonNull public final EditText CommercialMortgageEditText;

  @NonNull public final TextView CommercialMortgageTextView;

  @NonNull public final EditText CommercialPayEditText;

  @NonNull public final LinearLayout CommercialPaybackMethodLayout;

  @NonNull public final Spinner CommercialPaybackMethodSpinner;

  @NonNull public final EditText CommercialPriceEditText;

  @NonNull public final EditText CommercialRateEditText;

  @NonNull public final LinearLayout CommercialRateLayout;

  /**
   * CommercialRateLayout and CommercialRateLayout2 are separate views with separate ids, and bind
   * requires each of them.
   */
  @NonNull public final LinearLayout CommercialRateLayout2;

  @NonNull public final TextView CommercialRateTextView;

  @NonNull public final LinearLayout CommercialTimeLayout;

  @NonNull public final Spinner CommercialTimeSpinner;

  @NonNull public final TextView CommercialTimeTextView;

  /**
   * Private, so bind is the only way to obtain an instance, and the non-null guarantee on the
   * fields rests entirely on bind's checks.
   */
  private ViewpagerCommercialloanBinding(@NonNull ScrollView rootView,
      @NonNull EditText CommercialAreaEditText, @NonNull EditText CommercialAreaSumEditText,
      @NonNull LinearLayout CommercialCalculationMethodLayout,
      @NonNull Spinner CommercialCalculationMethodSpinner,
      @NonNull EditText CommercialDiscountEditText,
      @NonNull LinearLayout CommercialDynamicAreaLayout,
      @NonNull RelativeLayout CommercialDynamicLayout,
      @NonNull LinearLayout CommercialDynamicMortgageLayout,
      @NonNull EditText CommercialFirstPayEditText, @NonNull Spinner CommercialFirstPaySpinner,
      @NonNull LinearLayout CommercialFirstTimeLayout,
      @NonNull TextView CommercialFirstTimePickTextView,
      @NonNull TextView CommercialFirstTimeTextView,
      @NonNull EditText CommercialMortgageEditText, @NonNull TextView CommercialMortgageTextView,
      @NonNull EditText CommercialPayEditText,
      @NonNull LinearLayout CommercialPaybackMethodLayout,
      @NonNull Spinner CommercialPaybackMethodSpinner, @NonNull EditText CommercialPriceEditText,
      @NonNull EditText CommercialRateEditText, @NonNull LinearLayout CommercialRateLayout,
      @NonNull LinearLayout CommercialRateLayout2, @NonNull TextView CommercialRateTextView,
      @NonNull LinearLayout CommercialTimeLayout, @NonNull Spinner CommercialTimeSpinner,
      @NonNull TextView CommercialTimeTextView) {
    // Plain field assignments. The positional order must match the argument list in bind, since
    // adjacent parameters of the same type, such as the EditText ones, would still compile if
    // exchanged.
    this.rootView = rootView;
    this.CommercialAreaEditText = CommercialAreaEditText;
    this.CommercialAreaSumEditText = CommercialAreaSumEditText;
    this.CommercialCalculationMethodLayout = CommercialCalculationMethodLayout;
    this.CommercialCalculationMethodSpinner = CommercialCalculationMethodSpinner;
    this.CommercialDiscountEditText = CommercialDiscountEditText;
    this.CommercialDynamicAreaLayout = CommercialDynamicAreaLayout;
    this.CommercialDynamicLayout = CommercialDynamicLayout;
    this.CommercialDynamicMortgageLayout = CommercialDynamicMortgageLayout;
    this.CommercialFirstPayEditText = CommercialFirstPayEditText;
    this.CommercialFirstPaySpinner = CommercialFirstPaySpinner;
    this.CommercialFirstTimeLayout = CommercialFirstTimeLayout;
    this.CommercialFirstTimePickTextView = CommercialFirstTimePickTextView;
    this.CommercialFirstTimeTextView = CommercialFirstTimeTextView;
    this.CommercialMortgageEditText = CommercialMortgageEditText;
    this.CommercialMortgageTextView = CommercialMortgageTextView;
    this.CommercialPayEditText = CommercialPayEditText;
    this.CommercialPaybackMethodLayout = CommercialPaybackMethodLayout;
    this.CommercialPaybackMethodSpinner = CommercialPaybackMethodSpinner;
    this.CommercialPriceEditText = CommercialPriceEditText;
    this.CommercialRateEditText = CommercialRateEditText;
    this.CommercialRateLayout = CommercialRateLayout;
    this.CommercialRateLayout2 = CommercialRateLayout2;
    this.CommercialRateTextView = CommercialRateTextView;
    this.CommercialTimeLayout = CommercialTimeLayout;
    this.CommercialTimeSpinner = CommercialTimeSpinner;
    this.CommercialTimeTextView = CommercialTimeTextView;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ViewpagerCommercialloanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, the addView call below throws
   * NullPointerException, so callers that attach must supply a container.
   */
  @NonNull
  public static ViewpagerCommercialloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attachToRoot true it would return the
    // parent instead of the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.viewpager_commercialloan, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the view is already inside parent while bind runs its
      // lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any root whose descendants carry these ids with matching view types. The root's own
   * id is not checked, since the lookups skip rootView itself.
   */
  @NonNull
  public static ViewpagerCommercialloanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // All 26 lookups sit inside this labeled block. A null at any step jumps past the return to
    // the error path below.
    missingId: {
      // Each step updates id before searching, so a break leaves the failing view's id in place
      // for the message.
      id = R.id.Commercial_Area_EditText;
      EditText CommercialAreaEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialAreaEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_Area_Sum_EditText;
      EditText CommercialAreaSumEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialAreaSumEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_CalculationMethod_Layout;
      LinearLayout CommercialCalculationMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialCalculationMethodLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_CalculationMethod_Spinner;
      Spinner CommercialCalculationMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CommercialCalculationMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Commercial_DiscountEditText;
      EditText CommercialDiscountEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialDiscountEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_Dynamic_Area_Layout;
      LinearLayout CommercialDynamicAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialDynamicAreaLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_Dynamic_Layout;
      // Assigned to a RelativeLayout local, so the found view is checked against that class at
      // this point.
      RelativeLayout CommercialDynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialDynamicLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_Dynamic_Mortgage_Layout;
      LinearLayout CommercialDynamicMortgageLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialDynamicMortgageLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_FirstPay_EditText;
      EditText CommercialFirstPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialFirstPayEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_FirstPay_Spinner;
      Spinner CommercialFirstPaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (CommercialFirstPaySpinner == null) {
        break missingId;
      }

      id = R.id.Commercial_FirstTimeLayout;
      LinearLayout CommercialFirstTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialFirstTimeLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_FirstTimePickTextView;
      TextView CommercialFirstTimePickTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialFirstTimePickTextView == null) {
        break missingId;
      }

      id = R.id.Commercial_FirstTimeTextView;
      TextView CommercialFirstTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialFirstTimeTextView == null) {
        break missingId;
      }

      id = R.id.Commercial_MortgageEditText;
      EditText CommercialMortgageEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialMortgageEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_MortgageTextView;
      TextView CommercialMortgageTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialMortgageTextView == null) {
        break missingId;
      }

      id = R.id.Commercial_Pay_EditText;
      EditText CommercialPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialPayEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_PaybackMethod_Layout;
      LinearLayout CommercialPaybackMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialPaybackMethodLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_PaybackMethod_Spinner;
      Spinner CommercialPaybackMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CommercialPaybackMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Commercial_Price_EditText;
      EditText CommercialPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialPriceEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_RateEditText;
      EditText CommercialRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (CommercialRateEditText == null) {
        break missingId;
      }

      id = R.id.Commercial_RateLayout;
      LinearLayout CommercialRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialRateLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_RateLayout2;
      LinearLayout CommercialRateLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (CommercialRateLayout2 == null) {
        break missingId;
      }

      id = R.id.Commercial_RateTextView;
      TextView CommercialRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialRateTextView == null) {
        break missingId;
      }

      id = R.id.Commercial_TimeLayout;
      LinearLayout CommercialTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CommercialTimeLayout == null) {
        break missingId;
      }

      id = R.id.Commercial_TimeSpinner;
      Spinner CommercialTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CommercialTimeSpinner == null) {
        break missingId;
      }

      // If only this final view were missing, the message would name Commercial_TimeTextView,
      // since every earlier lookup succeeded before id was set to it.
      id = R.id.Commercial_TimeTextView;
      TextView CommercialTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialTimeTextView == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The ScrollView cast is the last check left, and
      // it fails with ClassCastException for any other root type.
      return new ViewpagerCommercialloanBinding((ScrollView) rootView, CommercialAreaEditText,
          CommercialAreaSumEditText, CommercialCalculationMethodLayout,
          CommercialCalculationMethodSpinner, CommercialDiscountEditText, CommercialDynamicAreaLayout,
          CommercialDynamicLayout, CommercialDynamicMortgageLayout, CommercialFirstPayEditText,
          CommercialFirstPaySpinner, CommercialFirstTimeLayout, CommercialFirstTimePickTextView,
          CommercialFirstTimeTextView, CommercialMortgageEditText, CommercialMortgageTextView,
          CommercialPayEditText, CommercialPaybackMethodLayout, CommercialPaybackMethodSpinner,
          CommercialPriceEditText, CommercialRateEditText, CommercialRateLayout, CommercialRateLayout2,
          CommercialRateTextView, CommercialTimeLayout, CommercialTimeSpinner, CommercialTimeTextView);
    }
    // Resolves the id through the root's Resources into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every failed bind surfaces as an exception that carries
    // the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
