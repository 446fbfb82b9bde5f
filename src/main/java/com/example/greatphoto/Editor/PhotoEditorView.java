/*
 * Declares the photo container as a plain RelativeLayout that adds nothing of its own.
 */
package com.example.greatphoto.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The container that holds the photo being edited.
 */
public class PhotoEditorView extends RelativeLayout {
  /**
   * Layout inflation calls this two-argument constructor with the XML attributes.
   */
  public PhotoEditorView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
