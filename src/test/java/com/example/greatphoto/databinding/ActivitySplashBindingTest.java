/*
 * Runs the splash screen's generated binding under Robolectric and checks three things: inflate
 * finds bottom directly under the root, the parent is attached only when the flag is true, and
 * bind on an empty layout throws with the missing id.
 */
package com.example.greatphoto.databinding;

import static com.example.greatphoto.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.greatphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashBindingTest {
  @Test
  public void inflateFindsBottomInTheRoot() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater());

    assertSame(binding.getRoot(), binding.bottom.getParent());
    assertEquals(R.id.bottom, binding.bottom.getId());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    RelativeLayout detached = ActivitySplashBinding.inflate(inflater(), parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    // The same parent is reused, so a count of 1 also shows that the earlier detached inflate
    // added nothing to it.
    RelativeLayout attached = ActivitySplashBinding.inflate(inflater(), parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingBottom() {
    try {
      // A bare RelativeLayout has no child with the bottom id, so bind must throw.
      ActivitySplashBinding.bind(new RelativeLayout(RuntimeEnvironment.getApplication()));
      fail();
    } catch (NullPointerException e) {
      // The message gives the full resource name, with package and type, of the missing view.
      assertEquals("Missing required view with ID: com.example.greatphoto:id/bottom",
          e.getMessage());
    }
  }
}
