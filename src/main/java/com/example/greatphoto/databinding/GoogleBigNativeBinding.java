/*
 * Gives typed access to the views of the google_big_native layout, whose root is a Google Mobile
 * Ads NativeAdView. An instance comes from an inflate overload, which inflates the layout and
 * passes its root to bind, or from calling bind on a root that already exists. bind looks up
 * twelve child views by ID in order and throws at the first one that is absent, so every field of
 * a returned instance is non-null.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class GoogleBigNativeBinding implements ViewBinding{
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * The ads SDK's MediaView, found by ID like any other child. A view of another class under
   * ad_media makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout liearMediView;

  @NonNull
  public final LinearLayout linAsHeader;

  @NonNull
  public final RelativeLayout lopo;

  /**
   * Private, so bind is the only way to create an instance. It only stores the twelve references
   * and the root.
   */
  private GoogleBigNativeBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
                                 @NonNull ImageView adAppIcon, @NonNull TextView adBody,
                                 @NonNull Button adCallToAction, @NonNull TextView adHeadline,
                                 @NonNull MediaView adMedia, @NonNull TextView adPrice,
                                 @NonNull RatingBar adStars, @NonNull TextView adStore,
                                 @NonNull LinearLayout liearMediView, @NonNull LinearLayout linAsHeader,
                                 @NonNull RelativeLayout lopo) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.liearMediView = liearMediView;
    this.linAsHeader = linAsHeader;
    this.lopo = lopo;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the NativeAdView root get no LayoutParams from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleBigNativeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only so the inflater can build LayoutParams. It never attaches here, so the
    // returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.google_big_native, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleBigNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set. For example, if ad_price is
    // missing, the first six lookups succeed, the seventh breaks, and the error message names
    // ad_price while ad_stars and later views are never searched.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.liear_medi_view;
      LinearLayout liearMediView = ViewBindings.findChildViewById(rootView, id);
      if (liearMediView == null) {
        break missingId;
      }

      id = R.id.lin_as_header;
      LinearLayout linAsHeader = ViewBindings.findChildViewById(rootView, id);
      if (linAsHeader == null) {
        break missingId;
      }

      id = R.id.lopo;
      RelativeLayout lopo = ViewBindings.findChildViewById(rootView, id);
      if (lopo == null) {
        break missingId;
      }

      // The passed root must be a NativeAdView; any other class makes this cast throw
      // ClassCastException.
      return new GoogleBigNativeBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, liearMediView,
          linAsHeader, lopo);
    }
      // Reached only after a break. getResourceName gives the full resource name of the failed ID,
      // so the message points at the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
