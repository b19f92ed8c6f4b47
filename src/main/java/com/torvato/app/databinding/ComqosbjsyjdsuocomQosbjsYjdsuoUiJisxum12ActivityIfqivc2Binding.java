/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView found by
 * id. Both inflate overloads end in bind, which is the only caller of the private constructor and
 * calls it only after the lookup succeeds, so every instance holds two non-null views. Each call
 * builds a new holder, and nothing is shared between instances.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvtotl;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvtotl) {
    this.rootView = rootView;
    this.tvTextGvtotl = tvTextGvtotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and attaching by hand below keeps the
    // value handed to bind equal to the inflated view rather than parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_jisxum12_activity_ifqivc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvtotl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityIfqivc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup above returned null; the id's resource name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
