/*
 * Shows the closing summary screen of the wizard. The presenter pushes the room name, network
 * SSID, use case, scene names, light group and sensor counts, switch links and user password into
 * text views through the ConfigurationFinishView methods. User actions flow back to the presenter.
 * The PDF row click and the OK of the additional-information dialog both call generatePdf, and the
 * finished menu item calls finishConfiguration. Error dialogs report a missing PDF reader or
 * missing storage, and toDashboard returns to the dashboard's back stack entry.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.PdfAdditionalInformationDialog;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.InstallerInfo;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.views.PageProgressBar;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_configuration_finish)
@Title(R.string.configurationfinish_title)
public final class ConfigurationFinishFragment extends BaseFragment implements ConfigurationFinishView {
    /**
     * ConfigurationFinishFragment_MembersInjector.injectPresenter writes this field directly, so
     * it must stay non-private and must be filled before initializeViews runs.
     */
    @Inject
    ConfigurationFinishPresenter presenter;

    // Views below are bound by ConfigurationFinishFragment_ViewBinding
    TextView roomNameTextView;
    TextView ssidTextView;
    TextView useCaseNameTextView;
    TextView sceneNamesTextView;
    TextView sensorCountTextView;
    TextView switchCountTextView;
    TextView switchNamesTextView;
    TextView userPasswordTextView;

    PageProgressBar configurationFinishPageprogressbar;
    /**
     * The view binding fills this list in a fixed order: use case, light groups and sensors,
     * scenes, switches. setPageProgress relies on that order.
     */
    List<PageProgressBar> pageProgressBars;

    @Override
    public final void initializeViews(Context context, View view) {
        // Hands the injected presenter to the base fragment, so injection must already have
        // happened at this point.
        setPresenter(presenter);
        configurationFinishPageprogressbar.showMax();
    }

    @Override
    public final void setRoomName(String roomName) {
        roomNameTextView.setText(roomName);
    }

    @Override
    public final void setSSID(String wifi) {
        ssidTextView.setText(wifi);
    }

    @Override
    public final void setSceneNames(String sceneNames) {
        sceneNamesTextView.setText(sceneNames);
    }

    @Override
    public final void setLightGroupsAndSensorPositions(int occupiedLightGroups, int occupiedSensorPositions, int availableLightGroups, int availableSensorPositions) {
        // The format arguments are passed as available light groups, available sensor positions,
        // occupied light groups, occupied sensor positions. This is not the parameter order, so
        // the string resource's placeholders must follow this order.
        sensorCountTextView.setText(getString(R.string.configurationfinish_occupied_lightgroups_sensorposition,
                availableLightGroups, availableSensorPositions, occupiedLightGroups, occupiedSensorPositions));
    }

    @Override
    public final void setUseCaseName(String name) {
        useCaseNameTextView.setText(name);
    }

    @Override
    public final void setSwitches(List<SwitchLink> switchLinks, int build, int dark, int force) {
        // The shown count is the sum of the three counts, not the list size; for example build 2,
        // dark 1 and force 0 shows 3.
        switchCountTextView.setText(getString(R.string.configurationfinish_assignments, build + dark + force));
        StringBuilder stringBuilder = new StringBuilder();
        for (SwitchLink switchLink : switchLinks) {
            // Each link becomes one line of the form "- name -> outputs" ending in a newline, with
            // outputs in its string form. An empty list leaves the text view empty.
            stringBuilder.append("- ").append(switchLink.name).append(" -> ").append(switchLink.outputs).append("\n");
        }
        switchNamesTextView.setText(stringBuilder.toString());
    }

    @Override
    public final void setUserPassword(String password) {
        userPasswordTextView.setText(password);
    }

    @Override
    public final void setFinishButton(boolean active) {
        // Adds the menu item only when active is true; passing false does not remove an item added
        // earlier.
        if (active) {
            addMenuItem(R.string.finished);
        }
    }

    @Override
    public final void setPageProgress() {
        for (int i = 0; i < pageProgressBars.size(); i++) {
            // Bars receive progress 2, 3, 4 and 5 by list index, matching use case, light groups
            // and sensors, scenes and switches.
            pageProgressBars.get(i).setProgress(2 + i);
        }
    }

    @Override
    public final void showNoPdfReaderDialog(String path) {
        // Cuts the path down to its last folder and file name. For "/storage/x/Reports/a.pdf", end
        // is the slash before "a.pdf" and the substring starts at the slash before "Reports",
        // giving "/Reports/a.pdf". The path needs at least two "/" characters, otherwise substring
        // throws.
        int end = path.lastIndexOf("/");
        String shortPath = path.substring(path.substring(0, end).lastIndexOf("/"));
        showErrorDialog(String.format(getString(R.string.PdfReport_no_pdf_reader), shortPath));
    }

    @Override
    public final void showNoSDCardDialog() {
        showErrorDialog(getString(R.string.PdfReport_no_storage_available));
    }

    @Override
    public final void showPdfAdditionalInformationDialog(InstallerInfo installerInfo) {
        // Pre-fills the dialog from the stored installer info. Its OK action calls
        // presenter.generatePdf, the same entry point the PDF row click uses.
        show(PdfAdditionalInformationDialog.build()
                .objectName(installerInfo.objectName)
                .startedUpBy(installerInfo.startedUpBy)
                .acceptedBy(installerInfo.acceptedBy)
                .comment(installerInfo.comment)
                .configurationTime(installerInfo.configurationTime)
                .onOk(presenter::generatePdf));
    }

    @Override
    public final void toDashboard() {
        // With flag 0, FragmentManager pops every entry above the one named after
        // DashboardFragment and keeps that entry, so the dashboard shows again.
        getBaseActivity().getSupportFragmentManager().popBackStack(DashboardFragment.class.getName(), 0);
    }

    /**
     * The view binding attaches this as the click handler of the generate PDF row.
     */
    public final void onGeneratePDFClick() {
        presenter.generatePdf();
    }

    @Override
    public final void onOptionsItemSelected(String menuItemText) {
        // The item is matched by its text, so the check here and the item added in setFinishButton
        // must both use R.string.finished.
        if (menuItemText.equals(getString(R.string.finished))) {
            presenter.finishConfiguration();
        }
    }

}
