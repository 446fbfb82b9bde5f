/*
 * Binds the activity_share layout's views to typed fields, including a SquareLayout from the app's
 * Editor package. inflate creates the view tree and passes its root to bind, which looks up
 * fourteen required descendants in a fixed order; the binding is built only if all are found,
 * otherwise a NullPointerException names the first missing id. The root must be a
 * ConstraintLayout, since bind casts it when constructing the binding.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.Editor.SquareLayout;
import com.example.greatphoto.R;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final LinearLayout linearLayoutFacebook;

  @NonNull
  public final LinearLayout linearLayoutInstagram;

  @NonNull
  public final LinearLayout linearLayoutMessenger;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final LinearLayout linearLayoutShareMore;

  @NonNull
  public final LinearLayout linearLayoutShareOne;

  @NonNull
  public final LinearLayout linearLayoutTwitter;

  @NonNull
  public final LinearLayout linearLayoutWhatsapp;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final RelativeLayout linearback;

  /**
   * The view found under R.id.squareLayout is assigned to this type in bind, so a view of another
   * class under that id fails there with a ClassCastException.
   */
  @NonNull
  public final SquareLayout squareLayout;

  /**
   * Private, so every instance comes from bind and holds only views that were found.
   */
  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewHome, @NonNull ImageView imageViewPreview,
      @NonNull LinearLayout linearLayoutFacebook, @NonNull LinearLayout linearLayoutInstagram,
      @NonNull LinearLayout linearLayoutMessenger, @NonNull LinearLayout linearLayoutShare,
      @NonNull LinearLayout linearLayoutShareMore, @NonNull LinearLayout linearLayoutShareOne,
      @NonNull LinearLayout linearLayoutTwitter, @NonNull LinearLayout linearLayoutWhatsapp,
      @NonNull LinearLayout linearShare, @NonNull RelativeLayout linearback,
      @NonNull SquareLayout squareLayout) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.imageViewHome = imageViewHome;
    this.imageViewPreview = imageViewPreview;
    this.linearLayoutFacebook = linearLayoutFacebook;
    this.linearLayoutInstagram = linearLayoutInstagram;
    this.linearLayoutMessenger = linearLayoutMessenger;
    this.linearLayoutShare = linearLayoutShare;
    this.linearLayoutShareMore = linearLayoutShareMore;
    this.linearLayoutShareOne = linearLayoutShareOne;
    this.linearLayoutTwitter = linearLayoutTwitter;
    this.linearLayoutWhatsapp = linearLayoutWhatsapp;
    this.linearShare = linearShare;
    this.linearback = linearback;
    this.squareLayout = squareLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attachment is handled below so the returned view is
    // always the layout's own root.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is used here unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in turn and stops at the first one
   * that returns null.
   */
  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup means that, after any break, id names the view that was not
      // found; with several absent views only the earliest in this order is reported.
      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewHome;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.linear_layout_facebook;
      LinearLayout linearLayoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFacebook == null) {
        break missingId;
      }

      id = R.id.linear_layout_instagram;
      LinearLayout linearLayoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInstagram == null) {
        break missingId;
      }

      id = R.id.linear_layout_messenger;
      LinearLayout linearLayoutMessenger = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMessenger == null) {
        break missingId;
      }

      // linear_layout_share and linearShare below are separate ids, each looked up and stored in
      // its own field.
      id = R.id.linear_layout_share;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_share_more;
      LinearLayout linearLayoutShareMore = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShareMore == null) {
        break missingId;
      }

      id = R.id.linearLayoutShareOne;
      LinearLayout linearLayoutShareOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShareOne == null) {
        break missingId;
      }

      id = R.id.linear_layout_twitter;
      LinearLayout linearLayoutTwitter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwitter == null) {
        break missingId;
      }

      id = R.id.linear_layout_whatsapp;
      LinearLayout linearLayoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearShare;
      LinearLayout linearShare = ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linearback;
      RelativeLayout linearback = ViewBindings.findChildViewById(rootView, id);
      if (linearback == null) {
        break missingId;
      }

      id = R.id.squareLayout;
      SquareLayout squareLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityShareBinding((ConstraintLayout) rootView, imageViewBack, imageViewHome,
          imageViewPreview, linearLayoutFacebook, linearLayoutInstagram, linearLayoutMessenger,
          linearLayoutShare, linearLayoutShareMore, linearLayoutShareOne, linearLayoutTwitter,
          linearLayoutWhatsapp, linearShare, linearback, squareLayout);
    }
    // For example, if linear_layout_twitter were absent, the nine earlier lookups would pass, id
    // would hold R.id.linear_layout_twitter, and the message would end with
    // id/linear_layout_twitter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
