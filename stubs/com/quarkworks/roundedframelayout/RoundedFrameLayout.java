// Stand-in for the RoundedFrameLayout library's container, which no package registry serves:
// only the constructor that layout inflation calls.
package com.quarkworks.roundedframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds its children as a plain FrameLayout, without rounding its corners.
 */
public class RoundedFrameLayout extends FrameLayout {
  /**
   * Ignores corner radius, unlike library.
   */
  public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
