/*
 * Holds the LinearLayout root and single required TextView of one inflated layout. Both inflate
 * overloads end in bind, which looks up the TextView by id and constructs the holder through the
 * private constructor only when it is found, throwing otherwise. As a result, every instance has
 * two non-null views, and each call produces a separate holder.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoayaa;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoayaa) {
    this.rootView = rootView;
    this.tvTextKoayaa = tvTextKoayaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached so the layout root is returned and passed to bind; parent still supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_qgkodab26_activity_dfntjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koayaa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiQgkodab26ActivityDfntjb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break for a missing TextView; its id's resource name becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
