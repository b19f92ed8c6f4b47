/*
 * Binds a layout with a LinearLayout root to a holder exposing its one required TextView. inflate
 * creates the views and can attach them to a parent before bind runs. bind looks the text view up
 * by id and throws if it is absent, so callers never see a half-built binding.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScruaf;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScruaf) {
    this.rootView = rootView;
    this.tvTextScruaf = tvTextScruaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root that bind expects. Attaching is a separate step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oxbemz25_activity_kuygda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, and the code after it reports the id held
    // in id.
    missingId: {
      id = R.id.tv_text_scruaf;
      TextView tvTextScruaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScruaf == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityKuygda0Binding((LinearLayout) rootView,
          tvTextScruaf);
    }
    // Builds the message from the id's resource name. A root that is not a LinearLayout fails
    // earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
