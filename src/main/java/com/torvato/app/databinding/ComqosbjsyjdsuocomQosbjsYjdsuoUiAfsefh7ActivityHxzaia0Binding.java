/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate forms
 * funnel into bind, which locates the TextView by ID and builds the binding, or throws with the
 * name of the ID that was absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInlzdm;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInlzdm) {
    this.rootView = rootView;
    this.tvTextInlzdm = tvTextInlzdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent serves only for layout params, and addView below
    // attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_afsefh7_activity_hxzaia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block bypasses the return and leaves id at the failed lookup's ID.
    missingId: {
      id = R.id.tv_text_inlzdm;
      TextView tvTextInlzdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInlzdm == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiAfsefh7ActivityHxzaia0Binding((LinearLayout) rootView,
          tvTextInlzdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
