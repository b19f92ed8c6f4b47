/*
 * Wraps one layout's LinearLayout root and its required TextView tvTextEjntty in an immutable
 * holder. Inflating creates the views and optionally adds them to a parent before calling bind,
 * which checks the child exists and throws with its resource name when it is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjntty;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjntty) {
    this.rootView = rootView;
    this.tvTextEjntty = tvTextEjntty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only when requested, so bind always
    // receives the layout root itself. A null parent is only valid with attachToParent false.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_zatvnu20_activity_xmcxxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label routes a missing child to the shared throw, and id still holds the
    // failed lookup's ID.
    missingId: {
      id = R.id.tv_text_ejntty;
      TextView tvTextEjntty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjntty == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityXmcxxc2Binding((LinearLayout) rootView,
          tvTextEjntty);
    }
    // Resolves the integer ID to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
