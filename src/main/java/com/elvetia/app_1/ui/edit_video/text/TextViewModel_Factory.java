/*
 * Supplies TextViewModel objects through the no-argument constructor; get, provideInstance and
 * newTextViewModel each build a fresh instance on every call.
 */
package com.elvetia.app_1.ui.edit_video.text;

import dagger.internal.Factory;

public final class TextViewModel_Factory implements Factory<TextViewModel> {
  private static final TextViewModel_Factory INSTANCE = new TextViewModel_Factory();

  @Override
  public TextViewModel get() {
    return provideInstance();
  }

  public static TextViewModel provideInstance() {
    return new TextViewModel();
  }

  public static TextViewModel_Factory create() {
    // One shared factory is returned because the factory keeps no state of its own.
    return INSTANCE;
  }

  public static TextViewModel newTextViewModel() {
    return new TextViewModel();
  }
}
