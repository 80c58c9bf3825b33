/*
 * Registers an AndroidInjector factory for SelectVideoFragment in Dagger's map keyed by fragment
 * class. dagger.android can then inject that fragment through a subcomponent that installs
 * SelectVideoFragmentModule.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SelectVideoFragmentProvider_ProvideSelectFragmentFactory.SelectVideoFragmentSubcomponent.class
)
public abstract class SelectVideoFragmentProvider_ProvideSelectFragmentFactory {
  /**
   * The class only carries binding declarations and is never instantiated.
   */
  private SelectVideoFragmentProvider_ProvideSelectFragmentFactory() {}

  /**
   * Binds the subcomponent Builder, which is an AndroidInjector.Factory, under the
   * SelectVideoFragment key; Dagger implements the abstract method.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectVideoFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = SelectVideoFragmentModule.class
  )
  public interface SelectVideoFragmentSubcomponent extends AndroidInjector<SelectVideoFragment> {
    /**
     * Dagger implements this Builder; it seeds the subcomponent with the fragment instance being
     * injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectVideoFragment> {}
  }
}
