/*
 * Wires the admin room-list screen into a fragment-scoped object graph by handing out its view,
 * presenter, two list adapters and a set of interactor interfaces. The view and presenter come in
 * through the constructor and are returned as they are. The adapters are built from an injected
 * Context. Each interactor method takes its concrete Impl as a parameter and returns it typed as
 * its interface. Factory classes in this package call these methods by name and null-check what
 * they return, so those factories depend on the method names, on the methods not being private,
 * and on the returns never being null.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomListAdapter;
import com.lorvinix.livelink.adapters.RoomPagerAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractorImpl;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractorImpl;

/**
 * Holds only the two caller-supplied objects; every other binding is either built from an injected
 * Context or passed straight through from its Impl parameter.
 */
public final class RoomListAdminModule {
    /**
     * Set once by the constructor and only read by provideView, so every request in this scope
     * gets the view object the module was built with.
     */
    private RoomListAdminView view;
    /**
     * Follows the same pattern as the view: the caller builds the presenter, and the module only
     * hands it back.
     */
    private RoomListAdminPresenter presenter;

    /**
     * Neither argument is checked here, so a null view or presenter is stored as it is and is
     * returned later by its provider.
     */
    public RoomListAdminModule(RoomListAdminView view, RoomListAdminPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the stored view rather than creating one, so anything that asks for
     * RoomListAdminView receives the screen's own instance.
     */
    @PerFragment
    final RoomListAdminView provideView() {
        return view;
    }

    /**
     * Hands back the constructor's presenter unchanged, in the same way as provideView.
     */
    @PerFragment
    final RoomListAdminPresenter providePresenter() {
        return presenter;
    }

    /**
     * The second constructor argument is fixed to true for this screen. Each call builds a new
     * adapter, so whether one instance is shared depends on the scope annotation and not on this
     * method.
     */
    @PerFragment
    final RoomPagerAdapter provideRoomPagerAdapter(Context context) {
        return new RoomPagerAdapter(context, true);
    }

    /**
     * Unlike most providers here, this one is public. Like the pager adapter, it builds a fresh
     * RoomListAdapter from the injected Context on every call.
     */
    @PerFragment
    public final RoomListAdapter provideRoomListAdapter(Context context) {
        return new RoomListAdapter(context);
    }

    /**
     * Every interactor provider from here down has the same shape: the Impl is constructed
     * elsewhere in the graph and passed in, and the method only widens it to its interface. The
     * matching factory in this package calls the method directly, so package or public visibility
     * is enough, but making it private would break that call. A null return would make the factory
     * throw.
     */
    @PerFragment
    public final AddEmulatorRoomInteractor provideAddEmulatorRoomInteractor(AddEmulatorRoomInteractorImpl impl) {
        return impl;
    }

    /**
     * The factory for this binding looks up its Impl through a provider field and passes the Impl
     * to this method on every get().
     */
    @PerFragment
    final CheckAdminPasswordInteractor provideCheckAdminPasswordInteractor(CheckAdminPasswordInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public final CheckLivelinkAvailableInteractor provideCheckLivelinkAvailableInteractor(CheckLivelinkAvailableInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final ClearAdministratorPasswordInteractor provideClearAdministratorPasswordInteractor(ClearAdministratorPasswordInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final DownloadNewestFirmwareInteractor provideDownloadNewestFirmwareInteractor(DownloadNewestFirmwareInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final ExportErrorLogsFromInteralStorageInteractor provideExportErrorLogsFromInteralStorageInteractor(ExportErrorLogsFromInteralStorageInteractorImpl impl) {
        return impl;
    }

    /**
     * Supplies the interactor behind the room list; like the others, it adds no logic beyond
     * returning the injected Impl.
     */
    @PerFragment
    final GetAllRoomsInteractor provideGetAllRoomsInteractor(GetAllRoomsInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final GetDownloadedFirmwareVersionInteractor provideGetDownloadedFirmwareVersionInteractor(GetDownloadedFirmwareVersionInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final GetNewestFirmwareVersionInteractor provideGetNewestFirmwareVersionInteractor(GetNewestFirmwareVersionInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final GetOtaUpdateLocalInfoInteractor provideGetOtaUpdateLocalInfoInteractor(GetOtaUpdateLocalInfoInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final HasInternetConnectionInteractor provideHasInternetConnectionInteractor(HasInternetConnectionInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final InitDemoModeInteractor provideInitDemoModeInteractor(InitDemoModeInteractorImpl impl) {
        return impl;
    }

    /**
     * Public like provideAddEmulatorRoomInteractor and provideCheckLivelinkAvailableInteractor,
     * while the remaining interactor providers are package-private; either works for same-package
     * factories.
     */
    @PerFragment
    public final LoadSystemProxySettingsInteractor provideLoadSystemProxySettingsInteractor(LoadSystemProxySettingsInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    final LoginAdminInteractor provideLoginAdminInteractor(LoginAdminInteractorImpl impl) {
        return impl;
    }

    /**
     * The method name leaves out the leading Check of the interface name. Factory class names
     * follow the method name, so any code that refers to this binding's factory must use this
     * shorter spelling.
     */
    @PerFragment
    final CheckOtaUpdateIsNotRunningInteractor provideOtaUpdateIsNotRunningInteractor(CheckOtaUpdateIsNotRunningInteractorImpl impl) {
        return impl;
    }

    /**
     * Also named differently from its interface: Admin here, Administrator in the type and Impl
     * names.
     */
    @PerFragment
    final SetAdministratorPasswordInteractor provideSetAdminPasswordInteractor(SetAdministratorPasswordInteractorImpl impl) {
        return impl;
    }
}
