/*
 * Wraps the fragment_ratio layout root and holds a typed reference to each view it needs,
 * including several RecyclerViews, a SeekBar with its value TextView, and a LottieAnimationView. A
 * caller gets an instance from inflate, which inflates the layout and may attach it to a parent,
 * or from bind on a root it already has. bind resolves every id in a fixed order and builds the
 * object only after all of them resolve. Otherwise it throws a NullPointerException naming the
 * first id that was not found. Fields are final and public, so callers read the views directly,
 * and the binding stays unchanged for its whole life.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.greatphoto.R;

public final class FragmentRatioBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, and the same view is passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camelCase, but many ids here are snake_case; for example, constraint_layout
   * feeds constraintLayout. bind spells out each pairing, so renaming a field does not change
   * which id is searched.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  /**
   * Typed as ConstraintLayout here, so bind needs the view with id constraint_layout_ratio in this
   * layout to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewBorder;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewCrop;

  @NonNull
  public final ImageView imageViewGradient;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSave;

  @NonNull
  public final LinearLayout linearLayoutSeekBar;

  /**
   * LottieAnimationView comes from the Lottie library. Like every other view here it is required,
   * so a layout without lottie_animation_view cannot be bound.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Keeps the spelling of its id, recycler_vew_border; callers must use this exact field name.
   */
  @NonNull
  public final RecyclerView recyclerVewBorder;

  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutHandler;

  /**
   * Like every field, this is a reference only; bind does not change the view's visibility or
   * state.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * A platform android.widget.SeekBar, so its progress and listener use the standard SeekBar API.
   */
  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final TextView textViewValue;

  /**
   * Private, so only bind can create an instance, and only after every view has been found
   * non-null. The parameters are in the same order as the lookups in bind.
   */
  private FragmentRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewBlur,
      @NonNull ImageView imageViewBorder, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewCrop,
      @NonNull ImageView imageViewGradient, @NonNull ImageView imageViewRatio,
      @NonNull ImageView imageViewSave, @NonNull LinearLayout linearLayoutSeekBar,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView recyclerVewBorder,
      @NonNull RecyclerView recyclerViewBackground, @NonNull RecyclerView recyclerViewColor,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayoutHandler,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekbarPadding,
      @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewBlur = imageViewBlur;
    this.imageViewBorder = imageViewBorder;
    this.imageViewClose = imageViewClose;
    this.imageViewColor = imageViewColor;
    this.imageViewCrop = imageViewCrop;
    this.imageViewGradient = imageViewGradient;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSave = imageViewSave;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.lottieAnimationView = lottieAnimationView;
    this.recyclerVewBorder = recyclerVewBorder;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutHandler = relativeLayoutHandler;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarPadding = seekbarPadding;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, cast to ConstraintLayout once at construction.
    return rootView;
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself while
    // still using parent, when given, for layout params. The manual addView then does the
    // attaching. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failure here leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRatioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed check below breaks out of this labeled block, so control never reaches the
    // return. The last value written to id is the one that failed.
    missingId: {
      // Lookups run in constructor order. If both constraint_layout and frame_layout_wrapper are
      // missing, only constraint_layout is reported, because the first failure ends the search.
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_ratio;
      ConstraintLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraint_layout_ratio_cont;
      ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.frame_layout_wrapper;
      FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.image_view_blur;
      ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlur == null) {
        break missingId;
      }

      // Written in camelCase, unlike its snake_case neighbours; each id must match the layout's
      // spelling exactly, or the lookup returns null.
      id = R.id.imageViewBorder;
      ImageView imageViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBorder == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewColor;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.imageViewCrop;
      ImageView imageViewCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCrop == null) {
        break missingId;
      }

      id = R.id.imageViewGradient;
      ImageView imageViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGradient == null) {
        break missingId;
      }

      id = R.id.image_view_ratio;
      ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.image_view_save;
      ImageView imageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave == null) {
        break missingId;
      }

      id = R.id.linearLayoutSeekBar;
      LinearLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.recycler_vew_border;
      RecyclerView recyclerVewBorder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVewBorder == null) {
        break missingId;
      }

      id = R.id.recycler_view_background;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recycler_view_color;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_handler;
      RelativeLayout relativeLayoutHandler = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHandler == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarPadding;
      SeekBar seekbarPadding = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view error.
      return new FragmentRatioBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutConfirm, constraintLayoutRatio, constraintLayoutRatioCont,
          frameLayoutWrapper, imageViewBlur, imageViewBorder, imageViewClose, imageViewColor,
          imageViewCrop, imageViewGradient, imageViewRatio, imageViewSave, linearLayoutSeekBar,
          lottieAnimationView, recyclerVewBorder, recyclerViewBackground, recyclerViewColor,
          recyclerViewRatio, relativeLayoutHandler, relativeLayoutLoading, seekbarPadding,
          textViewValue);
    }
    // getResourceName gives the full package:id/name form, such as
    // com.example.greatphoto:id/seekbarPadding, for the message; the exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
