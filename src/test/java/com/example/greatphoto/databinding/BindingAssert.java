package com.example.greatphoto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** Checks shared by the binding tests. */
final class BindingAssert {
  private BindingAssert() {}

  @NonNull
  static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * Asserts that the binding's root is a freshly inflated layout root and that each of its view
   * fields is the view of its root that carries the id its name stands for.
   */
  static void assertBound(@NonNull ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // A parent here would mean the binding attached its root while inflating.
    assertNull(root.getParent());
    // getFields gives only public fields, including inherited ones. Each must hold a View, or the
    // cast fails, and none may be null.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // The field name labels any failure. A field that is not the first view carrying its id
      // fails here.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String expected = camelCase(root.getResources().getResourceEntryName(view.getId()));
      // A second id that comes to the same name gives its field that name with a 1 after it.
      if (!field.getName().equals(expected)) {
        assertEquals(field.getName(), expected + "1", field.getName());
      }
    }
  }

  /** The field name that view binding gives an id name: image_view_back becomes imageViewBack. */
  @NonNull
  private static String camelCase(@NonNull String idName) {
    StringBuilder name = new StringBuilder();
    // Every part after the first must be nonempty or charAt(0) throws, so a double underscore
    // breaks this.
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
