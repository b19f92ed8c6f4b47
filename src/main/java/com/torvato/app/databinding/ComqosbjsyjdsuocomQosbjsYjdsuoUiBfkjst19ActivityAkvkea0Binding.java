/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout through a typed
 * object. The inflate overloads produce the view tree, attach it to a parent only on request, and
 * hand it to bind. bind checks the TextView exists before constructing, so getRoot and the public
 * field are both non-null on every instance.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkzqpg;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkzqpg) {
    this.rootView = rootView;
    this.tvTextXkzqpg = tvTextXkzqpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the returned view is the layout
    // root. Adding to parent happens below and needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_bfkjst19_activity_akvkea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block past the return, and control reaches the
    // throw with the failed id still in id.
    missingId: {
      id = R.id.tv_text_xkzqpg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout; a different type throws
      // ClassCastException here.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiBfkjst19ActivityAkvkea0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
