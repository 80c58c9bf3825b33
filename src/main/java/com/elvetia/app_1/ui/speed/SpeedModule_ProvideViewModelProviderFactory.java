/*
 * Provides a ViewModelProvider.Factory by calling SpeedModule.provideViewModelProvider with a
 * SpeedViewModel drawn from the held Provider. get forwards to the static provideInstance, which
 * fetches the view model on each call and passes it to proxyProvideViewModelProvider. The static
 * methods allow use without creating this factory object.
 */
package com.elvetia.app_1.ui.speed;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeedModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SpeedModule module;

  private final Provider<SpeedViewModel> viewModelProvider;

  public SpeedModule_ProvideViewModelProviderFactory(SpeedModule module,
      Provider<SpeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SpeedModule module,
      Provider<SpeedViewModel> viewModelProvider) {
    // The view model is fetched on every call; whether it is the same object depends on the
    // Provider.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SpeedModule_ProvideViewModelProviderFactory create(SpeedModule module,
      Provider<SpeedViewModel> viewModelProvider) {
    return new SpeedModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SpeedModule instance,
      SpeedViewModel viewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null reach a consumer.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
