/*
 * Hands the edited links to the wizard manager. The work runs inside execute itself, and the
 * Completable that comes back has already finished.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class SetKnxSwitchMappingsInteractorImpl extends BaseInteractor implements SetKnxSwitchMappingsInteractor {

    private KnxWizardManager knxWizardManager;

    @Inject
    public SetKnxSwitchMappingsInteractorImpl(KnxWizardManager knxWizardManager) {
        this.knxWizardManager = knxWizardManager;
    }

    @Override
    public Completable execute(List<KnxLink> knxLinks) {
        // This runs when execute is called, not on subscribe, so the links are stored even if the
        // result is never subscribed.
        knxWizardManager.setSwitches(knxLinks);
        return Completable.complete();
    }
}
