/*
 * Holds direct references to every view of the fragment_hsl layout, so callers can reach them
 * without repeated id searches. Both inflate methods create the layout and then call bind, and
 * bind can also wrap a root that was already inflated. bind looks up each required child by id and
 * builds an instance only when all of them are found. The first absent view, in the order bind
 * checks them, stops binding with a NullPointerException that names its id. Every field is final
 * and is set once in the private constructor, so a binding never changes after it is built.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentHslBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Distinct from the constraintLayout field below: the two names differ only in the case of the
   * first letter, and each is bound to its own id, R.id.ConstraintLayout and
   * R.id.constraintLayout.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final RadioButton blue;

  /**
   * bind looks this group up by its own id, and it looks up each RadioButton field separately, so
   * nothing here depends on the buttons sitting inside this group.
   */
  @NonNull
  public final RadioGroup colorselection;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final RadioButton cyan;

  @NonNull
  public final RadioButton green;

  @NonNull
  public final LinearLayout hsl;

  /**
   * hue, light and sat are IndicatorSeekBar widgets from the com.warkiz.widget library, not the
   * platform SeekBar, so their listeners and value methods are that library's.
   */
  @NonNull
  public final IndicatorSeekBar hue;

  @NonNull
  public final ImageView imageViewCloseRatio;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSaveRatio;

  @NonNull
  public final IndicatorSeekBar light;

  @NonNull
  public final RadioButton mergenta;

  @NonNull
  public final RadioButton red;

  @NonNull
  public final IndicatorSeekBar sat;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RadioButton white;

  @NonNull
  public final RadioButton yellow;

  /**
   * Private, so instances only come from bind, which has already null-checked every argument; the
   * views are stored as given.
   */
  private FragmentHslBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull RadioButton blue,
      @NonNull RadioGroup colorselection, @NonNull ConstraintLayout constraintLayout,
      @NonNull RelativeLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont, @NonNull RadioButton cyan,
      @NonNull RadioButton green, @NonNull LinearLayout hsl, @NonNull IndicatorSeekBar hue,
      @NonNull ImageView imageViewCloseRatio, @NonNull ImageView imageViewRatio,
      @NonNull ImageView imageViewSaveRatio, @NonNull IndicatorSeekBar light,
      @NonNull RadioButton mergenta, @NonNull RadioButton red, @NonNull IndicatorSeekBar sat,
      @NonNull TextView textViewTitle, @NonNull RadioButton white, @NonNull RadioButton yellow) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.blue = blue;
    this.colorselection = colorselection;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.cyan = cyan;
    this.green = green;
    this.hsl = hsl;
    this.hue = hue;
    this.imageViewCloseRatio = imageViewCloseRatio;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSaveRatio = imageViewSaveRatio;
    this.light = light;
    this.mergenta = mergenta;
    this.red = red;
    this.sat = sat;
    this.textViewTitle = textViewTitle;
    this.white = white;
    this.yellow = yellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call; after inflate it is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // parent, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater still build layout params from parent,
    // and it returns the layout root rather than parent. When attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_hsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHslBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block works as an early exit: a failed lookup breaks out with id still holding
    // the failed id, which skips the return and reaches the error path below.
    missingId: {
      id = R.id.ConstraintLayout;
      // findChildViewById gives null when no view has the id, and each null check relies on that.
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.blue;
      RadioButton blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.colorselection;
      RadioGroup colorselection = ViewBindings.findChildViewById(rootView, id);
      if (colorselection == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      RelativeLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.cyan;
      RadioButton cyan = ViewBindings.findChildViewById(rootView, id);
      if (cyan == null) {
        break missingId;
      }

      id = R.id.green;
      RadioButton green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      id = R.id.hsl;
      LinearLayout hsl = ViewBindings.findChildViewById(rootView, id);
      if (hsl == null) {
        break missingId;
      }

      id = R.id.hue;
      IndicatorSeekBar hue = ViewBindings.findChildViewById(rootView, id);
      if (hue == null) {
        break missingId;
      }

      id = R.id.imageViewCloseRatio;
      ImageView imageViewCloseRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.imageViewSaveRatio;
      ImageView imageViewSaveRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveRatio == null) {
        break missingId;
      }

      id = R.id.light;
      IndicatorSeekBar light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.mergenta;
      RadioButton mergenta = ViewBindings.findChildViewById(rootView, id);
      if (mergenta == null) {
        break missingId;
      }

      id = R.id.red;
      RadioButton red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.sat;
      IndicatorSeekBar sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.white;
      RadioButton white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      RadioButton yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentHslBinding((ConstraintLayout) rootView, ConstraintLayout, blue,
          colorselection, constraintLayout, constraintLayoutRatio, constraintLayoutRatioCont, cyan,
          green, hsl, hue, imageViewCloseRatio, imageViewRatio, imageViewSaveRatio, light, mergenta,
          red, sat, textViewTitle, white, yellow);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, such
    // as com.example.greatphoto:id/hue, so the message names the view. The local String may share
    // the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
