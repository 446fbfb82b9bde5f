// Stand-in for simplecropview's CropImageView, which no package registry serves: only the
// constructor that layout inflation calls.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the image to be cropped; a plain ImageView here.
 */
public class CropImageView extends ImageView {
  /**
   * No crop frame, unlike library.
   */
  public CropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
