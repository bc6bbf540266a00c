/*
 * Supplies the presenter stored in a CloudModule. Preconditions.checkNotNull throws a
 * NullPointerException with the given message if the module returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudModule_ProvideCloudPresenterFactory implements Factory<CloudContract.CloudPresenter> {
  private final CloudModule module;

  public CloudModule_ProvideCloudPresenterFactory(CloudModule module) {
    this.module = module;
  }

  @Override
  public final CloudContract.CloudPresenter get() {
    // Each get reads the module again and returns whichever presenter the module holds at that
    // moment.
    return provideCloudPresenter(module);
  }

  public static CloudModule_ProvideCloudPresenterFactory create(CloudModule module) {
    return new CloudModule_ProvideCloudPresenterFactory(module);
  }

  public static CloudContract.CloudPresenter provideCloudPresenter(CloudModule instance) {
    return Preconditions.checkNotNull(instance.provideCloudPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
