// Stand-in for the Google Mobile Ads media view, which no package registry serves; the ad
// service is not rebuilt: only the constructor that layout inflation calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The place of an ad's image or video, a plain FrameLayout that plays no media.
 */
public class MediaView extends FrameLayout {
  /**
   * Shows no media, unlike Google's.
   */
  public MediaView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
