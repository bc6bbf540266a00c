/*
 * Builds the finish-screen summary from the wizard state held in KnxWizardManager. execute reads
 * the selected device and room to make a label. Then, for each of five link lists, it stores the
 * list size and the number of entries whose liveLinkItem is set, using one private counting loop
 * per list. The model is computed at call time and wrapped in Single.just, so every subscriber
 * sees that same snapshot. knxWizardManager must be injected before execute runs.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishViewModel;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetConfigurationFinishDataInteractorImpl extends BaseInteractor
        implements GetConfigurationFinishDataInteractor {

    @Inject KnxWizardManager knxWizardManager;

    @Inject
    public GetConfigurationFinishDataInteractorImpl() {
    }

    @Override
    public Single<KnxConfigurationFinishViewModel> execute() {

        KnxConfigurationFinishViewModel model = new KnxConfigurationFinishViewModel();
        // The label is the device serial followed by the room id in parentheses; for example,
        // serial ABC and room 3 give "ABC (3)". If either getter returns null, dereferencing it
        // throws here synchronously rather than as a Single error.
        model.knxInterface =
                knxWizardManager.getSelectedDevice().serial
                        + " ("
                        + knxWizardManager.getSelectedRoom().id
                        + ")";
        model.scenes = knxWizardManager.getScenes().size();
        model.linkedScenes = getLinkedScenes();

        model.lightGroups = knxWizardManager.getLightGroups().size();
        model.linkedLightGroups = getLinkedLightGroups();

        model.switches = knxWizardManager.getSwitches().size();
        model.linkedSwitches = getLinkedSwitches();

        model.motionSensors = knxWizardManager.getMotionSensors().size();
        model.linkedMotionSensors = getLinkedMotionSensors();

        model.lightSensors = knxWizardManager.getLightSensors().size();
        model.linkedLightSensors = getLinkedLightSensors();

        return Single.just(model);
    }

    private int getLinkedScenes() {
        // A link counts as linked when its liveLinkItem is non-null. With three links, one of
        // which has no liveLinkItem, k ends at 2; an empty list gives 0.
        int k = 0;

        for (KnxLink link : knxWizardManager.getScenes()) {
            if (link.liveLinkItem != null) {
                k++;
            }
        }

        return k;
    }

    private int getLinkedLightGroups() {
        int k = 0;

        for (KnxLink link : knxWizardManager.getLightGroups()) {
            if (link.liveLinkItem != null) {
                k++;
            }
        }

        return k;
    }

    private int getLinkedSwitches() {
        int k = 0;

        for (KnxLink link : knxWizardManager.getSwitches()) {
            if (link.liveLinkItem != null) {
                k++;
            }
        }

        return k;
    }

    private int getLinkedMotionSensors() {
        int k = 0;

        for (KnxLink link : knxWizardManager.getMotionSensors()) {
            if (link.liveLinkItem != null) {
                k++;
            }
        }

        return k;
    }

    private int getLinkedLightSensors() {
        int k = 0;

        for (KnxLink link : knxWizardManager.getLightSensors()) {
            if (link.liveLinkItem != null) {
                k++;
            }
        }

        return k;
    }
}
