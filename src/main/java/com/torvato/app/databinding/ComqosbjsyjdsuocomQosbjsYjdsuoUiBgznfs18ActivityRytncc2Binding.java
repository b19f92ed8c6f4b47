/*
 * Holds an inflated LinearLayout root and the single TextView it must contain, offering typed
 * access to both. Both inflate overloads finish in bind, which finds the TextView by id beneath
 * the root and returns a wrapper from the private constructor, or throws when it is absent, so
 * every instance has both views.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsenww;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsenww) {
    this.rootView = rootView;
    this.tvTextXsenww = tvTextXsenww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached, with no parent supplying layout params.
   */
  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the add below is the sole attaching step,
    // needing a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_bgznfs18_activity_rytncc2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xsenww;
      TextView tvTextXsenww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsenww == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or a ClassCastException is thrown.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiBgznfs18ActivityRytncc2Binding((LinearLayout) rootView,
          tvTextXsenww);
    }
    // Looks up the name of the id so the error message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
