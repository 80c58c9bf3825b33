/*
 * Exposes the views of the activity_cut_video layout as typed final fields and holds the
 * CutVideoViewModel that a concrete subclass drives. The fields cover a CPlayer and its controls
 * (exoPlay, progress, startTime, endTime), a CropVideoTimeView, a NativeBannerAds view and the app
 * bar with btnBack and btnSave. Instances come only from the static inflate and bind methods,
 * which defer to ViewDataBinding helpers that build the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil's default component and delegate to their deprecated
 * twins.
 */
package com.elvetia.app_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.elvetia.app_1.R;
import com.elvetia.app_1.ui.cut.CutVideoViewModel;
import com.elvetia.app_1.widget.CPlayer;
import com.elvetia.app_1.widget.CropVideoTimeView;
import com.elvetia.base_ads.ads.widget.NativeBannerAds;

public abstract class ActivityCutVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final CropVideoTimeView cropTimeView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final NativeBannerAds frameNativeBanner;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final CPlayer player;

  @NonNull
  public final RelativeLayout playerController;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewBottom;

  /**
   * Null until the subclass's setViewModel stores a model, and it may be reset to null, so readers
   * must check it.
   */
  @Bindable
  protected CutVideoViewModel mViewModel;

  /**
   * The sixteen view arguments are positional and several share a type: adView and llController,
   * btnBack, btnSave and exoPlay, endTime, startTime and title, appbar and playerController. A
   * misordered call still compiles but binds the wrong views.
   */
  protected ActivityCutVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, RelativeLayout appbar, AppCompatImageView btnBack,
      AppCompatImageView btnSave, CropVideoTimeView cropTimeView, TextView endTime,
      AppCompatImageView exoPlay, NativeBannerAds frameNativeBanner,
      ConstraintLayout layoutPreview, LinearLayout llController, CPlayer player,
      RelativeLayout playerController, SeekBar progress, TextView startTime, TextView title,
      View viewBottom) {
    // _localFieldCount sizes the base class's table of observed fields; it is fixed by whichever
    // subclass calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.cropTimeView = cropTimeView;
    this.endTime = endTime;
    this.exoPlay = exoPlay;
    this.frameNativeBanner = frameNativeBanner;
    this.layoutPreview = layoutPreview;
    this.llController = llController;
    // player is the CPlayer shown in the layout, so code that drives playback reaches it through
    // this field.
    this.player = player;
    this.playerController = playerController;
    this.progress = progress;
    this.startTime = startTime;
    this.title = title;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract so the subclass can store the model and decide what the change triggers.
   */
  public abstract void setViewModel(@Nullable CutVideoViewModel viewModel);

  @Nullable
  public CutVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated root but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cut_video and returns the binding built for its root, cast to this type.
    return ViewDataBinding.<ActivityCutVideoBinding>inflateInternal(inflater, R.layout.activity_cut_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no layout parameters from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCutVideoBinding>inflateInternal(inflater, R.layout.activity_cut_video, null, false, component);
  }

  public static ActivityCutVideoBinding bind(@NonNull View view) {
    // Expects the root of a hierarchy inflated from activity_cut_video, because the lookup is
    // keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCutVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning the binding built for activity_cut_video.
    return (ActivityCutVideoBinding)bind(component, view, R.layout.activity_cut_video);
  }
}
