/*
 * Inflates the home, settings and share screens and checks which view is the root or the preview's
 * parent. It then runs assertBound over every view field.
 */
package com.example.greatphoto.databinding;

import static com.example.greatphoto.databinding.BindingAssert.assertBound;
import static com.example.greatphoto.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  @Test
  public void activityHomeInflates() throws Exception {
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater());
    // assertSame compares identity, so a different view with the same id fails.
    assertSame(binding.getRoot(), binding.mainActivity);
    assertBound(binding);
  }

  @Test
  public void activitySettingsInflates() throws Exception {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.linearLayoutEditorContent);
    assertBound(binding);
  }

  @Test
  public void activityShareInflates() throws Exception {
    ActivityShareBinding binding = ActivityShareBinding.inflate(inflater());
    // The preview is checked against its direct parent, squareLayout, not the root.
    assertSame(binding.squareLayout, binding.imageViewPreview.getParent());
    assertBound(binding);
  }
}
