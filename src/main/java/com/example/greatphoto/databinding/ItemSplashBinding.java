/*
 * Binds the item_splash layout to typed view fields. inflate builds the view tree and passes its
 * root to bind. bind looks up both required children by ID and returns a binding that holds them
 * with the root, or throws naming the first ID it could not find.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class ItemSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutImage;

  @NonNull
  public final ImageView roundImageViewSplashItem;

  private ItemSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutImage, @NonNull ImageView roundImageViewSplashItem) {
    this.rootView = rootView;
    this.relativeLayoutImage = relativeLayoutImage;
    this.roundImageViewSplashItem = roundImageViewSplashItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to it below only on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was missing.
    missingId: {
      id = R.id.relativeLayoutImage;
      RelativeLayout relativeLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutImage == null) {
        break missingId;
      }

      id = R.id.round_image_view_splash_item;
      ImageView roundImageViewSplashItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewSplashItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even when both children were found.
      return new ItemSplashBinding((RelativeLayout) rootView, relativeLayoutImage,
          roundImageViewSplashItem);
    }
    // getResourceName gives the package:id/name form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
