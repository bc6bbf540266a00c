/*
 * Builds the room edit screen's model from the system hostname. The hostname becomes the room name
 * and also goes into the rename entry of a fixed list of localized menu entries. SystemUseCase
 * supplies the hostname as a Single, the map step fills a fresh RoomEditViewModel, and the result
 * passes through BaseInteractor's single() transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.SystemUseCase;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetRoomEditDataInteractorImpl extends BaseInteractor implements GetRoomEditDataInteractor {

    @Inject
    SystemUseCase systemUseCase;
    @Inject
    StringController stringController;

    @Inject
    GetRoomEditDataInteractorImpl() {
    }

    @Override
    public Single<RoomEditViewModel> execute() {
        // Nothing is built until the Single is subscribed, and if getHostname fails, the error
        // passes on with no model.
        return systemUseCase.getHostname()
                .map(hostname -> {
                    // A new model and list are made for each emission, so separate subscriptions
                    // do not share a list.
                    final RoomEditViewModel roomEditViewModel = new RoomEditViewModel();
                    roomEditViewModel.roomName = hostname;
                    roomEditViewModel.menuItemList = getMenuItemList(hostname);
                    return roomEditViewModel;
                })
                .compose(single());
    }

    // The numbers are the ids of the menu entries
    private List<RoomEditAdapter.MenuItem> getMenuItemList(String hostname) {
        // List order is display order and does not follow the ids: id 9 is the seventh entry, id 8
        // is not used, so from position 6 on the position and the id differ, as in position 6 with
        // id 9 and position 7 with id 6.
        final List<RoomEditAdapter.MenuItem> listItems = new ArrayList<>();
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_device_management), 0));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_select_usecase), 1));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_assignment), 2));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_manage_scenes), 3));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_manage_buttons), 4));
        // Only this entry gets the hostname as an extra MenuItem argument next to its label.
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_change_roomname), hostname, 5));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_manage_basic_light), 9));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.configurationfinish_knx), 6));
        listItems.add(new RoomEditAdapter.MenuItem(stringController.getString(R.string.roomconfigurationlist_overview), 7));
        return listItems;
    }

}
