/*
 * Declares how the dashboard screen gets its dependencies. The view and presenter are fixed
 * instances given to the constructor and returned unchanged on every call. Each interactor method
 * takes the concrete Impl as a parameter and returns it as its interface, so the injection graph
 * builds the Impl and this module only narrows its type. Every provider method is marked
 * @PerFragment. Factories such as DashboardModule_ProvideAdminMenuPresenterFactory call these
 * methods and reject a null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;

/**
 * Supplies the dashboard's fragment-scoped bindings. View and presenter are handed in by
 * DashboardRouter and returned as given; each interactor interface is bound to its Impl.
 */
public final class DashboardModule {

    /**
     * Held for the module's whole life, so the view stays reachable as long as the module is.
     */
    private DashboardView view;
    private DashboardPresenter presenter;

    /**
     * Both arguments are stored without checks. A null presenter shows up only later, when
     * DashboardModule_ProvideAdminMenuPresenterFactory calls provideAdminMenuPresenter and its
     * null check throws.
     */
    public DashboardModule(DashboardView view,
                           DashboardPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    DashboardView provideView() {
        return view;
    }

    /**
     * The name refers to the admin menu but the method returns the DashboardPresenter. The
     * matching factory class takes its name from this method, so renaming the method renames
     * DashboardModule_ProvideAdminMenuPresenterFactory too.
     */
    @PerFragment
    DashboardPresenter provideAdminMenuPresenter() {
        return presenter;
    }

    /**
     * The graph must be able to construct GetDashboardDataInteractorImpl. This method returns that
     * same object, typed as the interface the presenter side asks for.
     */
    @PerFragment
    GetDashboardDataInteractor provideGetAdminMenuDataInteractor(GetDashboardDataInteractorImpl getDashboardDataInteractor) {
        return getDashboardDataInteractor;
    }

    /**
     * Every interactor method below follows the same rule: the parameter and the result are the
     * same object, so any null check lies only in the factory that wraps the method.
     */
    @PerFragment
    EnablePersistentSavingInteractor provideEnablePersistentSavingInteractor(EnablePersistentSavingInteractorImpl enablePersistentSavingInteractor) {
        return enablePersistentSavingInteractor;
    }

    @PerFragment
    SetAdministratorPasswordInteractor provideSetAdministratorPasswordInteractor(SetAdministratorPasswordInteractorImpl setAdministratorPasswordInteractor) {
        return setAdministratorPasswordInteractor;
    }

    @PerFragment
    IsMasterInteractor provideIsMasterInteractor(IsMasterInteractorImpl isMasterInteractor) {
        return isMasterInteractor;
    }

    /**
     * The interface and its Impl come from the OTA update dialog's package, so this binding and
     * that dialog depend on the same types.
     */
    @PerFragment
    SystemRebootInteractor provideSystemRebootInteractor(SystemRebootInteractorImpl systemRebootInteractor) {
        return systemRebootInteractor;
    }

    @PerFragment
    SystemResetInteractor provideSystemResetInteractor(SystemResetInteractorImpl systemResetInteractor) {
        return systemResetInteractor;
    }

    @PerFragment
    UpdateTimeOnLiveLinkInteractor provideUpdateTimeOnLiveLinkInteractor(UpdateTimeOnLiveLinkInteractorImpl updateTimeOnLiveLinkInteractor) {
        return updateTimeOnLiveLinkInteractor;
    }

    @PerFragment
    GetShutOffDelayActiveInteractor provideGetShutOffDelayActiveInteractor(GetShutOffDelayActiveInteractorImpl getShutOffDelayActiveInteractor) {
        return getShutOffDelayActiveInteractor;
    }

    @PerFragment
    ConfigMigrationInteractor provideConfigMigrationInteractor(ConfigMigrationInteractorImpl configMigrationInteractor) {
        return configMigrationInteractor;
    }

    /**
     * Used by DashboardModule_ProvideCheckFirmwareVersionInteractorFactory, which obtains the Impl
     * from its provider before calling this method.
     */
    @PerFragment
    CheckFirmwareVersionInteractor provideCheckFirmwareVersionInteractor(CheckFirmwareVersionInteractorImpl checkFirmwareVersionInteractor) {
        return checkFirmwareVersionInteractor;
    }

    @PerFragment
    IsAdminPasswordChangedInteractor provideIsAdminPasswordChangedInteractor(IsAdminPasswordChangedInteractorImpl isAdminPasswordChangedInteractor) {
        return isAdminPasswordChangedInteractor;
    }

    @PerFragment
    StartOtaUpdateInteractor provideStartOtaUpdateInteractor(StartOtaUpdateInteractorImpl startOtaUpdateInteractor) {
        return startOtaUpdateInteractor;
    }

    /**
     * Interface and Impl live in the room list admin package. The dashboard reuses them, so
     * changing their constructor dependencies affects this module's graph as well.
     */
    @PerFragment
    CheckOtaUpdateIsNotRunningInteractor provideCheckOtaUpdateIsNotRunningInteractor(CheckOtaUpdateIsNotRunningInteractorImpl checkOtaUpdateIsNotRunningInteractor) {
        return checkOtaUpdateIsNotRunningInteractor;
    }
}
