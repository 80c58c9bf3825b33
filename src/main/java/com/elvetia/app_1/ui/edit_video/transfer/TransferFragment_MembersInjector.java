/*
 * Assigns a TransferViewModel obtained from the stored provider to the transferViewModel field of
 * a TransferFragment; injectMembers performs the lookup and the static injectTransferViewModel
 * performs the assignment, which also lets callers inject a ready view model directly.
 */
package com.elvetia.app_1.ui.edit_video.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<TransferViewModel> transferViewModelProvider;

  public TransferFragment_MembersInjector(Provider<TransferViewModel> transferViewModelProvider) {
    this.transferViewModelProvider = transferViewModelProvider;
  }

  public static MembersInjector<TransferFragment> create(
      Provider<TransferViewModel> transferViewModelProvider) {
    return new TransferFragment_MembersInjector(transferViewModelProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    // The provider is queried on each injection, so whether fragments end up with the same view
    // model depends on that provider's behaviour.
    injectTransferViewModel(instance, transferViewModelProvider.get());
  }

  public static void injectTransferViewModel(TransferFragment instance,
      TransferViewModel transferViewModel) {
    instance.transferViewModel = transferViewModel;
  }
}
