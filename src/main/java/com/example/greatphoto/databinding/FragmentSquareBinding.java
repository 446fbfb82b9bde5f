/*
 * Binds the fragment_square layout, whose views include a SquareView, a RecyclerView and a SeekBar
 * with its value TextView. inflate creates the layout and hands it to bind, or bind wraps a root
 * the caller already has. Each child id is looked up in turn, and the first missing one raises a
 * NullPointerException naming that id. The parent field is not looked up at all: it is the root
 * itself, so parent and getRoot refer to one object.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.Editor.SquareView;
import com.example.greatphoto.R;

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSave;

  @NonNull
  public final LinearLayout linearLayoutSeekBar;

  /**
   * Holds the same object as rootView, not a child view, so anything done to parent affects the
   * whole layout root.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewSplash;

  @NonNull
  public final SeekBar seekbarBrush;

  /**
   * The field is named splashView but is typed as SquareView, and bind finds it through the id
   * splash_view.
   */
  @NonNull
  public final SquareView splashView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValue;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * parent.
   */
  private FragmentSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBottom, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewSave,
      @NonNull LinearLayout linearLayoutSeekBar, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewSplash, @NonNull SeekBar seekbarBrush,
      @NonNull SquareView splashView, @NonNull TextView textViewTitle,
      @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.conBottom = conBottom;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imageViewBackground = imageViewBackground;
    this.imageViewClose = imageViewClose;
    this.imageViewSave = imageViewSave;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.parent = parent;
    this.recyclerViewSplash = recyclerViewSplash;
    this.seekbarBrush = seekbarBrush;
    this.splashView = splashView;
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; this is the same object as the public parent field.
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params, so the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned, not parent; attaching is
    // done below. Requesting an attach with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.conBottom;
      ConstraintLayout conBottom = ViewBindings.findChildViewById(rootView, id);
      if (conBottom == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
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

      // Taken by casting the root instead of by an id lookup, so it has no null check and cannot
      // be reported as missing. A root that is not a ConstraintLayout throws ClassCastException
      // here, before the later lookups run.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recycler_view_splash;
      RecyclerView recyclerViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSplash == null) {
        break missingId;
      }

      id = R.id.seekbar_brush;
      SeekBar seekbarBrush = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrush == null) {
        break missingId;
      }

      id = R.id.splash_view;
      SquareView splashView = ViewBindings.findChildViewById(rootView, id);
      if (splashView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it yields the same object as parent.
      return new FragmentSquareBinding((ConstraintLayout) rootView, conBottom, constraintLayout,
          frameLayout, imageViewBackground, imageViewClose, imageViewSave, linearLayoutSeekBar,
          parent, recyclerViewSplash, seekbarBrush, splashView, textViewTitle, textViewValue);
    }
    // Runs only after a break; the message carries the full resource name of id, for example
    // com.example.greatphoto:id/splash_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
