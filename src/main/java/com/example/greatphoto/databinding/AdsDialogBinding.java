/*
 * Binds the ads_dialog layout, whose root is a FrameLayout, to its single required child, the
 * nointernet LinearLayout. inflate always hands off to bind, so a view built either way has passed
 * the same check.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class AdsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout nointernet;

  private AdsDialogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout nointernet) {
    this.rootView = rootView;
    this.nointernet = nointernet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated FrameLayout; attaching is done by hand so the binding wraps
    // the right view.
    View root = inflater.inflate(R.layout.ads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block, leaving its ID in `id` for the error.
    int id;
    missingId: {
      id = R.id.nointernet;
      // The search runs under rootView's children, so a nointernet view placed elsewhere in the
      // window is not found.
      LinearLayout nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new AdsDialogBinding((FrameLayout) rootView, nointernet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
