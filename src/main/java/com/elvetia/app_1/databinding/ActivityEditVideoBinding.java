/*
 * Declares the typed handle for the edit-video layout. Public final fields expose its views,
 * including a GLTextureView, a PhotoEditorView, a CRecyclerView menu and a DisableSwipeViewPager,
 * next to the bound EditVideoViewModel kept in mViewModel. Static inflate methods build the view
 * tree from R.layout.activity_edit_video, and bind attaches to an existing one, all through
 * ViewDataBinding. Assigning the view model and updating views is left to a subclass through the
 * abstract setViewModel.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hw.photomovie.render.GLTextureView;
import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.edit_video.EditVideoViewModel;
import com.elvetia.app_1.widget.CRecyclerView;
import com.elvetia.app_1.widget.DisableSwipeViewPager;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivityEditVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final ConstraintLayout constrainFilter;

  @NonNull
  public final ConstraintLayout constraints;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final GLTextureView glTexture;

  @NonNull
  public final LinearLayout llAdjusted;

  @NonNull
  public final PhotoEditorView photoEditor;

  @NonNull
  public final AppCompatImageView photoFilter;

  @NonNull
  public final AppCompatImageView photoFrame;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final RelativeLayout playerController;

  /**
   * Not a ProgressBar: progress is a SeekBar here, and the ProgressBar is progressLoading.
   */
  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final CRecyclerView recyclerViewMenu;

  @NonNull
  public final SeekBar seekBarFilter;

  @NonNull
  public final TextView seekBarValue;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView titleFilter;

  @NonNull
  public final DisableSwipeViewPager viewPager;

  @Bindable
  protected EditVideoViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views. Swapping two
   * views of the same type, such as the two SeekBars or the two ConstraintLayouts, would still
   * compile but bind the wrong view.
   */
  protected ActivityEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnDone, ConstraintLayout constrainFilter, ConstraintLayout constraints,
      TextView endTime, NativeBannerAds frameNativeBanner, GLTextureView glTexture,
      LinearLayout llAdjusted, PhotoEditorView photoEditor, AppCompatImageView photoFilter,
      AppCompatImageView photoFrame, AppCompatImageView play, RelativeLayout playerController,
      SeekBar progress, ProgressBar progressLoading, CRecyclerView recyclerViewMenu,
      SeekBar seekBarFilter, TextView seekBarValue, TextView startTime, TextView titleFilter,
      DisableSwipeViewPager viewPager) {
    // _localFieldCount is handed to ViewDataBinding to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.constrainFilter = constrainFilter;
    this.constraints = constraints;
    this.endTime = endTime;
    this.frameNativeBanner = frameNativeBanner;
    this.glTexture = glTexture;
    this.llAdjusted = llAdjusted;
    this.photoEditor = photoEditor;
    this.photoFilter = photoFilter;
    this.photoFrame = photoFrame;
    this.play = play;
    this.playerController = playerController;
    this.progress = progress;
    this.progressLoading = progressLoading;
    this.recyclerViewMenu = recyclerViewMenu;
    this.seekBarFilter = seekBarFilter;
    this.seekBarValue = seekBarValue;
    this.startTime = startTime;
    this.titleFilter = titleFilter;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EditVideoViewModel viewModel);

  @Nullable
  public EditVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent; attachToRoot true adds the new tree to root at once.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; every inflate path ends here or in the no-parent form
   * below.
   */
  @NonNull
  @Deprecated
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditVideoBinding>inflateInternal(inflater, R.layout.activity_edit_video, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params until it is added.
   */
  @NonNull
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditVideoBinding>inflateInternal(inflater, R.layout.activity_edit_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_video instead of inflating a new tree.
   */
  @NonNull
  public static ActivityEditVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this class's implementation.
    return (ActivityEditVideoBinding)bind(component, view, R.layout.activity_edit_video);
  }
}
