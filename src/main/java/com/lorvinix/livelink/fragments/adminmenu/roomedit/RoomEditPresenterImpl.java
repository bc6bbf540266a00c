/*
 * Drives the room-edit admin screen. onResume loads the room data into model and the view.
 * selectMenuItem routes each menu entry to another screen, the rename dialog or the PDF export.
 * Renaming uses validateRoomName to check the input and updateRoomName to apply it. The export has
 * two steps: the private generatePdf fetches data for an extra-details dialog, and the public
 * five-argument generatePdf stores the entered details, builds the summary PDF, and either opens
 * it or shows why it cannot.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.Manifest;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListRouter;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingRouter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;
import com.lorvinix.livelink.model.exceptions.HotspotError;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class RoomEditPresenterImpl extends LiveLinkPresenter implements RoomEditPresenter {

    @Inject RoomEditView view;
    @Inject PermissionController permissionController;
    @Inject UseCaseChooserRouter useCaseChooserRouter;
    @Inject SceneListRouter sceneListRouter;
    @Inject BasicLightingRouter basicLightingRouter;
    @Inject SwitchListRouter switchListRouter;
    @Inject KnxRoomListRouter knxRoomListRouter;
    @Inject FloorplanRouter floorplanRouter;
    @Inject DeviceManagementRouter deviceManagementRouter;
    @Inject GetRoomEditDataInteractor getRoomEditDataInteractor;
    @Inject SetRoomNameInteractor setRoomNameInteractor;
    @Inject ActivateActionResendInteractor activateActionResendInteractor;
    @Inject CreateSummaryPdfInteractor createSummaryPdfInteractor;
    @Inject GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor;
    @Inject IsPdfFileOpenableInteractor isPdfFileOpenableInteractor;
    @Inject OpenPdfFileInteractor openPdfFileInteractor;
    @Inject GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor;
    @Inject StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor;

    /**
     * Null until the first room-data load in onResume emits. showRoomNameDialog reads it and the
     * five-argument generatePdf writes into it, so both need that load to have completed.
     */
    private RoomEditViewModel model;

    /** The PDF export runs on while the screen is paused, e.g. for the permission dialog. */
    private Disposable pdfExport;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);

        // Errors from this call go to storeErrorInLog rather than onError. The room-data load
        // below starts whatever the outcome of this call.
        activateActionResendInteractor.execute()
                .subscribe(() -> {}, this::storeErrorInLog);

        view.showProgress();

        bind(getRoomEditDataInteractor.execute()
                .subscribe(model -> {
                    this.model = model;
                    view.setLiveLinkName(model.roomName);
                    view.setMenuItemList(model.menuItemList);
                    view.hideProgress();
                }, this::onError));

        // These flags are cleared outside the subscription callbacks, so they are reset on every
        // resume whether or not the load succeeds.
        deviceManagementRouter.setWizard(false);
        useCaseChooserRouter.setWizard(false);
    }

    @Override
    public void selectMenuItem(RoomEditAdapter.MenuItem menuItem) {
        // Identifier 5 opens the rename dialog and 7 starts the PDF flow. Identifiers 0, 1, 2, 3,
        // 4, 6 and 9 each load another screen through its router. Any other identifier, such as 8,
        // does nothing.
        switch (menuItem.identifier) {
            case 5:
                showRoomNameDialog();
                break;
            case 1:
                useCaseChooserRouter.loadView().subscribe();
                break;
            case 2:
                floorplanRouter.loadView().subscribe();
                break;
            case 3:
                sceneListRouter.loadView().subscribe();
                break;
            case 4:
                switchListRouter.loadView().subscribe();
                break;
            case 0:
                deviceManagementRouter.loadView().subscribe();
                break;
            case 6:
                knxRoomListRouter.loadView().subscribe();
                break;
            case 9:
                basicLightingRouter.loadView().subscribe();
                break;
            case 7:
                generatePdf();
                break;
        }
    }

    @Override
    public boolean validateRoomName(String newRoomName) {
        // String.matches needs the whole name to fit, so only one or more ASCII letters, digits
        // and hyphens pass. "Kitchen-2" is accepted, while "Kitchen 2", "Küche" and "" are
        // rejected. A null name throws NullPointerException.
        return newRoomName.matches("([A-Za-z0-9\\-]+)");
    }

    @Override
    public void updateRoomName(String roomName) {
        view.showProgress();

        bind(setRoomNameInteractor.execute(roomName)
            .subscribe(() -> {
                view.hideProgress();
                view.showReconnectDialog();
            }, error -> {
                view.hideProgress();
                // A HotspotError gets its own SSID dialog and skips onError. Every other error
                // goes to onError. Progress is already hidden in both cases.
                if(error instanceof HotspotError) {
                    view.showSSIDErrorDialog();
                    return;
                }
                onError(error);
            }));
    }

    private void showRoomNameDialog() {
        view.showRoomNameDialog(model.roomName);
    }

    private void generatePdf(){
        // Only fetches the data for the extra-details dialog. No PDF is produced until the
        // five-argument generatePdf runs.
        bind(getAdditionalPdfDataInteractor.execute()
                .subscribe(data -> view.showPdfAdditionalInformationDialog(data), this::onError));

    }

    @Override
    public void generatePdf(String objectName,String startedUpBy,String acceptedBy,String comment,
                            String configurationTime) {
        view.showProgress();

        // The entered details go into the cached model as well as to the store interactor below.
        model.objectName = objectName;
        model.startedUpBy = startedUpBy;
        model.acceptedBy = acceptedBy;
        model.comment = comment;
        model.configurationTime = configurationTime;

        // The export chain is built and subscribed inside the callback given to grantPermission,
        // so nothing is exported and pdfExport stays unset until that callback runs. The steps run
        // in order: store the details, load the configuration data, create the PDF, then act on
        // the returned path. An error at any step goes to onError.
        permissionController.grantPermission(
                1,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                () -> pdfExport = storeAdditionalPdfDataInteractor
                        .execute(objectName, startedUpBy, acceptedBy, comment, configurationTime)
                .andThen(getConfigurationFinishDataInteractor.execute()
                            .flatMap(viewModel -> createSummaryPdfInteractor.execute(viewModel))
                            .flatMapCompletable(path -> {
                                // A null or empty path leads to the no-SD-card dialog instead of
                                // checking for a reader.
                                if(path != null && !path.isEmpty()) {
                                    return isPdfFileOpenableInteractor.execute()
                                            .flatMapCompletable(isOpenable -> {
                                                // Progress is hidden before the file is opened. The
                                                // 1000 ms delay holds back completion by one second
                                                // after the open step finishes.
                                                if (isOpenable) {
                                                    return Completable.fromAction(() -> view.hideProgress())
                                                            .andThen(openPdfFileInteractor.execute(path))
                                                            .delay(1000L, TimeUnit.MILLISECONDS);
                                                }
                                                return Completable.fromAction(() -> {
                                                    view.hideProgress();
                                                    view.showNoPdfReaderDialog(path);
                                                });
                                            });
                                }
                                return Completable.fromAction(() -> {
                                    view.hideProgress();
                                    view.showNoSDCardDialog();
                                });
                            }))
                .subscribe(() ->  {}, this::onError),
                null);
    }

    @Override
    public void onDestroy() {
        // Disposing the export stops its remaining steps and view callbacks once the screen is
        // destroyed. The null check covers screens where no export was started.
        if (pdfExport != null) {
            pdfExport.dispose();
        }
        super.onDestroy();
    }
}
