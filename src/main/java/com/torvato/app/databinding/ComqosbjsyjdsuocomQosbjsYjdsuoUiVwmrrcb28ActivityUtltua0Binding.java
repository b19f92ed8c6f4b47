/*
 * Holds a LinearLayout root inflated from one layout and its required TextView child,
 * tvTextMmdurc. Both inflate overloads finish in bind, which finds the child by ID and then either
 * builds the holder or throws.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmdurc;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmdurc) {
    this.rootView = rootView;
    this.tvTextMmdurc = tvTextMmdurc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards, so root is
    // always the inflated layout and not the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_vwmrrcb28_activity_utltua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, and id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_mmdurc;
      TextView tvTextMmdurc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmdurc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiVwmrrcb28ActivityUtltua0Binding((LinearLayout) rootView,
          tvTextMmdurc);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
