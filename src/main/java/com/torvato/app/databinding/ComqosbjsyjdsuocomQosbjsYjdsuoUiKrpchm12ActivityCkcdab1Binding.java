/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the text view by id
 * and either builds the binding or throws if it is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDymeva;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDymeva) {
    this.rootView = rootView;
    this.tvTextDymeva = tvTextDymeva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching, so the view is
    // added at most once, by the addView below.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_krpchm12_activity_ckcdab1, parent, false);
    if (attachToParent) {
      // Parent is nullable, so attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_dymeva;
      TextView tvTextDymeva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDymeva == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException instead of building tvTextDymeva's binding.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiKrpchm12ActivityCkcdab1Binding((LinearLayout) rootView,
          tvTextDymeva);
    }
    // id still holds the identifier whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
