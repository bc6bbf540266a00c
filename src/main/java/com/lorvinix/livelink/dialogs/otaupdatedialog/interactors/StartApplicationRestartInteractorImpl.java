/*
 * Asks the LiveLink API to restart the application by sending a reset entity with
 * applicationRestart set to true.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.SystemResetEntity;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartApplicationRestartInteractorImpl extends BaseInteractor implements StartApplicationRestartInteractor
{
    @Inject LiveLinkApi liveLinkApi;
    @Inject com.lorvinix.livelink.System system;

    @Inject
    public StartApplicationRestartInteractorImpl()
    {

    }

    @Override
    public Completable execute()
    {
        // The API's Completable is returned directly, without the compose step the other
        // interactors apply, so its threading is whatever LiveLinkApi gives.
        SystemResetEntity systemResetEntity = new SystemResetEntity();
        systemResetEntity.applicationRestart = true;
        return liveLinkApi.setSystemReset(systemResetEntity);
    }
}
