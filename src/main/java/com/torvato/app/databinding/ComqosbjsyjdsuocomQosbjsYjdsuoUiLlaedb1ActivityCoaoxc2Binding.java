/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. inflate creates the views and always ends in bind. bind looks the text view up by id
 * and throws when it is missing, so a built binding never holds a null field.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExiphz;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExiphz) {
    this.rootView = rootView;
    this.tvTextExiphz = tvTextExiphz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding to it happens in the next step, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_llaedb1_activity_coaoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return. id keeps the looked-up id, so the error
    // message can name it.
    missingId: {
      id = R.id.tv_text_exiphz;
      TextView tvTextExiphz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExiphz == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivityCoaoxc2Binding((LinearLayout) rootView,
          tvTextExiphz);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
