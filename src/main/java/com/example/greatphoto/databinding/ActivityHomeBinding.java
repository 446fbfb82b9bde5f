/*
 * Binds the activity_home layout's views to typed fields. The inflate overloads create the view
 * tree and pass its root to bind, which checks nine descendants in a fixed order and throws with
 * the name of the first one it cannot find. The mainActivity field is not looked up: it is the
 * root view itself, so mainActivity and getRoot return the same ConstraintLayout.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutLogo;

  @NonNull
  public final LinearLayout linearLayoutTitle;

  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final LinearLayout relativeLayoutCamera;

  @NonNull
  public final LinearLayout relativeLayoutCreation;

  @NonNull
  public final LinearLayout relativeLayoutEditPhoto;

  @NonNull
  public final LinearLayout relativeLayoutEditor;

  @NonNull
  public final TextView textTitle;

  /**
   * Private so that only bind builds a binding, after every argument has been checked non-null.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewSettings, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutLogo, @NonNull LinearLayout linearLayoutTitle,
      @NonNull ConstraintLayout mainActivity, @NonNull LinearLayout relativeLayoutCamera,
      @NonNull LinearLayout relativeLayoutCreation, @NonNull LinearLayout relativeLayoutEditPhoto,
      @NonNull LinearLayout relativeLayoutEditor, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageViewSettings = imageViewSettings;
    this.linearLayout = linearLayout;
    this.linearLayoutLogo = linearLayoutLogo;
    this.linearLayoutTitle = linearLayoutTitle;
    this.mainActivity = mainActivity;
    this.relativeLayoutCamera = relativeLayoutCamera;
    this.relativeLayoutCreation = relativeLayoutCreation;
    this.relativeLayoutEditPhoto = relativeLayoutEditPhoto;
    this.relativeLayoutEditor = relativeLayoutEditor;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, which is also held in mainActivity.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for it, while attachment is deferred
    // to the check below so the returned root is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent needs a non-null parent, because parent is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among the descendants of rootView; a null result for any of them
   * ends the block and reports that id.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, it still names the view that
      // was missing.
      id = R.id.imageViewSettings;
      ImageView imageViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_logo;
      LinearLayout linearLayoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLogo == null) {
        break missingId;
      }

      id = R.id.linear_layout_title;
      LinearLayout linearLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTitle == null) {
        break missingId;
      }

      // The root is the view this field stands for, so it is cast rather than searched for and no
      // id is recorded; a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.relativeLayoutCamera;
      LinearLayout relativeLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCamera == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCreation;
      LinearLayout relativeLayoutCreation = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCreation == null) {
        break missingId;
      }

      id = R.id.relative_layout_edit_photo;
      LinearLayout relativeLayoutEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditPhoto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEditor;
      LinearLayout relativeLayoutEditor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditor == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned a view; the root is passed twice, once as
      // rootView and once as mainActivity.
      return new ActivityHomeBinding((ConstraintLayout) rootView, imageViewSettings, linearLayout,
          linearLayoutLogo, linearLayoutTitle, mainActivity, relativeLayoutCamera,
          relativeLayoutCreation, relativeLayoutEditPhoto, relativeLayoutEditor, textTitle);
    }
    // For example, if relativeLayoutCamera were absent, the first four lookups would pass, id
    // would be R.id.relativeLayoutCamera, and the message would end with id/relativeLayoutCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
