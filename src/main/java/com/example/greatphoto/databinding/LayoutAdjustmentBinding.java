/*
 * Binds the layout_adjustment layout. It covers six names (brightness, contrast, exposure, hue,
 * saturation and temp), and each name has an image, an indicator view and an image container.
 * inflate builds the tree and passes its root to bind. bind casts the root, then looks up all
 * eighteen children in a fixed order. It returns one binding holding them, or stops at the first
 * absent ID and throws naming it. The root is exposed twice: through getRoot and as
 * bottomViewColor.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class LayoutAdjustmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout bottomViewColor;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgContrast;

  @NonNull
  public final ImageView imgExposure;

  @NonNull
  public final ImageView imgHue;

  @NonNull
  public final ImageView imgSaturation;

  @NonNull
  public final ImageView imgTemp;

  /**
   * The indicators are typed as plain View, so callers get only View methods on them unless they
   * cast.
   */
  @NonNull
  public final View indicatorBrightness;

  @NonNull
  public final View indicatorContrast;

  @NonNull
  public final View indicatorExposure;

  @NonNull
  public final View indicatorHue;

  @NonNull
  public final View indicatorSaturation;

  @NonNull
  public final View indicatorTemp;

  /**
   * Each name has three fields: img, indicator and llImg. Adding another name needs a field, a
   * constructor parameter and a lookup in bind, all kept in the same order as the constructor's
   * argument list.
   */
  @NonNull
  public final LinearLayout llImgBrightness;

  @NonNull
  public final LinearLayout llImgContrast;

  @NonNull
  public final LinearLayout llImgExposure;

  @NonNull
  public final LinearLayout llImgHue;

  @NonNull
  public final LinearLayout llImgSaturation;

  @NonNull
  public final LinearLayout llImgTemp;

  /**
   * Takes the root, then the eighteen children, in the order bind passes them. Swapping two
   * parameters of the same type would still compile but bind the wrong views.
   */
  private LayoutAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomViewColor, @NonNull ImageView imgBrightness,
      @NonNull ImageView imgContrast, @NonNull ImageView imgExposure, @NonNull ImageView imgHue,
      @NonNull ImageView imgSaturation, @NonNull ImageView imgTemp,
      @NonNull View indicatorBrightness, @NonNull View indicatorContrast,
      @NonNull View indicatorExposure, @NonNull View indicatorHue,
      @NonNull View indicatorSaturation, @NonNull View indicatorTemp,
      @NonNull LinearLayout llImgBrightness, @NonNull LinearLayout llImgContrast,
      @NonNull LinearLayout llImgExposure, @NonNull LinearLayout llImgHue,
      @NonNull LinearLayout llImgSaturation, @NonNull LinearLayout llImgTemp) {
    this.rootView = rootView;
    this.bottomViewColor = bottomViewColor;
    this.imgBrightness = imgBrightness;
    this.imgContrast = imgContrast;
    this.imgExposure = imgExposure;
    this.imgHue = imgHue;
    this.imgSaturation = imgSaturation;
    this.imgTemp = imgTemp;
    this.indicatorBrightness = indicatorBrightness;
    this.indicatorContrast = indicatorContrast;
    this.indicatorExposure = indicatorExposure;
    this.indicatorHue = indicatorHue;
    this.indicatorSaturation = indicatorSaturation;
    this.indicatorTemp = indicatorTemp;
    this.llImgBrightness = llImgBrightness;
    this.llImgContrast = llImgContrast;
    this.llImgExposure = llImgExposure;
    this.llImgHue = llImgHue;
    this.llImgSaturation = llImgSaturation;
    this.llImgTemp = llImgTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. addView attaches the view afterward, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdjustmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottomViewColor is the root cast, not a child lookup. A root that is not a LinearLayout
      // throws ClassCastException before any ID is checked.
      LinearLayout bottomViewColor = (LinearLayout) rootView;

      // Lookups run images first, then indicators, then containers. The first one that returns
      // null breaks out with id still set to its ID. For example, if img_brightness, img_contrast
      // and img_exposure are found but img_hue is absent, the exception names img_hue and the
      // remaining fourteen IDs are never searched.
      id = R.id.img_brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_contrast;
      ImageView imgContrast = ViewBindings.findChildViewById(rootView, id);
      if (imgContrast == null) {
        break missingId;
      }

      id = R.id.img_exposure;
      ImageView imgExposure = ViewBindings.findChildViewById(rootView, id);
      if (imgExposure == null) {
        break missingId;
      }

      id = R.id.img_hue;
      ImageView imgHue = ViewBindings.findChildViewById(rootView, id);
      if (imgHue == null) {
        break missingId;
      }

      id = R.id.img_saturation;
      ImageView imgSaturation = ViewBindings.findChildViewById(rootView, id);
      if (imgSaturation == null) {
        break missingId;
      }

      id = R.id.img_temp;
      ImageView imgTemp = ViewBindings.findChildViewById(rootView, id);
      if (imgTemp == null) {
        break missingId;
      }

      // Indicators are fetched as View, so a view of any type with these IDs passes the check.
      id = R.id.indicator_brightness;
      View indicatorBrightness = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBrightness == null) {
        break missingId;
      }

      id = R.id.indicator_contrast;
      View indicatorContrast = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContrast == null) {
        break missingId;
      }

      id = R.id.indicator_exposure;
      View indicatorExposure = ViewBindings.findChildViewById(rootView, id);
      if (indicatorExposure == null) {
        break missingId;
      }

      id = R.id.indicator_hue;
      View indicatorHue = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHue == null) {
        break missingId;
      }

      id = R.id.indicator_saturation;
      View indicatorSaturation = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSaturation == null) {
        break missingId;
      }

      id = R.id.indicator_temp;
      View indicatorTemp = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTemp == null) {
        break missingId;
      }

      // These assignments get their LinearLayout type through findChildViewById's generic return.
      // A view of another type under one of these IDs therefore fails with ClassCastException at
      // the assignment rather than at the null check.
      id = R.id.ll_img_brightness;
      LinearLayout llImgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llImgBrightness == null) {
        break missingId;
      }

      id = R.id.ll_img_contrast;
      LinearLayout llImgContrast = ViewBindings.findChildViewById(rootView, id);
      if (llImgContrast == null) {
        break missingId;
      }

      id = R.id.ll_img_exposure;
      LinearLayout llImgExposure = ViewBindings.findChildViewById(rootView, id);
      if (llImgExposure == null) {
        break missingId;
      }

      id = R.id.ll_img_hue;
      LinearLayout llImgHue = ViewBindings.findChildViewById(rootView, id);
      if (llImgHue == null) {
        break missingId;
      }

      id = R.id.ll_img_saturation;
      LinearLayout llImgSaturation = ViewBindings.findChildViewById(rootView, id);
      if (llImgSaturation == null) {
        break missingId;
      }

      id = R.id.ll_img_temp;
      LinearLayout llImgTemp = ViewBindings.findChildViewById(rootView, id);
      if (llImgTemp == null) {
        break missingId;
      }

      return new LayoutAdjustmentBinding((LinearLayout) rootView, bottomViewColor, imgBrightness,
          imgContrast, imgExposure, imgHue, imgSaturation, imgTemp, indicatorBrightness,
          indicatorContrast, indicatorExposure, indicatorHue, indicatorSaturation, indicatorTemp,
          llImgBrightness, llImgContrast, llImgExposure, llImgHue, llImgSaturation, llImgTemp);
    }
    // getResourceName yields the package:id/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
