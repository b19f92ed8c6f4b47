/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Callers
 * obtain an instance through inflate, which creates the views and hands the root to bind, or
 * through bind on an existing tree. bind locates the TextView by id and returns a binding, or
 * throws when that view is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and read directly by callers. It is never null, because bind
   * throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextFfewjb;

  /**
   * Private, so bind and the inflate overloads that call it are the only ways to create an
   * instance.
   */
  private ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfewjb) {
    this.rootView = rootView;
    this.tvTextFfewjb = tvTextFfewjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_bcfind3_activity_joopja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ffewjb;
      TextView tvTextFfewjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfewjb == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a LinearLayout throws ClassCastException
      // instead of producing a binding.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiBcfind3ActivityJoopja0Binding((LinearLayout) rootView,
          tvTextFfewjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
