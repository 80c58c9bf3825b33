/*
 * Sets the frameViewModel field of a FrameFragment. injectMembers takes a value from the held
 * provider and passes it to the static injectFrameViewModel, which can also be called directly
 * with an existing view model.
 */
package com.elvetia.app_1.ui.edit_video.frame;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrameFragment_MembersInjector implements MembersInjector<FrameFragment> {
  private final Provider<FrameViewModel> frameViewModelProvider;

  public FrameFragment_MembersInjector(Provider<FrameViewModel> frameViewModelProvider) {
    this.frameViewModelProvider = frameViewModelProvider;
  }

  public static MembersInjector<FrameFragment> create(
      Provider<FrameViewModel> frameViewModelProvider) {
    return new FrameFragment_MembersInjector(frameViewModelProvider);
  }

  @Override
  public void injectMembers(FrameFragment instance) {
    // The provider is queried on each call, so sharing depends on how that provider is bound.
    injectFrameViewModel(instance, frameViewModelProvider.get());
  }

  public static void injectFrameViewModel(FrameFragment instance,
      FrameViewModel frameViewModel) {
    instance.frameViewModel = frameViewModel;
  }
}
