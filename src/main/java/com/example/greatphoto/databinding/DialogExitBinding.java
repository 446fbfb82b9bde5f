/*
 * Binds the dialog_exit layout, an image and three text actions under a FrameLayout root, into
 * typed references. inflate feeds bind, which checks each child in a fixed order and builds the
 * binding only when all are present. The root is exposed twice, through getRoot() and as
 * layoutCloseDialog, and both refer to the same object.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView; bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewDiscard;

  @NonNull
  public final TextView textViewExit;

  private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull FrameLayout layoutCloseDialog, @NonNull TextView textViewCancel,
      @NonNull TextView textViewDiscard, @NonNull TextView textViewExit) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutCloseDialog = layoutCloseDialog;
    this.textViewCancel = textViewCancel;
    this.textViewDiscard = textViewDiscard;
    this.textViewExit = textViewExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated view, so bind sees the dialog's own FrameLayout, not
    // parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block, leaving its ID in `id` for the error.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so the missing-view error can only name
      // the four looked-up IDs, and the cast requires a FrameLayout root.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      // Checks continue in this order; if textViewCancel and textViewExit are both missing, the
      // error names textViewCancel because it is reached first.
      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewDiscard;
      TextView textViewDiscard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscard == null) {
        break missingId;
      }

      id = R.id.textViewExit;
      TextView textViewExit = ViewBindings.findChildViewById(rootView, id);
      if (textViewExit == null) {
        break missingId;
      }

      return new DialogExitBinding((FrameLayout) rootView, imageView, layoutCloseDialog,
          textViewCancel, textViewDiscard, textViewExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
