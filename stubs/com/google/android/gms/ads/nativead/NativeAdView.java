// Stand-in for the Google Mobile Ads native ad view, which no package registry serves; the ad
// service is not rebuilt: only the constructor that layout inflation calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of a native ad as a plain FrameLayout; it loads and shows no ad and calls no
 * server.
 */
public class NativeAdView extends FrameLayout {
  /**
   * Tracks no ad, unlike Google's.
   */
  public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
