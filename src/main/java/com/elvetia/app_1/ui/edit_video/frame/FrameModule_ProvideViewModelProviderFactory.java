/*
 * Produces the ViewModelProvider.Factory used for frames by calling
 * FrameModule.provideViewModelProvider with a FrameViewModel from the held provider. get delegates
 * to provideInstance, which delegates to proxyProvideViewModelProvider. A caller with a module and
 * a view model can use the static methods directly.
 */
package com.elvetia.app_1.ui.edit_video.frame;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FrameModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final FrameModule module;

  private final Provider<FrameViewModel> viewModelProvider;

  public FrameModule_ProvideViewModelProviderFactory(FrameModule module,
      Provider<FrameViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(FrameModule module,
      Provider<FrameViewModel> viewModelProvider) {
    // One view model is drawn from the provider per call before the module is consulted.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static FrameModule_ProvideViewModelProviderFactory create(FrameModule module,
      Provider<FrameViewModel> viewModelProvider) {
    return new FrameModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(FrameModule instance,
      FrameViewModel viewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
