/*
 * Gives typed access to the widgets of the fragment_text layout, so callers can reach each one
 * without looking it up themselves. An instance comes from either inflate overload, which inflates
 * the layout and hands its root to bind, or from calling bind directly on a root that is already
 * inflated. bind finds thirty-six child views by ID in a fixed order. It either builds the binding
 * or throws at the first view that is absent, so every field of a returned instance is non-null.
 * Instances keep no state beyond these final references, which are set once in the private
 * constructor.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greatphoto.Editor.EditText;
import com.example.greatphoto.R;

/**
 * Implements ViewBinding only through getRoot. All widget access goes through the public final
 * fields, which are filled once by bind.
 */
public final class FragmentTextBinding implements ViewBinding{
  /**
   * Private and reachable only through getRoot. It is the same View object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own com.example.greatphoto.Editor.EditText, not android.widget.EditText. A
   * view of another class under add_text_edit_text makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText addTextEditText;

  @NonNull
  public final CheckBox checkboxBackground;

  @NonNull
  public final ImageView imageViewAdjust;

  @NonNull
  public final ImageView imageViewAlignCenter;

  @NonNull
  public final ImageView imageViewAlignLeft;

  @NonNull
  public final ImageView imageViewAlignRight;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewKeyboard;

  @NonNull
  public final ImageView imageViewSaveChange;

  @NonNull
  public final ConstraintLayout linearLayoutEditTextTools;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final RecyclerView recyclerViewBg;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewFonts;

  @NonNull
  public final RecyclerView recyclerViewShadow;

  @NonNull
  public final RelativeLayout relativeLayoutBg;

  @NonNull
  public final ScrollView scrollViewChangeColorAdjust;

  @NonNull
  public final LinearLayout scrollViewChangeFontLayout;

  /**
   * A TextView bound to R.id.seekbarBackground. The SeekBar for the background lives in
   * seekbarBackgroundOpacity.
   */
  @NonNull
  public final TextView seekbarBackground;

  @NonNull
  public final SeekBar seekbarBackgroundOpacity;

  @NonNull
  public final TextView seekbarColor;

  /**
   * The SeekBar found under R.id.seekbar_height, not under R.id.seekbarHeight.
   */
  @NonNull
  public final SeekBar seekbarHeight;

  /**
   * The TextView found under R.id.seekbarHeight. The 1 suffix keeps it apart from the SeekBar
   * field above, whose name matches this view's ID.
   */
  @NonNull
  public final TextView seekbarHeight1;

  /**
   * The SeekBar found under R.id.seekbar_radius.
   */
  @NonNull
  public final SeekBar seekbarRadius;

  /**
   * The TextView found under R.id.seekbarRadius, named with a 1 suffix for the same reason as
   * seekbarHeight1.
   */
  @NonNull
  public final TextView seekbarRadius1;

  @NonNull
  public final TextView seekbarSize;

  @NonNull
  public final SeekBar seekbarTextOpacity;

  @NonNull
  public final SeekBar seekbarTextSize;

  /**
   * The SeekBar found under R.id.seekbar_width. Do not confuse it with seekbarWith, a separate
   * TextView under R.id.seekbarWith.
   */
  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView seekbarWith;

  /**
   * Bound to the resource R.id.text, a TextView in this layout.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textViewBg;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFont;

  @NonNull
  public final TextView textViewPreviewEffect;

  @NonNull
  public final TextView textViewShadow;

  /**
   * Private, so bind is the only way to create an instance. It only stores the references it is
   * given, with no lookups or checks, so bind must guarantee they are non-null.
   */
  private FragmentTextBinding(@NonNull ConstraintLayout rootView, @NonNull EditText addTextEditText,
                              @NonNull CheckBox checkboxBackground, @NonNull ImageView imageViewAdjust,
                              @NonNull ImageView imageViewAlignCenter, @NonNull ImageView imageViewAlignLeft,
                              @NonNull ImageView imageViewAlignRight, @NonNull ImageView imageViewColor,
                              @NonNull ImageView imageViewKeyboard, @NonNull ImageView imageViewSaveChange,
                              @NonNull ConstraintLayout linearLayoutEditTextTools,
                              @NonNull LinearLayout linearLayoutPreview, @NonNull RecyclerView recyclerViewBg,
                              @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewFonts,
                              @NonNull RecyclerView recyclerViewShadow, @NonNull RelativeLayout relativeLayoutBg,
                              @NonNull ScrollView scrollViewChangeColorAdjust,
                              @NonNull LinearLayout scrollViewChangeFontLayout, @NonNull TextView seekbarBackground,
                              @NonNull SeekBar seekbarBackgroundOpacity, @NonNull TextView seekbarColor,
                              @NonNull SeekBar seekbarHeight, @NonNull TextView seekbarHeight1,
                              @NonNull SeekBar seekbarRadius, @NonNull TextView seekbarRadius1,
                              @NonNull TextView seekbarSize, @NonNull SeekBar seekbarTextOpacity,
                              @NonNull SeekBar seekbarTextSize, @NonNull SeekBar seekbarWidth,
                              @NonNull TextView seekbarWith, @NonNull TextView text, @NonNull TextView textViewBg,
                              @NonNull TextView textViewColor, @NonNull TextView textViewFont,
                              @NonNull TextView textViewPreviewEffect, @NonNull TextView textViewShadow) {
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.checkboxBackground = checkboxBackground;
    this.imageViewAdjust = imageViewAdjust;
    this.imageViewAlignCenter = imageViewAlignCenter;
    this.imageViewAlignLeft = imageViewAlignLeft;
    this.imageViewAlignRight = imageViewAlignRight;
    this.imageViewColor = imageViewColor;
    this.imageViewKeyboard = imageViewKeyboard;
    this.imageViewSaveChange = imageViewSaveChange;
    this.linearLayoutEditTextTools = linearLayoutEditTextTools;
    this.linearLayoutPreview = linearLayoutPreview;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFonts = recyclerViewFonts;
    this.recyclerViewShadow = recyclerViewShadow;
    this.relativeLayoutBg = relativeLayoutBg;
    this.scrollViewChangeColorAdjust = scrollViewChangeColorAdjust;
    this.scrollViewChangeFontLayout = scrollViewChangeFontLayout;
    this.seekbarBackground = seekbarBackground;
    this.seekbarBackgroundOpacity = seekbarBackgroundOpacity;
    this.seekbarColor = seekbarColor;
    this.seekbarHeight = seekbarHeight;
    this.seekbarHeight1 = seekbarHeight1;
    this.seekbarRadius = seekbarRadius;
    this.seekbarRadius1 = seekbarRadius1;
    this.seekbarSize = seekbarSize;
    this.seekbarTextOpacity = seekbarTextOpacity;
    this.seekbarTextSize = seekbarTextSize;
    this.seekbarWidth = seekbarWidth;
    this.seekbarWith = seekbarWith;
    this.text = text;
    this.textViewBg = textViewBg;
    this.textViewColor = textViewColor;
    this.textViewFont = textViewFont;
    this.textViewPreviewEffect = textViewPreviewEffect;
    this.textViewShadow = textViewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view of the layout, the same object that was handed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. Because the inflater then has no parent to build
    // LayoutParams from, the layout_ attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
    // Always passes false here but still supplies parent, so the inflater can build LayoutParams
    // for the root from it. Attaching through the inflater would make it return the parent instead
    // of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_text, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because it is dereferenced
      // here. The view is added only after inflation, and bind then runs on the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read the ID that failed.
    int id;
    // A lookup that returns null breaks out of this block, which skips the remaining lookups and
    // the constructor. The return inside the block runs only if all thirty-six are found. For
    // example, if image_view_color is missing, the first six lookups succeed, id is set to
    // R.id.image_view_color, and the break jumps to the error path. That ID appears in the
    // message, and no later view is checked.
    missingId: {
      id = R.id.add_text_edit_text;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches. The result is cast to the declared variable type at this assignment.
      EditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.checkbox_background;
      CheckBox checkboxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBackground == null) {
        break missingId;
      }

      id = R.id.image_view_adjust;
      ImageView imageViewAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdjust == null) {
        break missingId;
      }

      id = R.id.imageViewAlignCenter;
      ImageView imageViewAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignCenter == null) {
        break missingId;
      }

      id = R.id.imageViewAlignLeft;
      ImageView imageViewAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignLeft == null) {
        break missingId;
      }

      id = R.id.imageViewAlignRight;
      ImageView imageViewAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignRight == null) {
        break missingId;
      }

      id = R.id.image_view_color;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.image_view_keyboard;
      ImageView imageViewKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKeyboard == null) {
        break missingId;
      }

      id = R.id.image_view_save_change;
      ImageView imageViewSaveChange = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveChange == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_text_tools;
      ConstraintLayout linearLayoutEditTextTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditTextTools == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.recyclerViewBg;
      RecyclerView recyclerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBg == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_fonts;
      RecyclerView recyclerViewFonts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFonts == null) {
        break missingId;
      }

      id = R.id.recycler_view_shadow;
      RecyclerView recyclerViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShadow == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBg;
      RelativeLayout relativeLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBg == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_adjust;
      ScrollView scrollViewChangeColorAdjust = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeColorAdjust == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_font_layout;
      LinearLayout scrollViewChangeFontLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeFontLayout == null) {
        break missingId;
      }

      id = R.id.seekbarBackground;
      TextView seekbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackground == null) {
        break missingId;
      }

      id = R.id.seekbar_background_opacity;
      SeekBar seekbarBackgroundOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackgroundOpacity == null) {
        break missingId;
      }

      id = R.id.seekbarColor;
      TextView seekbarColor = ViewBindings.findChildViewById(rootView, id);
      if (seekbarColor == null) {
        break missingId;
      }

      id = R.id.seekbar_height;
      SeekBar seekbarHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight == null) {
        break missingId;
      }

      // R.id.seekbarHeight is a different resource from R.id.seekbar_height above. Here it yields
      // the TextView stored as seekbarHeight1.
      id = R.id.seekbarHeight;
      TextView seekbarHeight1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight1 == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius == null) {
        break missingId;
      }

      // Like the height pair, R.id.seekbarRadius is separate from R.id.seekbar_radius and yields
      // the TextView seekbarRadius1.
      id = R.id.seekbarRadius;
      TextView seekbarRadius1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius1 == null) {
        break missingId;
      }

      id = R.id.seekbarSize;
      TextView seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_text_opacity;
      SeekBar seekbarTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_text_size;
      SeekBar seekbarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextSize == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWidth == null) {
        break missingId;
      }

      // R.id.seekbarWith is a separate ID from R.id.seekbar_width and gives the TextView stored as
      // seekbarWith.
      id = R.id.seekbarWith;
      TextView seekbarWith = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWith == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textViewBg;
      TextView textViewBg = ViewBindings.findChildViewById(rootView, id);
      if (textViewBg == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFont;
      TextView textViewFont = ViewBindings.findChildViewById(rootView, id);
      if (textViewFont == null) {
        break missingId;
      }

      id = R.id.text_view_preview_effect;
      TextView textViewPreviewEffect = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreviewEffect == null) {
        break missingId;
      }

      id = R.id.textViewShadow;
      TextView textViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (textViewShadow == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other view class makes this cast throw
      // ClassCastException, and that happens only after all the lookups have succeeded.
      return new FragmentTextBinding((ConstraintLayout) rootView, addTextEditText,
          checkboxBackground, imageViewAdjust, imageViewAlignCenter, imageViewAlignLeft,
          imageViewAlignRight, imageViewColor, imageViewKeyboard, imageViewSaveChange,
          linearLayoutEditTextTools, linearLayoutPreview, recyclerViewBg, recyclerViewColor,
          recyclerViewFonts, recyclerViewShadow, relativeLayoutBg, scrollViewChangeColorAdjust,
          scrollViewChangeFontLayout, seekbarBackground, seekbarBackgroundOpacity, seekbarColor,
          seekbarHeight, seekbarHeight1, seekbarRadius, seekbarRadius1, seekbarSize,
          seekbarTextOpacity, seekbarTextSize, seekbarWidth, seekbarWith, text, textViewBg,
          textViewColor, textViewFont, textViewPreviewEffect, textViewShadow);
    }
      // Reached only through a break, when id still holds the failed lookup. getResourceName turns
      // the numeric ID into its full package:type/entry name, so the message ends in something
      // like id/checkbox_background rather than a raw number.
      String missingId = rootView.getResources().getResourceName(id);
      // Throws instead of returning a partially filled binding, so callers never see a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
