/*
 * Lists what the room edit presenter can ask its screen to do: show the name and menu entries, and
 * open dialogs for PDF details, SSID and storage errors, a missing PDF reader, and renaming a
 * room.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.InstallerInfo;

import java.util.List;

public interface RoomEditView extends LiveLinkBaseView {
    void setLiveLinkName(String liveLinkName);

    void setMenuItemList(List<RoomEditAdapter.MenuItem> menuItemList);

    void showPdfAdditionalInformationDialog(InstallerInfo installerInfo);

    void showSSIDErrorDialog();

    void showNoSDCardDialog();

    void showNoPdfReaderDialog(String pdfFilePath);

    void showRoomNameDialog(String currentRoomName);
}
