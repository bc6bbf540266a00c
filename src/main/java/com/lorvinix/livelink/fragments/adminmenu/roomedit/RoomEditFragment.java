/*
 * Room management screen that shows the room name and a list of menu items and forwards user
 * actions to its injected presenter. The presenter drives the screen through the RoomEditView
 * callbacks: it supplies the name and the items, and asks for the rename, PDF information and
 * error dialogs. Dialog results flow back to the presenter, either as a validated new name or as a
 * PDF generation request.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.PdfAdditionalInformationDialog;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.InstallerInfo;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.ListDividerRecyclerView;

import java.util.List;

import javax.inject.Inject;

@Title(R.string.roomconfigurationlist_room_management)
@Layout(R.layout.fragment_room_edit)
public final class RoomEditFragment extends BaseFragment implements RoomEditView {

    @Inject
    RoomEditPresenter presenter;

    @Inject
    RoomEditAdapter adapter;

    /**
     * Set from the layout by RoomEditFragment_ViewBinding and set back to null by its unbind.
     */
    ListDividerRecyclerView recyclerView;
    TextView roomNameTextView;

    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);
        recyclerView.setAdapter(adapter);
        // Item clicks go to the presenter's selectMenuItem only when both injected objects exist.
        if (presenter != null && adapter != null) {
            adapter.setOnItemClickListener(presenter::selectMenuItem);
        }
        if (getBaseActivity() != null)
            getBaseActivity().setOnBackPressedListener(null);
    }

    @Override
    public void setLiveLinkName(String liveLinkName) {
        roomNameTextView.setText(liveLinkName);
    }

    @Override
    public void setMenuItemList(List<RoomEditAdapter.MenuItem> menuItems) {
        // Clearing first replaces the list instead of appending to it, so after repeated calls
        // only the latest items remain.
        adapter.clear();
        adapter.addAll(menuItems);
    }

    @Override
    public void showRoomNameDialog(String liveLinkName) {
        // The dialog starts with the current name, and validateRoomName checks the entered text.
        // On save the new name goes to the presenter and the keyboard is closed.
        show(InputDialogFragment.build()
                .title(R.string.roomname_edit_title)
                .text(R.string.roomname_edit_hint)
                .input(liveLinkName)
                .error(R.string.roomname_invalid_characters)
                .check(s -> presenter.validateRoomName(s))
                .onSave(s -> {
                    presenter.updateRoomName(s);
                    UIUtils.closeKeyboard(getActivity(), getView());
                }));
    }

    @Override
    public void showNoPdfReaderDialog(String pdfFilePath) {
        // Keeps the last two path segments. For /storage/reports/room.pdf the inner substring is
        // /storage/reports, whose last slash is at index 8, so the result is /reports/room.pdf. A
        // path with fewer than two slashes gives a negative index and throws
        // StringIndexOutOfBoundsException.
        String filename = pdfFilePath.substring(pdfFilePath.substring(0, pdfFilePath.lastIndexOf("/"))
                .lastIndexOf("/"));
        showErrorDialog(String.format(getString(R.string.PdfReport_no_pdf_reader), filename));
    }

    @Override
    public void showNoSDCardDialog() {
        showErrorDialog(getString(R.string.PdfReport_no_storage_available));
    }

    @Override
    public void showPdfAdditionalInformationDialog(InstallerInfo installerInfo) {
        // The dialog starts with the stored installer values, and confirming it calls the
        // presenter's generatePdf.
        show(PdfAdditionalInformationDialog.build()
                .objectName(installerInfo.objectName)
                .startedUpBy(installerInfo.startedUpBy)
                .acceptedBy(installerInfo.acceptedBy)
                .comment(installerInfo.comment)
                .configurationTime(installerInfo.configurationTime)
                .onOk(presenter::generatePdf)
        );
    }

    @Override
    public void showSSIDErrorDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.wifinamechange_error_message));
    }
}
