/*
 * Registers an injector factory for TimeFragment in the map keyed by fragment class and declares a
 * subcomponent that installs TimeModule. Because the entry binds the subcomponent's Builder,
 * injecting a TimeFragment creates that subcomponent and applies its members injection using
 * TimeModule's bindings.
 */
package com.elvetia.app_1.ui.edit_video.time;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TimeProvider_ProvideTimeFragmentFactory.TimeFragmentSubcomponent.class
)
public abstract class TimeProvider_ProvideTimeFragmentFactory {
  private TimeProvider_ProvideTimeFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(TimeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TimeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = TimeModule.class
  )
  public interface TimeFragmentSubcomponent extends AndroidInjector<TimeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeFragment> {
    }
  }
}
