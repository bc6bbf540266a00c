/*
 * Declares Dagger bindings that map each core use-case interface to its implementation class, so
 * injection sites can ask for the interface alone. The @Binds methods are abstract and have no
 * body, and Dagger supplies whatever the implementation type resolves to.
 */
package com.lorvinix.livelink.model.di;

import com.lorvinix.livelink.model.core.ActiveLightUseCase;
import com.lorvinix.livelink.model.core.ActiveLightUseCaseImpl;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.core.LivelinkUseCaseImpl;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.core.SwitchManagementUseCaseImpl;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.core.SystemUseCaseImpl;
import com.lorvinix.livelink.model.core.WifiManagementUseCase;
import com.lorvinix.livelink.model.core.WifiManagementUseCaseImpl;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class UseCaseModule {

    @Singleton
    @Binds
    abstract SystemUseCase bindSystemUseCase(SystemUseCaseImpl systemUseCase);

    @Singleton
    @Binds
    abstract WifiManagementUseCase bindWifiManagementUseCase(WifiManagementUseCaseImpl wifiManagementUseCase);

    @Singleton
    @Binds
    abstract LivelinkUseCase bindLivelinkUsecase(LivelinkUseCaseImpl livelinkUseCase);

    @Singleton
    @Binds
    abstract SwitchManagementUseCase bindSwitchManagement(SwitchManagementUseCaseImpl switchManagementUseCase);

    @Singleton
    @Binds
    abstract ActiveLightUseCase bindsActiveLightUseCase(ActiveLightUseCaseImpl activeLightUseCase);
}
