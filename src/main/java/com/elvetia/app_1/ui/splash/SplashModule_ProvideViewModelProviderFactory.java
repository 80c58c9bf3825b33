/*
 * Gives Dagger a ViewModelProvider.Factory by passing a SplashViewModel from the held Provider
 * into SplashModule.provideViewModelProvider. get delegates to the static provideInstance, which
 * performs that lookup on each call and then calls proxyProvideViewModelProvider. The static forms
 * serve callers that hold the module and view model already.
 */
package com.elvetia.app_1.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SplashModule module;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashModule_ProvideViewModelProviderFactory(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    // The Provider is consulted on each call, so reuse of the view model depends on its scoping.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SplashModule_ProvideViewModelProviderFactory create(SplashModule module,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SplashModule instance,
      SplashViewModel viewModel) {
    // checkNotNull turns a null module result into a NullPointerException with this message, so
    // the binding never supplies null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
