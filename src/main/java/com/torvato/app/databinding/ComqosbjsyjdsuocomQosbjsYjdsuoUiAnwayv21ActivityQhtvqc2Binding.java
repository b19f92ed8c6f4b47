/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. Either inflate path finishes in bind, which finds the TextView by id beneath the root;
 * success returns a new wrapper from the private constructor, failure throws, so a returned
 * wrapper never has a null view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlxomr;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlxomr) {
    this.rootView = rootView;
    this.tvTextGlxomr = tvTextGlxomr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent; the root is added separately below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_anwayv21_activity_qhtvqc2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_glxomr;
      TextView tvTextGlxomr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlxomr == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with a ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiAnwayv21ActivityQhtvqc2Binding((LinearLayout) rootView,
          tvTextGlxomr);
    }
    // Uses the resource name rather than the raw number so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
