/*
 * Loads the data for the switch list screen. The LiveLink switches and the room's KNX switches are
 * fetched in parallel and zipped together. The links are then built by pairing each KNX switch
 * with a LiveLink switch that it already contains. The selected device and room are read from the
 * wizard manager, and every KNX switch that is fetched is also handed back to it.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListViewModel;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetKnxSwitchDataInteractorImpl extends BaseInteractor implements GetKnxSwitchDataInteractor {

    @Inject KnxWizardManager knxWizardManager;
    @Inject KnxDataStore knxDataStore;
    @Inject SwitchDataStore switchDataStore;

    @Inject
    public GetKnxSwitchDataInteractorImpl() {
    }

    @Override
    public Single<KnxSwitchListViewModel> execute() {
        // Waits for both sources; if either fails, the zipped Single fails and no model is
        // produced.
        return Single.zip(getLiveLinkSwitches(), getKnxSwitches(), (switches, knxSwitches) -> {
            KnxSwitchListViewModel viewModel = new KnxSwitchListViewModel();
            viewModel.switches = switches;
            viewModel.knxLinks = buildKnxLinks(switches, knxSwitches);
            return viewModel;
        }).compose(single());
    }

    private Single<List<Switch>> getLiveLinkSwitches() {
        return switchDataStore.getList();
    }

    private Single<List<KnxSwitch>> getKnxSwitches() {
        // Read when execute is called, not on subscribe, so a device and a room must already be
        // selected.
        String deviceId = knxWizardManager.getSelectedDevice().serial;
        String roomId = knxWizardManager.getSelectedRoom().id;
        // One request per configured switch; an empty configuration yields an empty list.
        // flatMapSingle emits results as they finish, so the list order may differ from the
        // configuration order.
        return Observable.fromIterable(knxWizardManager.getSelectedRoom().configurationElements.switches)
                .flatMapSingle(item -> {
                    return knxDataStore.getSwitch(deviceId, roomId, item.id)
                            .map(knxSwitch -> {
                                // The id, name and url from the room configuration replace
                                // whatever the store returned.
                                knxSwitch.id = item.id;
                                knxSwitch.name = item.name;
                                knxSwitch.url = item.url;
                                return knxSwitch;
                            })
                            .doOnSuccess((Consumer<KnxSwitch>) knxSwitch -> {
                                knxSwitch.id = item.id;
                            })
                            .doOnSuccess((Consumer<KnxSwitch>) knxWizardManager::addKnxSwitch);
                })
                .toList();
    }

    /**
     * Builds one link per KNX switch, in the order received. The paired item is the first LiveLink
     * switch, in store order, that the KNX switch's switches list contains (by equals), or null if
     * none matches. For example, with switches [A, B] and a KNX switch holding [B, A], A is
     * chosen.
     */
    private List<KnxLink> buildKnxLinks(List<Switch> switches, List<KnxSwitch> knxSwitches) {
        List<KnxLink> knxLinks = new ArrayList<>();
        for (KnxSwitch knxSwitch : knxSwitches) {
            KnxLink knxLink = new KnxLink();
            KnxItem knxItem = new KnxItem();
            knxItem.id = knxSwitch.id;
            knxItem.name = knxSwitch.name;
            knxItem.url = knxSwitch.url;
            knxLink.knxItem = knxItem;
            for (Switch liveLinkSwitch : switches) {
                if (knxSwitch.switches.contains(liveLinkSwitch)) {
                    knxLink.liveLinkItem = liveLinkSwitch;
                    break;
                }
            }
            knxLinks.add(knxLink);
        }
        return knxLinks;
    }
}
