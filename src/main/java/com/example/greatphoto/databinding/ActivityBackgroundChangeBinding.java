/*
 * Binds the views of the activity_background_change layout to typed fields so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up sixteen required descendants in a fixed order and builds the binding only when
 * every one is found; otherwise it throws with the resource name of the first absent id. The
 * fields are final, so a binding stays tied to that one view tree.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class ActivityBackgroundChangeBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot; bind casts it
   * to ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmWings;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewClean;

  @NonNull
  public final ImageView imageViewCloseWings;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewSaveWings;

  @NonNull
  public final ImageView imageViewWings;

  @NonNull
  public final LinearLayout linearLayoutAdj;

  @NonNull
  public final LinearLayout linearLayoutAdjust;

  @NonNull
  public final RelativeLayout mContentRootView;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final SeekBar seekbarAdjust;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that bind is the only way in, which means every field was checked non-null before
   * it is stored.
   */
  private ActivityBackgroundChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmWings,
      @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewClean, @NonNull ImageView imageViewCloseWings,
      @NonNull ImageView imageViewEraser, @NonNull ImageView imageViewSaveWings,
      @NonNull ImageView imageViewWings, @NonNull LinearLayout linearLayoutAdj,
      @NonNull LinearLayout linearLayoutAdjust, @NonNull RelativeLayout mContentRootView,
      @NonNull RecyclerView recyclerViewStyle, @NonNull SeekBar seekbarAdjust,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintAdjust = constraintAdjust;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBackground = imageViewBackground;
    this.imageViewClean = imageViewClean;
    this.imageViewCloseWings = imageViewCloseWings;
    this.imageViewEraser = imageViewEraser;
    this.imageViewSaveWings = imageViewSaveWings;
    this.imageViewWings = imageViewWings;
    this.linearLayoutAdj = linearLayoutAdj;
    this.linearLayoutAdjust = linearLayoutAdjust;
    this.mContentRootView = mContentRootView;
    this.recyclerViewStyle = recyclerViewStyle;
    this.seekbarAdjust = seekbarAdjust;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same root instance that was passed to bind, so changes made through it show in the
   * live view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it.
   */
  @NonNull
  public static ActivityBackgroundChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attachment is
    // always false here and done separately below, which keeps the layout's own root as the
    // returned view instead of the parent.
    View root = inflater.inflate(R.layout.activity_background_change, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as a root inflated elsewhere;
   * each id is looked up among the descendants of rootView, and the first null result ends the
   * search.
   */
  @NonNull
  public static ActivityBackgroundChangeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, so whichever check breaks out
      // leaves id naming the view that was not found; the lookup order therefore decides which id
      // is reported when several are absent.
      id = R.id.constraintAdjust;
      ConstraintLayout constraintAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_wings;
      ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmWings == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewClean;
      ImageView imageViewClean = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClean == null) {
        break missingId;
      }

      id = R.id.imageViewCloseWings;
      ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseWings == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewSaveWings;
      ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveWings == null) {
        break missingId;
      }

      id = R.id.imageViewWings;
      ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWings == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdj;
      LinearLayout linearLayoutAdj = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdj == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdjust;
      LinearLayout linearLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.mContentRootView;
      RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
      if (mContentRootView == null) {
        break missingId;
      }

      id = R.id.recyclerViewStyle;
      RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStyle == null) {
        break missingId;
      }

      id = R.id.seekbar_adjust;
      SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAdjust == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityBackgroundChangeBinding((ConstraintLayout) rootView, constraintAdjust,
          constraintLayoutConfirm, constraintLayoutConfirmWings, cropProgressBar,
          imageViewBackground, imageViewClean, imageViewCloseWings, imageViewEraser,
          imageViewSaveWings, imageViewWings, linearLayoutAdj, linearLayoutAdjust, mContentRootView,
          recyclerViewStyle, seekbarAdjust, textViewTitle);
    }
    // Turns the integer id into its readable resource name; for example, if the first three
    // lookups succeed and crop_progress_bar is absent, id still holds R.id.crop_progress_bar and
    // the message ends with id/crop_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
