/*
 * Binds a layout to a holder that exposes its LinearLayout root and one required TextView. Callers
 * inflate the layout or bind an existing tree, and both paths pass through bind. There the
 * TextView is looked up by id before the private constructor fills the two final fields.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, because bind throws instead of creating a binding without
   * this view.
   */
  @NonNull
  public final TextView tvTextXlddjb;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlddjb) {
    this.rootView = rootView;
    this.tvTextXlddjb = tvTextXlddjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the root is added to the parent only in
    // the branch below, and only once.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_rairyv21_activity_tezfvc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xlddjb;
      TextView tvTextXlddjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlddjb == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiRairyv21ActivityTezfvc2Binding((LinearLayout) rootView, tvTextXlddjb);
    }
    // Maps the numeric id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
