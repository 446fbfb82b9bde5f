/*
 * Inflates five dialog and ad layouts through their bindings and checks one root or parent link in
 * each. Each test then calls assertBound, which requires a parentless root. It also requires each
 * public field to be the root's view with that field's id, named from the id in camel case, or
 * that name followed by 1.
 */
package com.example.greatphoto.databinding;

import static com.example.greatphoto.databinding.BindingAssert.assertBound;
import static com.example.greatphoto.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  @Test
  public void dialogExitInflates() throws Exception {
    DialogExitBinding binding = DialogExitBinding.inflate(inflater());
    // The root carries an id of its own, so the binding exposes it both as getRoot and as a field.
    assertSame(binding.getRoot(), binding.layoutCloseDialog);
    assertBound(binding);
  }

  @Test
  public void dialogRateInflates() throws Exception {
    DialogRateBinding binding = DialogRateBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.layoutDialogShow);
    assertSame(binding.linearLayoutRatingBar, binding.imageViewStar5.getParent());
    assertBound(binding);
  }

  @Test
  public void adsDialogInflates() throws Exception {
    AdsDialogBinding binding = AdsDialogBinding.inflate(inflater());
    assertSame(binding.getRoot(), binding.nointernet.getParent());
    assertBound(binding);
  }

  @Test
  public void adLanguageInflates() throws Exception {
    AdLanguageBinding binding = AdLanguageBinding.inflate(inflater());
    assertSame(binding.laymain, binding.setlang.getParent());
    assertBound(binding);
  }

  @Test
  public void googleBigNativeInflates() throws Exception {
    GoogleBigNativeBinding binding = GoogleBigNativeBinding.inflate(inflater());
    assertSame(binding.liearMediView, binding.adMedia.getParent());
    assertBound(binding);
  }
}
