/*
 * Binds the layout comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_ukmhof5_activity_nwzlcb1, a LinearLayout
 * root with the TextView tv_text_idwjls, to an object with final fields. Each inflate path ends in
 * bind, which finds the TextView under the root and only then constructs the binding. A missing
 * view therefore surfaces as an exception at bind time.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since no path constructs a binding without it.
   */
  @NonNull
  public final TextView tvTextIdwjls;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdwjls) {
    this.rootView = rootView;
    this.tvTextIdwjls = tvTextIdwjls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root that bind expects and not
    // parent. The manual addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_ukmhof5_activity_nwzlcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_idwjls;
      TextView tvTextIdwjls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdwjls == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityNwzlcb1Binding((LinearLayout) rootView,
          tvTextIdwjls);
    }
    // The result has the form package:id/tv_text_idwjls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
