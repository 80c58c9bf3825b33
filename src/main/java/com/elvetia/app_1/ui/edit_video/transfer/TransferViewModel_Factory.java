/*
 * Makes TransferViewModel objects through the no-argument constructor; get, provideInstance and
 * newTransferViewModel each produce a separate new instance whenever they are called.
 */
package com.elvetia.app_1.ui.edit_video.transfer;

import dagger.internal.Factory;

public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
  private static final TransferViewModel_Factory INSTANCE = new TransferViewModel_Factory();

  @Override
  public TransferViewModel get() {
    return provideInstance();
  }

  public static TransferViewModel provideInstance() {
    return new TransferViewModel();
  }

  public static TransferViewModel_Factory create() {
    // A single shared factory is handed out because it carries no fields, so sharing it between
    // callers changes nothing.
    return INSTANCE;
  }

  public static TransferViewModel newTransferViewModel() {
    return new TransferViewModel();
  }
}
