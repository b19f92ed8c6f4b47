/*
 * Gives typed access to a layout whose LinearLayout root holds a single required TextView. inflate
 * builds the tree, optionally attaches it, and returns whatever bind returns. bind searches the
 * root for the TextView by id and wraps both views, or throws when the lookup finds nothing.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfompx;

  /**
   * Private and unchecked, so arguments reach it only through bind, which has already confirmed
   * that the TextView exists.
   */
  private ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfompx) {
    this.rootView = rootView;
    this.tvTextFfompx = tvTextFfompx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_clpdpq16_activity_ygkuzb1, parent, false);
    // Attachment is a separate step after inflation, so the view passed to bind is always the
    // layout root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Recording the id before searching lets the code after the labeled block report which
      // lookup failed.
      id = R.id.tv_text_ffompx;
      TextView tvTextFfompx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfompx == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiClpdpq16ActivityYgkuzb1Binding((LinearLayout) rootView,
          tvTextFfompx);
    }
    // getResourceName gives the id's full resource name, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
