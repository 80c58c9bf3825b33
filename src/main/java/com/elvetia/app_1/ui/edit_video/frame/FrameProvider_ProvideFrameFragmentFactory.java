/*
 * Declares a Dagger module that installs a subcomponent for FrameFragment. It maps the
 * FrameFragment class key to that subcomponent's Builder in the fragment injector factory map. The
 * subcomponent includes FrameModule for the fragment's bindings.
 */
package com.elvetia.app_1.ui.edit_video.frame;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FrameProvider_ProvideFrameFragmentFactory.FrameFragmentSubcomponent.class)
public abstract class FrameProvider_ProvideFrameFragmentFactory {
  /**
   * The private constructor prevents instances. The class only holds binding declarations.
   */
  private FrameProvider_ProvideFrameFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FrameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FrameFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FrameModule.class)
  public interface FrameFragmentSubcomponent extends AndroidInjector<FrameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FrameFragment> {
    }
  }
}
