/*
 * Loads the wizard summary each time the screen resumes and pushes it into the view as an
 * interface name and five linked/total counts, then fills the progress bars.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractor;

import javax.inject.Inject;

public final class KnxConfigurationFinishPresenterImpl extends LiveLinkPresenter implements KnxConfigurationFinishPresenter {

    @Inject
    KnxConfigurationFinishView view;

    @Inject
    GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor;

    @Override
    public void onResume() {
        super.onResume();
        // The indicator shown here is hidden only inside the result callback, after all six values
        // and the bars are set.
        view.showProgress();
        // Each resume subscribes again, and the subscription is handed to bind from
        // LiveLinkPresenter.
        bind(getConfigurationFinishDataInteractor.execute()
                .subscribe(result -> {
                    view.setKnxInterfaceName(result.knxInterface);
                    // Builds "linked/total" strings, so 2 linked out of 4 scenes gives "2/4".
                    view.setScenes(result.linkedScenes + "/" + result.scenes);
                    view.setLightGroups(result.linkedLightGroups + "/" + result.lightGroups);
                    view.setSwitches(result.linkedSwitches + "/" + result.switches);
                    view.setMotionSensors(result.linkedMotionSensors + "/" + result.motionSensors);
                    view.setLightSensors(result.linkedLightSensors + "/" + result.lightSensors);
                    view.setProgressBars();
                    view.hideProgress();
                }));
    }
}
