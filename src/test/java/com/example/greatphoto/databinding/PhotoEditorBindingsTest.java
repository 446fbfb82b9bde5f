/*
 * Inflates the photo editor and background screens, the adjustment panel and the sticker list and
 * item layouts. It checks one or two parent links in each before assertBound checks every view
 * field against its id.
 */
package com.example.greatphoto.databinding;

import static com.example.greatphoto.databinding.BindingAssert.assertBound;
import static com.example.greatphoto.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorBindingsTest {
  @Test
  public void activityPhotoEditorInflates() throws Exception {
    ActivityPhotoEditorBinding binding = ActivityPhotoEditorBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.linearLayoutEditor);
    assertSame(binding.relativeLayoutWrapperPhoto, binding.photoEditorView.getParent());
    // assertBound runs after the structural checks, so a misplaced view fails with its own
    // assertion before any field-name check.
    assertBound(binding);
  }

  @Test
  public void activityBackgroundChangeInflates() throws Exception {
    ActivityBackgroundChangeBinding binding = ActivityBackgroundChangeBinding.inflate(inflater());
    // Only the save button's placement is checked here; assertBound still covers every other
    // field.
    assertSame(binding.constraintLayoutConfirmWings, binding.imageViewSaveWings.getParent());
    assertBound(binding);
  }

  @Test
  public void layoutAdjustmentInflates() throws Exception {
    LayoutAdjustmentBinding binding = LayoutAdjustmentBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.bottomViewColor);
    // indicatorTemp is checked one level down, inside llImgTemp, not against the root.
    assertSame(binding.llImgTemp, binding.indicatorTemp.getParent());
    assertBound(binding);
  }

  @Test
  public void stickerListInflates() throws Exception {
    StickerListBinding binding = StickerListBinding.inflate(inflater());
    // The root being the direct parent means the list has no wrapper between it and the root.
    assertSame(binding.getRoot(), binding.recyclerViewSticker.getParent());
    assertBound(binding);
  }

  @Test
  public void itemTabStickerInflates() throws Exception {
    ItemTabStickerBinding binding = ItemTabStickerBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.image.getParent());
    assertBound(binding);
  }

  @Test
  public void itemStickerInflates() throws Exception {
    ItemStickerBinding binding = ItemStickerBinding.inflate(inflater());
    // For the sticker item the root is the wrapper itself, so getRoot and the wrapper field are
    // one object.
    assertSame(binding.getRoot(), binding.relativeLayoutWrapperSticker);
    assertBound(binding);
  }
}
