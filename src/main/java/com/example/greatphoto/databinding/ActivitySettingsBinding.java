/*
 * Binds the activity_settings layout's views to typed fields. inflate creates the tree and hands
 * its root to bind, which looks up seven descendants in order and throws with the resource name of
 * the first that is absent. linearLayoutEditorContent is the root itself rather than a looked-up
 * child, so it and getRoot refer to the same RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayoutAbout;

  @NonNull
  public final LinearLayout linearLayoutApps;

  @NonNull
  public final RelativeLayout linearLayoutEditorContent;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final RelativeLayout linearback;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout linearLayoutAbout,
      @NonNull LinearLayout linearLayoutApps, @NonNull RelativeLayout linearLayoutEditorContent,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutRate,
      @NonNull LinearLayout linearLayoutShare, @NonNull RelativeLayout linearback) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.linearLayoutAbout = linearLayoutAbout;
    this.linearLayoutApps = linearLayoutApps;
    this.linearLayoutEditorContent = linearLayoutEditorContent;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
    this.linearLayoutShare = linearLayoutShare;
    this.linearback = linearback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no container layout params and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can derive matching layout params; attaching happens
    // below, and only when asked, with parent required to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id set to the view that could not be
    // found.
    missingId: {
      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutAbout;
      LinearLayout linearLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAbout == null) {
        break missingId;
      }

      id = R.id.linearLayoutApps;
      LinearLayout linearLayoutApps = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutApps == null) {
        break missingId;
      }

      // Not looked up: the root carries this id, so it is cast directly, and a root that is not a
      // RelativeLayout throws ClassCastException here before any later lookup runs.
      RelativeLayout linearLayoutEditorContent = (RelativeLayout) rootView;

      id = R.id.linearLayoutFeedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linearLayoutRate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.linearLayoutShare;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.linearback;
      RelativeLayout linearback = ViewBindings.findChildViewById(rootView, id);
      if (linearback == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ActivitySettingsBinding((RelativeLayout) rootView, imageViewBack,
          linearLayoutAbout, linearLayoutApps, linearLayoutEditorContent, linearLayoutFeedback,
          linearLayoutRate, linearLayoutShare, linearback);
    }
    // getResourceName converts the id to a readable name; if linearLayoutRate were missing, id
    // would be R.id.linearLayoutRate and the message would end with id/linearLayoutRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
