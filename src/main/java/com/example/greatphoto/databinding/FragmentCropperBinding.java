/*
 * Binds the fragment_cropper layout, with its crop image view, rotate, flip, save and close
 * buttons, aspect-ratio list, loading overlay with a Lottie animation, and title, into typed
 * references. inflate builds the view tree and passes its root to bind, which looks up fourteen
 * children in order and builds the binding only when none is missing. Unlike the exit and rate
 * dialog bindings, every public field here is a looked-up child, so getRoot() is the only way to
 * reach the root.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.greatphoto.R;
import com.isseiaoki.simplecropview.CropImageView;

public final class FragmentCropperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found under the root by ID constraint_layout; it is never the object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutCrop;

  /**
   * The view with ID crop_image_view must be a simplecropview CropImageView, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imageViewCloseCrop;

  @NonNull
  public final ImageView imageViewFlipH;

  @NonNull
  public final ImageView imageViewFlipV;

  @NonNull
  public final ImageView imageViewRotateLeft;

  @NonNull
  public final ImageView imageViewRotateRight;

  @NonNull
  public final ImageView imageViewSaveCrop;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * The binding supplies only the view; the caller has to attach an adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Fifteen parameters, root first, in the order bind passes them.
   */
  private FragmentCropperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutCrop, @NonNull CropImageView cropImageView,
      @NonNull ImageView imageViewCloseCrop, @NonNull ImageView imageViewFlipH,
      @NonNull ImageView imageViewFlipV, @NonNull ImageView imageViewRotateLeft,
      @NonNull ImageView imageViewRotateRight, @NonNull ImageView imageViewSaveCrop,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView recyclerViewRatio,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutCrop = constraintLayoutCrop;
    this.cropImageView = cropImageView;
    this.imageViewCloseCrop = imageViewCloseCrop;
    this.imageViewFlipH = imageViewFlipH;
    this.imageViewFlipV = imageViewFlipV;
    this.imageViewRotateLeft = imageViewRotateLeft;
    this.imageViewRotateRight = imageViewRotateRight;
    this.imageViewSaveCrop = imageViewSaveCrop;
    this.lottieAnimationView = lottieAnimationView;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated ConstraintLayout rather than the parent, so bind casts the
    // right view.
    View root = inflater.inflate(R.layout.fragment_cropper, parent, false);
    // With attachToParent true and parent null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropperBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block, leaving its ID in `id` for the error.
    int id;
    missingId: {
      // The first null stops the remaining lookups, so only one missing ID is reported even when
      // several are absent.
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      // Each findChildViewById call searches again from rootView's children, so cost grows with
      // the number of lookups times the tree size.
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCrop;
      ConstraintLayout constraintLayoutCrop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCrop == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imageViewCloseCrop;
      ImageView imageViewCloseCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseCrop == null) {
        break missingId;
      }

      id = R.id.imageViewFlipH;
      ImageView imageViewFlipH = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlipH == null) {
        break missingId;
      }

      id = R.id.imageViewFlipV;
      ImageView imageViewFlipV = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlipV == null) {
        break missingId;
      }

      id = R.id.imageViewRotateLeft;
      ImageView imageViewRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRotateLeft == null) {
        break missingId;
      }

      id = R.id.imageViewRotateRight;
      ImageView imageViewRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRotateRight == null) {
        break missingId;
      }

      id = R.id.imageViewSaveCrop;
      ImageView imageViewSaveCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveCrop == null) {
        break missingId;
      }

      // Same R.id value as the Lottie view in the rate dialog, since IDs are app-wide; the search
      // is confined to this root, so the two layouts do not interfere.
      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast makes a root of any other type fail with ClassCastException rather than the
      // missing-view error; arguments follow the constructor's order.
      return new FragmentCropperBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutConfirmAdjust, constraintLayoutCrop, cropImageView, imageViewCloseCrop,
          imageViewFlipH, imageViewFlipV, imageViewRotateLeft, imageViewRotateRight,
          imageViewSaveCrop, lottieAnimationView, recyclerViewRatio, relativeLayoutLoading,
          textViewTitle);
    }
    // id still holds the first missing child's ID; if the crop_image_view lookup returned null,
    // getResourceName expands it to package:id/crop_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
