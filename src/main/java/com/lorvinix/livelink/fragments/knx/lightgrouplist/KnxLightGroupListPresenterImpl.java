/*
 * Presenter that loads KNX link data when the screen resumes and lets the user attach or clear a
 * light group on each link in memory. It then saves all mappings and routes to the switch list.
 * The view model cached in onResume is shared by every other method, so selecting and saving
 * assume the load has already emitted. Mapping edits only change the KnxLink objects held in that
 * view model, and nothing is saved until linkLightGroups runs.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.SetKnxLightGroupMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListRouter;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import javax.inject.Inject;

public final class KnxLightGroupListPresenterImpl extends LiveLinkPresenter implements KnxLightGroupListPresenter {

    /**
     * Null until the load emits; replaced on every emission, including the one after each resume.
     */
    private KnxLightGroupListViewModel viewModel;

    @Inject
    KnxLightGroupListView view;
    @Inject
    GetKnxLightGroupDataInteractor getKnxLightGroupDataInteractor;
    @Inject
    SetKnxLightGroupMappingsInteractor setKnxLightGroupMappingsInteractor;
    @Inject
    KnxSwitchListRouter knxSwitchListRouter;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
        bind(getKnxLightGroupDataInteractor.execute().subscribe(viewModel -> {
            // Kept so later actions read the group lists and save the same link objects that were
            // handed to the view.
            this.viewModel = viewModel;
            view.enableHclView(viewModel.isHclActive);
            view.setKnxLinks(viewModel.knxLinks);
            view.setKnxColorLinks(viewModel.knxColorLinks);
            view.hideProgress();
        }, this::onError));
    }

    @Override
    public void selectLightGroup(KnxLink knxLink) {
        // Ordinary links are offered lightGroups and color links are offered colorLightGroups.
        // Both read viewModel, which is null before the first load emits.
        view.showLightGroupSelectDialog(knxLink, viewModel.lightGroups);
    }

    @Override
    public void selectColorLightGroup(KnxLink knxLink) {
        view.showLightGroupSelectDialog(knxLink, viewModel.colorLightGroups);
    }

    @Override
    public void createLightGroupMapping(KnxLink knxLink, LightGroup lightGroup) {
        // Changes the link in place; the view already holds this object from setKnxLinks or
        // setKnxColorLinks, so update() only needs to refresh.
        knxLink.liveLinkItem = lightGroup;
        view.update();
    }

    @Override
    public void deleteLightGroupMapping(KnxLink knxLink) {
        // Null marks the link as unmapped, and that state is saved like any other on the next
        // linkLightGroups.
        knxLink.liveLinkItem = null;
        view.update();
    }

    @Override
    public void linkLightGroups() {
        view.showProgress();
        // The save must complete before the Completable from loadView is subscribed. A save error
        // skips it and goes to onError, and the empty success handler is correct because
        // navigation is the last step.
        bind(setKnxLightGroupMappingsInteractor
                .execute(viewModel.knxLinks, viewModel.knxColorLinks)
                .andThen(knxSwitchListRouter.loadView())
                .subscribe(() -> {
                }, this::onError));
    }
}
