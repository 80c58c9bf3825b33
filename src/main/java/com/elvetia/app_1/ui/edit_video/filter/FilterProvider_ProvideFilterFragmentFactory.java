/*
 * Declares a Dagger module that installs a subcomponent for FilterFragment. It contributes that
 * subcomponent's Builder to a map of fragment injector factories under the FilterFragment class
 * key. The subcomponent includes FilterModule, so the fragment's dependencies resolve through it.
 */
package com.elvetia.app_1.ui.edit_video.filter;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FilterProvider_ProvideFilterFragmentFactory.FilterFragmentSubcomponent.class)
public abstract class FilterProvider_ProvideFilterFragmentFactory {
  /**
   * The private constructor keeps the class from being instantiated. It only carries binding
   * declarations.
   */
  private FilterProvider_ProvideFilterFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FilterModule.class)
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {
    }
  }
}
