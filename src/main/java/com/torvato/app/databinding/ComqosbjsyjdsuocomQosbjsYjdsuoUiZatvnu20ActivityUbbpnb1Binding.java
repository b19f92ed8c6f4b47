/*
 * Binds a layout made of a LinearLayout root and a required TextView tvTextXyzipo into final
 * fields. Every inflate call ends in bind, which does the ID lookup and throws a
 * NullPointerException with the resource name if the TextView is missing.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyzipo;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyzipo) {
    this.rootView = rootView;
    this.tvTextXyzipo = tvTextXyzipo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root equal to the inflated
    // layout. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_zatvnu20_activity_ubbpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block, so the error path runs once
    // with id naming the missing view.
    missingId: {
      id = R.id.tv_text_xyzipo;
      TextView tvTextXyzipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyzipo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityUbbpnb1Binding((LinearLayout) rootView,
          tvTextXyzipo);
    }
    // The resource name of the ID makes the exception message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
