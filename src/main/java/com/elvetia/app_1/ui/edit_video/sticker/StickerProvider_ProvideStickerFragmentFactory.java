/*
 * Places StickerFragment in the fragment injector map under its class key, bound to the
 * subcomponent builder, so a dagger.android injector can build a subcomponent that injects the
 * fragment from StickerModule's bindings.
 */
package com.elvetia.app_1.ui.edit_video.sticker;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = StickerProvider_ProvideStickerFragmentFactory.StickerFragmentSubcomponent.class
)
public abstract class StickerProvider_ProvideStickerFragmentFactory {
  /**
   * The private constructor leaves this abstract class as a holder of binding declarations only,
   * never instantiated.
   */
  private StickerProvider_ProvideStickerFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(StickerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StickerFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = StickerModule.class
  )
  public interface StickerFragmentSubcomponent extends AndroidInjector<StickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StickerFragment> {
    }
  }
}
