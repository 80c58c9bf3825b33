/*
 * Supplies a ViewModelProvider.Factory that MusicFragModule.provideViewModelProvider builds from a
 * MusicFragViewModel. get goes through provideInstance, which resolves the view model from the
 * held provider and gives it to the proxy, where the module method is called. No result is kept,
 * so repeated get calls repeat both the provider lookup and the module call.
 */
package com.elvetia.app_1.ui.edit_video.music;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicFragModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MusicFragModule module;

  private final Provider<MusicFragViewModel> viewModelProvider;

  public MusicFragModule_ProvideViewModelProviderFactory(MusicFragModule module,
      Provider<MusicFragViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MusicFragModule module,
      Provider<MusicFragViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MusicFragModule_ProvideViewModelProviderFactory create(MusicFragModule module,
      Provider<MusicFragViewModel> viewModelProvider) {
    return new MusicFragModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MusicFragModule instance,
      MusicFragViewModel viewModel) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing the null on, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
