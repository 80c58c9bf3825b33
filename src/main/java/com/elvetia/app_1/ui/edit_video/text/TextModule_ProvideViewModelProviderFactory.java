/*
 * Builds the ViewModelProvider.Factory for the text screen by handing a TextViewModel to
 * TextModule.provideViewModelProvider. get() goes through the static provideInstance, which
 * resolves the view model first and then calls proxyProvideViewModelProvider, so the view model
 * exists before the module method runs.
 */
package com.elvetia.app_1.ui.edit_video.text;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TextModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final TextModule module;

  private final Provider<TextViewModel> viewModelProvider;

  public TextModule_ProvideViewModelProviderFactory(TextModule module,
      Provider<TextViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(TextModule module,
      Provider<TextViewModel> viewModelProvider) {
    // Each get() pulls a view model anew, so the returned factory wraps whatever instance the
    // provider gives at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static TextModule_ProvideViewModelProviderFactory create(TextModule module,
      Provider<TextViewModel> viewModelProvider) {
    return new TextModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(TextModule instance,
      TextViewModel viewModel) {
    // A null from the module method is not passed on; checkNotNull throws a NullPointerException
    // with this message instead.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
