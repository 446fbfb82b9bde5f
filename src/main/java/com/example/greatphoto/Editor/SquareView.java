package com.example.greatphoto.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view that is always square: its height is measured as its width.
 */
public class SquareView extends View {
  public SquareView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The height spec is ignored: an exact 200px width measures 200 by 200, whatever height the
    // parent offers.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
