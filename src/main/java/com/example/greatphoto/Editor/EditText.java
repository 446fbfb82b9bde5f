package com.example.greatphoto.Editor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's text field, in which the text to add to the photo is typed.
 */
public class EditText extends android.widget.EditText {
  /**
   * Code in this package that writes EditText, unqualified, gets this subclass.
   */
  public EditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
