/*
 * Binds a LinearLayout-rooted layout to a holder with one TextView field. The root and the text
 * view are set once in the private constructor. inflate produces the view tree and bind checks
 * that the text view exists, throwing if it does not.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmtgex;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmtgex) {
    this.rootView = rootView;
    this.tvTextGmtgex = tvTextGmtgex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent.
    // That root is what bind needs.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_llaedb1_activity_hhpeja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups that come back null leave the block through break, so the constructor only ever
    // receives a found view.
    missingId: {
      id = R.id.tv_text_gmtgex;
      TextView tvTextGmtgex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmtgex == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityHhpeja0Binding((LinearLayout) rootView,
          tvTextGmtgex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws NullPointerException with the resource name; a root that is not a
    // LinearLayout fails at the cast above instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
