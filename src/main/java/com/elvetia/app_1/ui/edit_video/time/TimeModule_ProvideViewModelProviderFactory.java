/*
 * Produces the ViewModelProvider.Factory for the time screen by passing a TimeViewModel to
 * TimeModule.provideViewModelProvider. get() calls the static provideInstance, which obtains the
 * view model before invoking proxyProvideViewModelProvider, so the module method always receives a
 * resolved instance.
 */
package com.elvetia.app_1.ui.edit_video.time;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final TimeModule module;

  private final Provider<TimeViewModel> viewModelProvider;

  public TimeModule_ProvideViewModelProviderFactory(TimeModule module,
      Provider<TimeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(TimeModule module,
      Provider<TimeViewModel> viewModelProvider) {
    // Every get() fetches the view model again, so each returned factory holds the instance
    // current at that call.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static TimeModule_ProvideViewModelProviderFactory create(TimeModule module,
      Provider<TimeViewModel> viewModelProvider) {
    return new TimeModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(TimeModule instance,
      TimeViewModel viewModel) {
    // A null result from the module is turned into a NullPointerException carrying this message
    // rather than returned to the caller.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
