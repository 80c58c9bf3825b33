/*
 * Adds ImageFragment to a map keyed by fragment class, so a dagger.android injector can find the
 * subcomponent builder for that class and build a subcomponent that injects the fragment using
 * ImageModule's bindings.
 */
package com.elvetia.app_1.ui.edit_video.image;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ImageProvider_ProvideImageFragmentFactory.ImageFragmentSubcomponent.class
)
public abstract class ImageProvider_ProvideImageFragmentFactory {
  /**
   * The private constructor keeps this abstract class to binding declarations only, with no
   * instances.
   */
  private ImageProvider_ProvideImageFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ImageFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ImageModule.class
  )
  public interface ImageFragmentSubcomponent extends AndroidInjector<ImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageFragment> {
    }
  }
}
