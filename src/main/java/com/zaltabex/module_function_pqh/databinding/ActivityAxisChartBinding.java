/*
 * Wraps a layout whose LinearLayout root holds an ImageView and a WebView, both required. inflate
 * builds the tree and passes it to bind, which looks up each view by ID in turn and either returns
 * a binding of all three or throws naming the first one absent.
 */
package com.zaltabex.module_function_pqh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_function_pqh.R;

public final class ActivityAxisChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView webView;

  private ActivityAxisChartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
                                   @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAxisChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAxisChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it.
    // addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_axis_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAxisChartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, iv_back then webView, and a break leaves id at the failing ID, so if
    // both are missing only iv_back is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityAxisChartBinding((LinearLayout) rootView, ivBack, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
