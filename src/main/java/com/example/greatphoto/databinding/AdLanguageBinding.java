/*
 * Wraps the ad_language layout so callers reach its bullet image, inner row and language label
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each child once and either returns a fully populated binding or throws. The binding
 * holds only view references and no other state.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class AdLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView laybullet;

  @NonNull
  public final LinearLayout laymain;

  @NonNull
  public final TextView setlang;

  private AdLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView laybullet,
      @NonNull LinearLayout laymain, @NonNull TextView setlang) {
    this.rootView = rootView;
    this.laybullet = laybullet;
    this.laymain = laymain;
    this.setlang = setlang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container applies the root's layout attributes.
   */
  @NonNull
  public static AdLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.ad_language, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLanguageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block, leaving its ID in `id` for the error.
    int id;
    missingId: {
      id = R.id.laybullet;
      ImageView laybullet = ViewBindings.findChildViewById(rootView, id);
      if (laybullet == null) {
        break missingId;
      }

      id = R.id.laymain;
      LinearLayout laymain = ViewBindings.findChildViewById(rootView, id);
      if (laymain == null) {
        break missingId;
      }

      id = R.id.setlang;
      TextView setlang = ViewBindings.findChildViewById(rootView, id);
      if (setlang == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException
      // escapes instead of the missing-view error.
      return new AdLanguageBinding((LinearLayout) rootView, laybullet, laymain, setlang);
    }
    // Turns the numeric ID into a name of the form package:id/laymain for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
