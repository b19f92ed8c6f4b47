/*
 * Wraps a layout inflated with a LinearLayout root and gives direct access to its one TextView,
 * tvTextXalotl. Callers get an instance only through inflate or bind: inflate builds the view tree
 * and hands its root to bind, which resolves the TextView before constructing the binding.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXalotl;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXalotl) {
    this.rootView = rootView;
    this.tvTextXalotl = tvTextXalotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no parent layout params; the caller adds
    // getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than through inflate, so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_yzefkb1_activity_ypirib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xalotl;
      TextView tvTextXalotl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXalotl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiYzefkb1ActivityYpirib1Binding((LinearLayout) rootView, tvTextXalotl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break, with id naming the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
