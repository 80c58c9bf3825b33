/*
 * Builds ImageViewModel with a no-argument constructor; create returns one shared factory object,
 * yet get and both static methods make a new view model on every call.
 */
package com.elvetia.app_1.ui.edit_video.image;

import dagger.internal.Factory;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private static final ImageViewModel_Factory INSTANCE = new ImageViewModel_Factory();

  @Override
  public ImageViewModel get() {
    return provideInstance();
  }

  public static ImageViewModel provideInstance() {
    return new ImageViewModel();
  }

  public static ImageViewModel_Factory create() {
    return INSTANCE;
  }

  public static ImageViewModel newImageViewModel() {
    return new ImageViewModel();
  }
}
