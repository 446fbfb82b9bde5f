/*
 * Inflates the crop, HSL, ratio, square and text panels and the square and splash items through
 * their bindings. It checks a root or parent link in each and runs assertBound over all view
 * fields.
 */
package com.example.greatphoto.databinding;

import static com.example.greatphoto.databinding.BindingAssert.assertBound;
import static com.example.greatphoto.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolPanelBindingsTest {
  @Test
  public void fragmentCropperInflates() throws Exception {
    FragmentCropperBinding binding = FragmentCropperBinding.inflate(inflater());
    assertSame(binding.constraintLayoutCrop, binding.cropImageView.getParent());
    assertBound(binding);
  }

  @Test
  public void fragmentHslInflates() throws Exception {
    FragmentHslBinding binding = FragmentHslBinding.inflate(inflater());
    // Exactly seven children sit directly in colorselection; adding or removing one there must
    // change this count.
    assertEquals(7, binding.colorselection.getChildCount());
    assertSame(binding.hsl, binding.light.getParent());
    assertBound(binding);
  }

  @Test
  public void fragmentRatioInflates() throws Exception {
    FragmentRatioBinding binding = FragmentRatioBinding.inflate(inflater());
    assertSame(binding.linearLayoutSeekBar, binding.seekbarPadding.getParent());
    assertBound(binding);
  }

  @Test
  public void fragmentSquareInflates() throws Exception {
    FragmentSquareBinding binding = FragmentSquareBinding.inflate(inflater());
    // Here parent is a binding field named from the root's id, not a getParent call.
    assertSame(binding.getRoot(), binding.parent);
    assertBound(binding);
  }

  @Test
  public void fragmentTextInflates() throws Exception {
    FragmentTextBinding binding = FragmentTextBinding.inflate(inflater());
    assertSame(binding.relativeLayoutBg, binding.seekbarHeight.getParent());
    // assertBound accepts seekbarHeight1 either from an id of that name or as the second field for
    // an id that camel-cases to seekbarHeight; both bars must sit directly in relativeLayoutBg.
    assertSame(binding.relativeLayoutBg, binding.seekbarHeight1.getParent());
    assertBound(binding);
  }

  @Test
  public void itemSquareViewInflates() throws Exception {
    ItemSquareViewBinding binding = ItemSquareViewBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.constraintLayoutWrapperSquareView);
    // imageViewSquare sits in refreshButtonContainer, one level below the root.
    assertSame(binding.refreshButtonContainer, binding.imageViewSquare.getParent());
    assertBound(binding);
  }

  @Test
  public void itemSplashInflates() throws Exception {
    ItemSplashBinding binding = ItemSplashBinding.inflate(inflater());
    assertSame(binding.relativeLayoutImage, binding.roundImageViewSplashItem.getParent());
    assertBound(binding);
  }
}
