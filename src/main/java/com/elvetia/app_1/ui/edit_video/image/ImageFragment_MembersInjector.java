/*
 * Sets the imageViewModel field of an ImageFragment; injectMembers takes one view model from the
 * provider and passes it to the static setter, which callers can also use directly when they
 * already hold a view model.
 */
package com.elvetia.app_1.ui.edit_video.image;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  private final Provider<ImageViewModel> imageViewModelProvider;

  public ImageFragment_MembersInjector(Provider<ImageViewModel> imageViewModelProvider) {
    this.imageViewModelProvider = imageViewModelProvider;
  }

  public static MembersInjector<ImageFragment> create(
      Provider<ImageViewModel> imageViewModelProvider) {
    return new ImageFragment_MembersInjector(imageViewModelProvider);
  }

  @Override
  public void injectMembers(ImageFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one view model
    // depends on how that provider is scoped.
    injectImageViewModel(instance, imageViewModelProvider.get());
  }

  public static void injectImageViewModel(ImageFragment instance, ImageViewModel imageViewModel) {
    instance.imageViewModel = imageViewModel;
  }
}
