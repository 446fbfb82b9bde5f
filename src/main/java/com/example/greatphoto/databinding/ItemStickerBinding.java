/*
 * Binds the item_sticker layout. Its root doubles as the wrapper field, so only the image needs a
 * lookup. bind either returns the binding or throws naming the image ID when that view is absent.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSticker;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperSticker;

  private ItemStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSticker,
      @NonNull RelativeLayout relativeLayoutWrapperSticker) {
    this.rootView = rootView;
    this.imageViewItemSticker = imageViewItemSticker;
    this.relativeLayoutWrapperSticker = relativeLayoutWrapperSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only gives layout parameters. addView below attaches the view and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the failure path after the block can name the missing view.
      id = R.id.image_view_item_sticker;
      ImageView imageViewItemSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSticker == null) {
        break missingId;
      }

      // This cast runs after the image check. A missing image is therefore reported before a wrong
      // root type would throw ClassCastException.
      RelativeLayout relativeLayoutWrapperSticker = (RelativeLayout) rootView;

      return new ItemStickerBinding((RelativeLayout) rootView, imageViewItemSticker,
          relativeLayoutWrapperSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
