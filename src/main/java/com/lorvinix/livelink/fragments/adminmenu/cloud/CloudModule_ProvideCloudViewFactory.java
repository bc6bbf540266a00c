/*
 * Supplies the view stored in a CloudModule, with the same null check as the presenter factory.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudModule_ProvideCloudViewFactory implements Factory<CloudContract.CloudView> {
  private final CloudModule module;

  public CloudModule_ProvideCloudViewFactory(CloudModule module) {
    this.module = module;
  }

  @Override
  public final CloudContract.CloudView get() {
    return provideCloudView(module);
  }

  public static CloudModule_ProvideCloudViewFactory create(CloudModule module) {
    return new CloudModule_ProvideCloudViewFactory(module);
  }

  public static CloudContract.CloudView provideCloudView(CloudModule instance) {
    // The check makes a null view fail at injection time rather than later, when the presenter
    // first uses it.
    return Preconditions.checkNotNull(instance.provideCloudView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
