/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextMrpojb. Inflation and binding are split: inflate creates the views, optionally
 * adds them to a parent, then passes the root to bind. bind is also usable on a view that has
 * already been inflated.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrpojb;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrpojb) {
    this.rootView = rootView;
    this.tvTextMrpojb = tvTextMrpojb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done separately below. The return
    // value is therefore always the layout root, never the parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_zawcsi8_activity_gkjnda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mrpojb;
      // The lookup searches under rootView for R.id.tv_text_mrpojb and yields null when the layout
      // has no such view.
      TextView tvTextMrpojb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrpojb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiZawcsi8ActivityGkjnda0Binding((LinearLayout) rootView, tvTextMrpojb);
    }
    // Builds the error text from the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
