/*
 * Connects SelectFragment to a dedicated subcomponent. The subcomponent's builder is bound into
 * the fragment injector factory map under the SelectFragment class key. A
 * DispatchingAndroidInjector can then find that builder and inject the fragment with the bindings
 * from SelectModule.
 */
package com.elvetia.app_1.ui.select.select_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectProvider_ProvideSelectFragmentFactory.SelectFragmentSubcomponent.class)
public abstract class SelectProvider_ProvideSelectFragmentFactory {
  private SelectProvider_ProvideSelectFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SelectModule.class)
  public interface SelectFragmentSubcomponent extends AndroidInjector<SelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectFragment> {}
  }
}
