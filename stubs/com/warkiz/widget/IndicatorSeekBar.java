// Stand-in for IndicatorSeekBar's seek bar, which no package registry serves: only the
// constructor that layout inflation calls.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A seek bar that draws and slides as the platform SeekBar does.
 */
public class IndicatorSeekBar extends SeekBar {
  /**
   * Draws no indicator, unlike library.
   */
  public IndicatorSeekBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
