/*
 * Adds TextFragment to a map of injector factories keyed by fragment class and declares a
 * subcomponent that installs TextModule. The map entry points at the subcomponent's Builder, so
 * injecting a TextFragment builds that subcomponent and runs its members injection with
 * TextModule's bindings.
 */
package com.elvetia.app_1.ui.edit_video.text;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TextProvider_ProvideTextFragmentFactory.TextFragmentSubcomponent.class
)
public abstract class TextProvider_ProvideTextFragmentFactory {
  private TextProvider_ProvideTextFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(TextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TextFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = TextModule.class
  )
  public interface TextFragmentSubcomponent extends AndroidInjector<TextFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TextFragment> {
    }
  }
}
