/*
 * Collects the LinearLayout root of one layout and its required TextView tvTextLmvlua into an
 * immutable holder. Inflating feeds straight into bind, which performs the lookup and so decides
 * whether a holder is returned or an exception is thrown.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmvlua;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmvlua) {
    this.rootView = rootView;
    this.tvTextLmvlua = tvTextLmvlua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this inflates with attachToRoot false and then adds the view itself, bind always
    // receives the layout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xzsxhdb29_activity_uuwhma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-child case skip construction and fall through to the throw, where
    // id names the lookup that failed.
    missingId: {
      id = R.id.tv_text_lmvlua;
      TextView tvTextLmvlua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmvlua == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityUuwhma0Binding((LinearLayout) rootView,
          tvTextLmvlua);
    }
    // The numeric ID is resolved to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
