/*
 * Injects a ShareViewModel into the shareViewModel field of a ShareActivity. injectMembers pulls
 * one from the stored Provider, and the static injectShareViewModel writes the field directly, so
 * the field must be reachable from this package.
 */
package com.elvetia.app_1.ui.share;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<ShareViewModel> shareViewModelProvider;

  public ShareActivity_MembersInjector(Provider<ShareViewModel> shareViewModelProvider) {
    this.shareViewModelProvider = shareViewModelProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<ShareViewModel> shareViewModelProvider) {
    return new ShareActivity_MembersInjector(shareViewModelProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // A new get() call is made for every activity injected.
    injectShareViewModel(instance, shareViewModelProvider.get());
  }

  public static void injectShareViewModel(ShareActivity instance,
      ShareViewModel shareViewModel) {
    // Replaces any prior value and does not check for null.
    instance.shareViewModel = shareViewModel;
  }
}
