/*
 * Supplies a ViewModelProvider.Factory that StickerModule.provideViewModelProvider builds from a
 * StickerViewModel. get delegates to provideInstance, which draws the view model from its provider
 * and forwards it through the proxy to the module method. Nothing is stored between calls, so
 * every get repeats the provider lookup and the module call.
 */
package com.elvetia.app_1.ui.edit_video.sticker;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StickerModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final StickerModule module;

  private final Provider<StickerViewModel> viewModelProvider;

  public StickerModule_ProvideViewModelProviderFactory(StickerModule module,
      Provider<StickerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(StickerModule module,
      Provider<StickerViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static StickerModule_ProvideViewModelProviderFactory create(StickerModule module,
      Provider<StickerViewModel> viewModelProvider) {
    return new StickerModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(StickerModule instance,
      StickerViewModel viewModel) {
    // A null from the module method fails here with a NullPointerException carrying the message
    // below, since the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
