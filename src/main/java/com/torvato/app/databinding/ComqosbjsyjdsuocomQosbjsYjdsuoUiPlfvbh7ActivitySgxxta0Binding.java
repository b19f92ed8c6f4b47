/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload ends in bind, which looks the child up by id a single time and
 * throws if it is absent, so the final fields can be used afterwards without further searches.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws rather than construct a binding without this view.
   */
  @NonNull
  public final TextView tvTextTypfah;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTypfah) {
    this.rootView = rootView;
    this.tvTextTypfah = tvTextTypfah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the inflated root rather than parent, so bind gets the
    // correct view; parent supplies layout params and is attached to by hand below.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_plfvbh7_activity_sgxxta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_typfah;
      TextView tvTextTypfah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTypfah == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiPlfvbh7ActivitySgxxta0Binding((LinearLayout) rootView,
          tvTextTypfah);
    }
    // The id is turned into its full package:type/name resource name so the error says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
