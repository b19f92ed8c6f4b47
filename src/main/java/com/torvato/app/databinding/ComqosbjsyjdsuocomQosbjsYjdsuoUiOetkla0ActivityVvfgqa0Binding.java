/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * single-argument inflate delegates with no parent; the full form inflates, optionally attaches,
 * and then calls bind. bind resolves the TextView by id and is the only caller of the private
 * constructor, so a holder exists only when both views are present.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHleqhi;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHleqhi) {
    this.rootView = rootView;
    this.tvTextHleqhi = tvTextHleqhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root rather than parent, so
    // bind gets the right view; addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oetkla0_activity_vvfgqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hleqhi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityVvfgqa0Binding((LinearLayout) rootView,
          textView);
    }
    // Falls here only after the lookup returned null, and the exception names the missing id by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
