/*
 * Binds the photo editor screen's layout to typed fields, so callers reach each widget without
 * doing their own lookups. A caller either inflates the layout through one of the inflate methods,
 * which pass the new view tree to bind, or passes an already inflated tree straight to bind. bind
 * looks up each required child id in a fixed order and throws at the first one that is absent.
 * When every lookup succeeds, bind passes the found views to the private constructor, which stores
 * them in final fields. The resulting object only holds references and does no further lookups, so
 * a view replaced in the tree later is not reflected in its fields.
 */
package com.example.greatphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.example.greatphoto.Adapters.RecyclerTabLayout;
import com.example.greatphoto.Editor.PhotoEditorView;
import com.example.greatphoto.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot. Every public field is
 * final and set once. Because the constructor is private, instances come only from bind, and bind
 * reaches the constructor only after each lookup has returned a view.
 */
public final class ActivityPhotoEditorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to LinearLayout and passes
   * that same view as linearLayoutEditor, so both refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under its matching resource id during bind. Callers
   * can read these fields but cannot reassign them.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView addNewText;

  @NonNull
  public final ImageView closeSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutAddSticker;

  @NonNull
  public final ConstraintLayout constraintLayoutAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutOverlay;

  @NonNull
  public final ConstraintLayout constraintLayoutRootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  @NonNull
  public final ConstraintLayout constraintSaveControl;

  @NonNull
  public final FrameLayout frameLayoutWrapperHorizontal;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelinePaint;

  @NonNull
  public final ImageView imageViewAddSticker;

  @NonNull
  public final ImageView imageViewCloseAdjust;

  @NonNull
  public final ImageView imageViewCloseFilter;

  @NonNull
  public final ImageView imageViewCloseOverlay;

  @NonNull
  public final ImageView imageViewCloseText;

  @NonNull
  public final ImageView imageViewCompareAdjust;

  @NonNull
  public final ImageView imageViewCompareFilter;

  @NonNull
  public final ImageView imageViewCompareOverlay;

  @NonNull
  public final ImageView imageViewExit;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewSaveAdjust;

  @NonNull
  public final ImageView imageViewSaveFilter;

  @NonNull
  public final ImageView imageViewSaveFinal;

  @NonNull
  public final ImageView imageViewSaveOverlay;

  @NonNull
  public final ImageView imageViewSaveText;

  @NonNull
  public final ImageView imageViewUndo;

  /**
   * This field is not found by id. bind fills it with the root view itself, so it is the same
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayoutEditor;

  @NonNull
  public final LinearLayout linearLayoutWrapperStickerList;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * A custom view type is bound the same way as a platform widget. The class in the layout must be
   * this type or a subclass of it, or the typed assignment in bind fails.
   */
  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RecyclerTabLayout recyclerTabLayout;

  @NonNull
  public final RecyclerView recyclerViewAdjust;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewOverlay;

  @NonNull
  public final RecyclerView recyclerViewTools;

  @NonNull
  public final RelativeLayout relativeLayoutAd;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutSaveSticker;

  @NonNull
  public final RelativeLayout relativeLayoutSaveText;

  @NonNull
  public final RelativeLayout relativeLayoutText;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperPhoto;

  @NonNull
  public final ImageView saveSticker;

  @NonNull
  public final SeekBar seekbarAdjust;

  @NonNull
  public final SeekBar seekbarFilter;

  @NonNull
  public final SeekBar seekbarOverlay;

  @NonNull
  public final SeekBar seekbarStickerAlpha;

  /**
   * To add or remove a view, change four places in matching positions: the field declarations, the
   * constructor parameters, the assignments and the argument list of the call in bind.
   */
  @NonNull
  public final ViewPager stickerViewpaper;

  /**
   * Takes every view by position. Many neighbouring parameters share a type, such as the thirteen
   * ConstraintLayouts and the many ImageViews. Two swapped arguments in the call from bind would
   * still compile and would bind the wrong widgets without any error.
   */
  private ActivityPhotoEditorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull TextView addNewText,
      @NonNull ImageView closeSticker, @NonNull ConstraintLayout constraintLayoutAddSticker,
      @NonNull ConstraintLayout constraintLayoutAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareOverlay,
      @NonNull ConstraintLayout constraintLayoutConfirmFilter,
      @NonNull ConstraintLayout constraintLayoutConfirmOverlay,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutOverlay,
      @NonNull ConstraintLayout constraintLayoutRootView,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintSaveControl,
      @NonNull FrameLayout frameLayoutWrapperHorizontal, @NonNull Guideline guideline,
      @NonNull Guideline guidelinePaint, @NonNull ImageView imageViewAddSticker,
      @NonNull ImageView imageViewCloseAdjust, @NonNull ImageView imageViewCloseFilter,
      @NonNull ImageView imageViewCloseOverlay, @NonNull ImageView imageViewCloseText,
      @NonNull ImageView imageViewCompareAdjust, @NonNull ImageView imageViewCompareFilter,
      @NonNull ImageView imageViewCompareOverlay, @NonNull ImageView imageViewExit,
      @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewSaveAdjust,
      @NonNull ImageView imageViewSaveFilter, @NonNull ImageView imageViewSaveFinal,
      @NonNull ImageView imageViewSaveOverlay, @NonNull ImageView imageViewSaveText,
      @NonNull ImageView imageViewUndo, @NonNull LinearLayout linearLayoutEditor,
      @NonNull LinearLayout linearLayoutWrapperStickerList,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull PhotoEditorView photoEditorView,
      @NonNull RecyclerTabLayout recyclerTabLayout, @NonNull RecyclerView recyclerViewAdjust,
      @NonNull RecyclerView recyclerViewFilter, @NonNull RecyclerView recyclerViewOverlay,
      @NonNull RecyclerView recyclerViewTools, @NonNull RelativeLayout relativeLayoutAd,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull RelativeLayout relativeLayoutSaveSticker,
      @NonNull RelativeLayout relativeLayoutSaveText, @NonNull RelativeLayout relativeLayoutText,
      @NonNull RelativeLayout relativeLayoutWrapperPhoto, @NonNull ImageView saveSticker,
      @NonNull SeekBar seekbarAdjust, @NonNull SeekBar seekbarFilter,
      @NonNull SeekBar seekbarOverlay, @NonNull SeekBar seekbarStickerAlpha,
      @NonNull ViewPager stickerViewpaper) {
    // These are plain reference copies. No view is cloned or re-parented, so the binding and the
    // view hierarchy share the same widget objects.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addNewText = addNewText;
    this.closeSticker = closeSticker;
    this.constraintLayoutAddSticker = constraintLayoutAddSticker;
    this.constraintLayoutAdjust = constraintLayoutAdjust;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmCompareAdjust = constraintLayoutConfirmCompareAdjust;
    this.constraintLayoutConfirmCompareOverlay = constraintLayoutConfirmCompareOverlay;
    this.constraintLayoutConfirmFilter = constraintLayoutConfirmFilter;
    this.constraintLayoutConfirmOverlay = constraintLayoutConfirmOverlay;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutOverlay = constraintLayoutOverlay;
    this.constraintLayoutRootView = constraintLayoutRootView;
    this.constraintLayoutSticker = constraintLayoutSticker;
    this.constraintSaveControl = constraintSaveControl;
    this.frameLayoutWrapperHorizontal = frameLayoutWrapperHorizontal;
    this.guideline = guideline;
    this.guidelinePaint = guidelinePaint;
    this.imageViewAddSticker = imageViewAddSticker;
    this.imageViewCloseAdjust = imageViewCloseAdjust;
    this.imageViewCloseFilter = imageViewCloseFilter;
    this.imageViewCloseOverlay = imageViewCloseOverlay;
    this.imageViewCloseText = imageViewCloseText;
    this.imageViewCompareAdjust = imageViewCompareAdjust;
    this.imageViewCompareFilter = imageViewCompareFilter;
    this.imageViewCompareOverlay = imageViewCompareOverlay;
    this.imageViewExit = imageViewExit;
    this.imageViewRedo = imageViewRedo;
    this.imageViewSaveAdjust = imageViewSaveAdjust;
    this.imageViewSaveFilter = imageViewSaveFilter;
    this.imageViewSaveFinal = imageViewSaveFinal;
    this.imageViewSaveOverlay = imageViewSaveOverlay;
    this.imageViewSaveText = imageViewSaveText;
    this.imageViewUndo = imageViewUndo;
    this.linearLayoutEditor = linearLayoutEditor;
    this.linearLayoutWrapperStickerList = linearLayoutWrapperStickerList;
    this.lottieAnimationView = lottieAnimationView;
    this.photoEditorView = photoEditorView;
    this.recyclerTabLayout = recyclerTabLayout;
    this.recyclerViewAdjust = recyclerViewAdjust;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewOverlay = recyclerViewOverlay;
    this.recyclerViewTools = recyclerViewTools;
    this.relativeLayoutAd = relativeLayoutAd;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSaveSticker = relativeLayoutSaveSticker;
    this.relativeLayoutSaveText = relativeLayoutSaveText;
    this.relativeLayoutText = relativeLayoutText;
    this.relativeLayoutWrapperPhoto = relativeLayoutWrapperPhoto;
    this.saveSticker = saveSticker;
    this.seekbarAdjust = seekbarAdjust;
    this.seekbarFilter = seekbarFilter;
    this.seekbarOverlay = seekbarOverlay;
    this.seekbarStickerAlpha = seekbarStickerAlpha;
    this.stickerViewpaper = stickerViewpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind. The return type is narrowed from
    // ViewBinding's View, so callers can use it as a LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, LayoutInflater cannot create LayoutParams from the
    // root element's layout attributes, so those attributes have no effect until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the view is added through
   * parent.addView; a null parent with true throws a NullPointerException there. If attachToParent
   * is false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. A non-null
    // parent still supplies LayoutParams for the root, and the call then returns the inflated root
    // itself rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_photo_editor, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If a required id is missing, bind still throws, but the
      // half-usable tree has already been added to the parent.
      parent.addView(root);
    }
    // Both inflate forms end here, so they report missing views the same way a direct bind call
    // does.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a LinearLayout that contains every required id. If an
   * id is absent, the method throws a NullPointerException that names the first missing id. A root
   * of another class fails with a ClassCastException once the lookups reach the editor layout,
   * unless an earlier id was already missing.
   */
  @NonNull
  public static ActivityPhotoEditorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up and is assigned before each lookup. After a break it still
    // names the view that was absent, which lets the message below report it.
    int id;
    // Each required view is looked up in turn and the first one that comes back null breaks out of
    // this block. The block never returns a binding with a null field; control only reaches the
    // throw below when a lookup failed.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment. A view that has this id but a different class throws a ClassCastException here
      // instead of leaving through the missing-id path.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // Resource names mix snake_case and camelCase, and each R.id constant must match the
      // layout's id exactly. If the id is renamed in the layout, this line stops compiling, unless
      // another layout still declares the old name; in that case the constant exists, the lookup
      // returns null and bind throws.
      id = R.id.addNewText;
      TextView addNewText = ViewBindings.findChildViewById(rootView, id);
      if (addNewText == null) {
        break missingId;
      }

      id = R.id.closeSticker;
      ImageView closeSticker = ViewBindings.findChildViewById(rootView, id);
      if (closeSticker == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAddSticker;
      ConstraintLayout constraintLayoutAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAddSticker == null) {
        break missingId;
      }

      id = R.id.constraint_layout_adjust;
      ConstraintLayout constraintLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_adjust;
      ConstraintLayout constraintLayoutConfirmCompareAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompareAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_overlay;
      ConstraintLayout constraintLayoutConfirmCompareOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompareOverlay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_filter;
      ConstraintLayout constraintLayoutConfirmFilter = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_overlay;
      ConstraintLayout constraintLayoutConfirmOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmOverlay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_overlay;
      ConstraintLayout constraintLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOverlay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_root_view;
      ConstraintLayout constraintLayoutRootView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRootView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraint_save_control;
      ConstraintLayout constraintSaveControl = ViewBindings.findChildViewById(rootView, id);
      if (constraintSaveControl == null) {
        break missingId;
      }

      id = R.id.frame_layout_wrapper_horizontal;
      FrameLayout frameLayoutWrapperHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWrapperHorizontal == null) {
        break missingId;
      }

      // Guidelines are views in the tree, so they are found like any other widget and are just as
      // required; removing one from the layout makes bind fail.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelinePaint;
      Guideline guidelinePaint = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePaint == null) {
        break missingId;
      }

      id = R.id.imageViewAddSticker;
      ImageView imageViewAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddSticker == null) {
        break missingId;
      }

      id = R.id.image_view_close_adjust;
      ImageView imageViewCloseAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_close_filter;
      ImageView imageViewCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.image_view_close_overlay;
      ImageView imageViewCloseOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseOverlay == null) {
        break missingId;
      }

      id = R.id.image_view_close_text;
      ImageView imageViewCloseText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseText == null) {
        break missingId;
      }

      id = R.id.image_view_compare_adjust;
      ImageView imageViewCompareAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_compare_filter;
      ImageView imageViewCompareFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareFilter == null) {
        break missingId;
      }

      id = R.id.image_view_compare_overlay;
      ImageView imageViewCompareOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompareOverlay == null) {
        break missingId;
      }

      id = R.id.image_view_exit;
      ImageView imageViewExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExit == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.image_view_save_adjust;
      ImageView imageViewSaveAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_save_filter;
      ImageView imageViewSaveFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFilter == null) {
        break missingId;
      }

      id = R.id.imageViewSaveFinal;
      ImageView imageViewSaveFinal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveFinal == null) {
        break missingId;
      }

      id = R.id.image_view_save_overlay;
      ImageView imageViewSaveOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveOverlay == null) {
        break missingId;
      }

      id = R.id.image_view_save_text;
      ImageView imageViewSaveText = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveText == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      // The editor layout is the root itself, so it is taken by a cast instead of a lookup. It
      // needs no null check and no id assignment, and a root of the wrong class fails here with a
      // ClassCastException.
      LinearLayout linearLayoutEditor = (LinearLayout) rootView;

      id = R.id.linear_layout_wrapper_sticker_list;
      LinearLayout linearLayoutWrapperStickerList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperStickerList == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // PhotoEditorView and, just below, RecyclerTabLayout are classes of this app. The type
      // declared in the layout must be compatible with them for this assignment to succeed.
      id = R.id.photo_editor_view;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.recycler_tab_layout;
      RecyclerTabLayout recyclerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTabLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_adjust;
      RecyclerView recyclerViewAdjust = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAdjust == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter;
      RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.recycler_view_overlay;
      RecyclerView recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOverlay == null) {
        break missingId;
      }

      id = R.id.recycler_view_tools;
      RecyclerView recyclerViewTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAd;
      RelativeLayout relativeLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAd == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSaveSticker;
      RelativeLayout relativeLayoutSaveSticker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSaveSticker == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSaveText;
      RelativeLayout relativeLayoutSaveText = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSaveText == null) {
        break missingId;
      }

      id = R.id.relativeLayoutText;
      RelativeLayout relativeLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutText == null) {
        break missingId;
      }

      id = R.id.relative_layout_wrapper_photo;
      RelativeLayout relativeLayoutWrapperPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWrapperPhoto == null) {
        break missingId;
      }

      id = R.id.saveSticker;
      ImageView saveSticker = ViewBindings.findChildViewById(rootView, id);
      if (saveSticker == null) {
        break missingId;
      }

      id = R.id.seekbar_adjust;
      SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAdjust == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBar seekbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_overlay;
      SeekBar seekbarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOverlay == null) {
        break missingId;
      }

      id = R.id.seekbarStickerAlpha;
      SeekBar seekbarStickerAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStickerAlpha == null) {
        break missingId;
      }

      // This is the last lookup. Once control passes this check, every local above is non-null,
      // which satisfies the constructor's @NonNull parameters.
      id = R.id.sticker_viewpaper;
      ViewPager stickerViewpaper = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpaper == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so keep this list in the same order as the
      // constructor parameters. The root is cast again here and is the same object already passed
      // as linearLayoutEditor.
      return new ActivityPhotoEditorBinding((LinearLayout) rootView, adViewContainer, addNewText,
          closeSticker, constraintLayoutAddSticker, constraintLayoutAdjust,
          constraintLayoutConfirmAdjust, constraintLayoutConfirmCompare,
          constraintLayoutConfirmCompareAdjust, constraintLayoutConfirmCompareOverlay,
          constraintLayoutConfirmFilter, constraintLayoutConfirmOverlay, constraintLayoutFilter,
          constraintLayoutOverlay, constraintLayoutRootView, constraintLayoutSticker,
          constraintSaveControl, frameLayoutWrapperHorizontal, guideline, guidelinePaint,
          imageViewAddSticker, imageViewCloseAdjust, imageViewCloseFilter, imageViewCloseOverlay,
          imageViewCloseText, imageViewCompareAdjust, imageViewCompareFilter,
          imageViewCompareOverlay, imageViewExit, imageViewRedo, imageViewSaveAdjust,
          imageViewSaveFilter, imageViewSaveFinal, imageViewSaveOverlay, imageViewSaveText,
          imageViewUndo, linearLayoutEditor, linearLayoutWrapperStickerList, lottieAnimationView,
          photoEditorView, recyclerTabLayout, recyclerViewAdjust, recyclerViewFilter,
          recyclerViewOverlay, recyclerViewTools, relativeLayoutAd, relativeLayoutLoading,
          relativeLayoutSaveSticker, relativeLayoutSaveText, relativeLayoutText,
          relativeLayoutWrapperPhoto, saveSticker, seekbarAdjust, seekbarFilter, seekbarOverlay,
          seekbarStickerAlpha, stickerViewpaper);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups after it never run; fixing one id
    // can reveal the next one on the following run. The exception type is NullPointerException, so
    // a caller that catches that type also catches this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
