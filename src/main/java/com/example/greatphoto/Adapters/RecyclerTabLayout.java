/*
 * Gives this RecyclerView a horizontal LinearLayoutManager as soon as a layout builds it, so its
 * items line up in one row.
 */
package com.example.greatphoto.Adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays its tabs out in one horizontal row.
 */
public class RecyclerTabLayout extends RecyclerView {
  public RecyclerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // reverseLayout false keeps the first item at the start of the row; calling setLayoutManager
    // again later replaces this manager.
    setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
  }
}
