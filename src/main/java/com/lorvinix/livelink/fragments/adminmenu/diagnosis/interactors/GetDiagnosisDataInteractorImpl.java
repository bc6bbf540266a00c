/*
 * Builds a DiagnosisViewModel from the current room name, the system information and the selected
 * use case, or returns fixed demo values in demo mode. The three sources are combined with
 * Single.zip, so the model is built only once all three have emitted. An error from the room name
 * or the system information fails the whole result. An error from the use-case lookup is replaced
 * by an empty UseCase.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.adminmenu.diagnosis.DiagnosisViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.system.SystemInformation;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class GetDiagnosisDataInteractorImpl extends BaseInteractor implements GetDiagnosisDataInteractor {

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    UseCaseDataStore useCaseDataStore;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public GetDiagnosisDataInteractorImpl() {

    }

    @Override
    public Single<DiagnosisViewModel> execute() {
        if(demoModeController.isDemoMode()){
            return Single.just(getDemoViewModel());
        }
        return Single.zip(
                currentSessionDataStore.getCurrentRoomName(),
                getSystemInformation(),
                getSelectedUseCase(),
                (roomName, systemInformation, useCase) -> {
                    DiagnosisViewModel diagnosisViewModel =  new DiagnosisViewModel();
                    // matches() requires the whole name to fit the pattern: "livelink" and
                    // "livelink-12" match, while "livelink-", "livelink-12a" or "mylivelink" do
                    // not and are kept as given.
                    Pattern pattern = Pattern.compile("livelink(-\\d+)?");
                    Matcher matcher = pattern.matcher(roomName);
                    diagnosisViewModel.appVersion = "1.11.8 (4059)";
                    // Joins two fields as text, e.g. versionMajor 2 and versionBuild 345 give "2
                    // (345)".
                    diagnosisViewModel.firmwareVersion = systemInformation.versionMajor + " (" + systemInformation.versionBuild + ")";
                    diagnosisViewModel.macAddress = systemInformation.macAddress;
                    // Default room names like "livelink-3" are shown as plain "livelink"
                    diagnosisViewModel.roomName = matcher.matches() ? "livelink" : roomName;
                    // A null use-case name is shown as an empty string rather than being passed
                    // on.
                    diagnosisViewModel.useCaseName = useCase.name == null ? "" : useCase.name;
                    return diagnosisViewModel;
                })
            .compose(single());
    }

    private Single<SystemInformation> getSystemInformation(){
        return systemDataStore.getSystemInformation();
    }

    private Single<UseCase> getSelectedUseCase(){
        return useCaseDataStore.getSelected()
                .onErrorReturnItem(new UseCase());
    }

    private DiagnosisViewModel getDemoViewModel(){
        // Only the app version, firmware version, MAC address and use-case name are set; roomName
        // keeps whatever DiagnosisViewModel gives it at creation.
        DiagnosisViewModel diagnosisViewModel =  new DiagnosisViewModel();
        diagnosisViewModel.appVersion = "1.0.0";
        diagnosisViewModel.firmwareVersion = "1.5.0";
        diagnosisViewModel.macAddress = "02:37:A8:E2:11:0D";
        diagnosisViewModel.useCaseName = "Universalusecase";
        return diagnosisViewModel;

    }
}
