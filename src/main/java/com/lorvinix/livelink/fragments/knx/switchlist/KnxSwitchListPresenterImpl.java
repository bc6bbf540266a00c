/*
 * Shows the KNX switches of the selected room and lets the user pair each with a LiveLink switch
 * before moving on to the motion sensor list. onResume loads the data, keeps it in model and fills
 * the view. Select, create and delete only change a KnxLink in place and redraw. linkSwitches
 * sends model.knxLinks to the mappings interactor and then opens the next screen. getSwitches and
 * linkSwitches read model, which stays null until the first load succeeds.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListRouter;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractor;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

import javax.inject.Inject;

public final class KnxSwitchListPresenterImpl extends LiveLinkPresenter implements KnxSwitchListPresenter {

    @Inject KnxSwitchListView view;
    @Inject GetKnxSwitchDataInteractor getKnxSwitchDataInteractor;
    @Inject SetKnxSwitchMappingsInteractor setKnxSwitchMappingsInteractor;
    @Inject KnxMotionSensorListRouter knxMotionSensorListRouter;

    private KnxSwitchListViewModel model;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        // Each resume starts a new load and replaces model with the loaded result, so the view is
        // given that result's link list.
        bind(getKnxSwitchDataInteractor.execute().subscribe(model -> {
                    this.model = model;
                    view.setKnxLinks(model.knxLinks);
                    view.hideProgress();
                },
                this::onError));
    }

    @Override
    public void selectSwitch(KnxLink knxLink) {
        view.showSearchSwitchDialog(knxLink);
    }

    @Override
    public List<Switch> getSwitches() {
        // Returns the LiveLink switches from the last load; the search dialog can only offer
        // these.
        return model.switches;
    }

    @Override
    public void createSwitchMapping(KnxLink knxLink, Switch liveLinkSwitch) {
        // Changes the link in place, like a cleared mapping; linkSwitches stores it.
        knxLink.liveLinkItem = liveLinkSwitch;
        view.update();
    }

    @Override
    public void deleteSwitchMapping(KnxLink knxLink) {
        knxLink.liveLinkItem = null;
        view.update();
    }

    @Override
    public void linkSwitches() {
        view.showProgress();
        // The next screen is loaded only after the mappings call completes, and a failure in
        // either step goes to onError.
        bind(setKnxSwitchMappingsInteractor.execute(model.knxLinks)
                .andThen(knxMotionSensorListRouter.loadView())
                .subscribe(() -> {},
                        this::onError));
    }

}
