/*
 * Binds the item_square_view layout. bind looks up four required children under the root in a
 * fixed order and throws a NullPointerException naming the first absent ID. The wrapper field is
 * the root itself rather than a child. inflate creates the tree from the layout and feeds its root
 * to bind, so both entry points end in the same checks.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

public final class ItemSquareViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutWrapperSquareView;

  @NonNull
  public final ImageView imageSelection;

  @NonNull
  public final ImageView imageViewSquare;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final View squareView;

  private ItemSquareViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutWrapperSquareView,
      @NonNull ImageView imageSelection, @NonNull ImageView imageViewSquare,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull View squareView) {
    this.rootView = rootView;
    this.constraintLayoutWrapperSquareView = constraintLayoutWrapperSquareView;
    this.imageSelection = imageSelection;
    this.imageViewSquare = imageViewSquare;
    this.refreshButtonContainer = refreshButtonContainer;
    this.squareView = squareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout parameters. Attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_square_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The wrapper is the root view cast to ConstraintLayout, so no lookup is made for it. A root
      // of another type throws ClassCastException before any child is checked.
      ConstraintLayout constraintLayoutWrapperSquareView = (ConstraintLayout) rootView;

      // Order decides the message. If imageSelection is present but image_view_square is absent,
      // id holds image_view_square at the break and the last two IDs are never checked.
      id = R.id.imageSelection;
      ImageView imageSelection = ViewBindings.findChildViewById(rootView, id);
      if (imageSelection == null) {
        break missingId;
      }

      id = R.id.image_view_square;
      ImageView imageViewSquare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSquare == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.square_view;
      View squareView = ViewBindings.findChildViewById(rootView, id);
      if (squareView == null) {
        break missingId;
      }

      return new ItemSquareViewBinding((ConstraintLayout) rootView,
          constraintLayoutWrapperSquareView, imageSelection, imageViewSquare, refreshButtonContainer,
          squareView);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
