/*
 * Binds the sticker_list layout, a FrameLayout root that must contain a RecyclerView with the ID
 * recycler_view_sticker. bind returns the binding or throws naming that ID.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class StickerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  private StickerListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewSticker) {
    this.rootView = rootView;
    this.recyclerViewSticker = recyclerViewSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. addView attaches the view
    // afterward and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sticker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view_sticker;
      // The result is typed RecyclerView through findChildViewById's generic return. A view of
      // another type with this ID throws ClassCastException here instead of reaching the null
      // check.
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; any other root type throws ClassCastException.
      return new StickerListBinding((FrameLayout) rootView, recyclerViewSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
