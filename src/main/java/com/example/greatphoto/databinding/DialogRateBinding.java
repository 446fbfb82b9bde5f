/*
 * Binds the dialog_rate layout, with its five star images, Lottie animation, rounded container,
 * text actions and containers, into one object of typed references. Callers get it from inflate or
 * from bind on an existing view, and inflate ends in bind, so every path runs the same check. The
 * binding does not change after construction and holds nothing beyond view references.
 * layoutDialogShow and getRoot() return the same ConstraintLayout.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.greatphoto.R;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout animation;

  @NonNull
  public final ConstraintLayout constraintDesc;

  /**
   * The five stars are separate fields with no array, each resolved from its own image_view_star_N
   * ID.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final ConstraintLayout layoutDialog;

  /**
   * Not a child: holds the same view as rootView, assigned in bind from the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutDialogShow;

  @NonNull
  public final LinearLayout linearLayoutGet;

  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  /**
   * Shares the ID name lottie_animation_view with a field in the cropper binding; R.id values are
   * app-wide, so both use the same integer, but each lookup is scoped to its own root.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final TextView textViewLater;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Private, so instances come only from bind, after every child has been checked non-null.
   */
  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout animation,
      @NonNull ConstraintLayout constraintDesc, @NonNull ImageView imageViewStar1,
      @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
      @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogShow,
      @NonNull LinearLayout linearLayoutGet, @NonNull LinearLayout linearLayoutRatingBar,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull TextView textViewLater,
      @NonNull TextView textViewRate, @NonNull TextView textViewRateTitle,
      @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.animation = animation;
    this.constraintDesc = constraintDesc;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.layoutDialog = layoutDialog;
    this.layoutDialogShow = layoutDialogShow;
    this.linearLayoutGet = linearLayoutGet;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.lottieAnimationView = lottieAnimationView;
    this.refreshButtonContainer = refreshButtonContainer;
    this.textViewLater = textViewLater;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the binding with no parent, so the root's layout attributes are not resolved against a
   * container.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated ConstraintLayout rather than parent, which the casts in
    // bind depend on.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sixteen child lookups run in order, and any null stops at the first missing ID. rootView
   * must be a ConstraintLayout, since it is cast twice.
   */
  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block, leaving its ID in `id` for the error.
    int id;
    missingId: {
      // The order of the steps below decides which ID the error names when several children are
      // missing; with animation and textViewSubmit both absent, it names animation.
      id = R.id.animation;
      FrameLayout animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.constraintDesc;
      ConstraintLayout constraintDesc = ViewBindings.findChildViewById(rootView, id);
      if (constraintDesc == null) {
        break missingId;
      }

      // Resource names here use underscores while the fields are camelCase, so the ID differs from
      // the field name.
      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      // The root fills layoutDialogShow without a lookup, so this step sets no id and cannot
      // report a missing view; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout layoutDialogShow = (ConstraintLayout) rootView;

      id = R.id.linearLayoutGet;
      LinearLayout linearLayoutGet = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGet == null) {
        break missingId;
      }

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      // If the view with this ID is not a RoundedFrameLayout, the assignment throws
      // ClassCastException instead of yielding null.
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.textViewLater;
      TextView textViewLater = ViewBindings.findChildViewById(rootView, id);
      if (textViewLater == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the five ImageViews and four
      // TextViews share types, so a swap among them would still compile.
      return new DialogRateBinding((ConstraintLayout) rootView, animation, constraintDesc,
          imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5,
          layoutDialog, layoutDialogShow, linearLayoutGet, linearLayoutRatingBar,
          lottieAnimationView, refreshButtonContainer, textViewLater, textViewRate,
          textViewRateTitle, textViewSubmit);
    }
    // id holds the ID of the first missing child, and getResourceName expands it to a name like
    // package:id/textViewSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers catching by type must expect that
    // class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
