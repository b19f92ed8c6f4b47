/*
 * Gives typed access to the layout comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_rflcul11_activity_faxzqc2:
 * its root LinearLayout and the TextView with id tv_text_ndynkb. Every path to an instance,
 * whether an inflate overload or a direct call, ends in bind, which checks that the TextView
 * exists before the private constructor runs.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind throws instead of constructing when the view
   * is absent.
   */
  @NonNull
  public final TextView tvTextNdynkb;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdynkb) {
    this.rootView = rootView;
    this.tvTextNdynkb = tvTextNdynkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attach, so the result is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of parent. If
    // attachToParent is true, parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_rflcul11_activity_faxzqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndynkb;
      TextView tvTextNdynkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdynkb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiRflcul11ActivityFaxzqc2Binding((LinearLayout) rootView,
          tvTextNdynkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
