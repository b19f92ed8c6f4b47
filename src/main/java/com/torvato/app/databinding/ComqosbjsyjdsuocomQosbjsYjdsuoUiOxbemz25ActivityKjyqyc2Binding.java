/*
 * Provides typed access to a LinearLayout-rooted layout holding one required TextView. inflate
 * builds the view tree and hands it to bind. bind finds the text view by id, and both fields are
 * set once by the private constructor. A missing view stops binding with an exception rather than
 * leaving a null field.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZycasa;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZycasa) {
    this.rootView = rootView;
    this.tvTextZycasa = tvTextZycasa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root rather than parent. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oxbemz25_activity_kjyqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break skips the constructor call and control reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_zycasa;
      TextView tvTextZycasa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZycasa == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKjyqyc2Binding((LinearLayout) rootView,
          tvTextZycasa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
