/*
 * Supplies the dependencies of the user room list. It returns the view and presenter it was
 * constructed with, creates the pager adapter, and binds each interactor interface to the
 * implementation instance passed in. Every method carries the @PerFragment scope annotation. The
 * RoomListUserModule_* factories call these methods and reject a null return.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomPagerAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractorImpl;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractorImpl;

public final class RoomListUserModule {

    private RoomListUserView view;
    private RoomListUserPresenter presenter;

    /**
     * Both values are stored as given and returned unchanged by provideView and providePresenter.
     */
    public RoomListUserModule(final RoomListUserView view, final RoomListUserPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    final RoomListUserView provideView() {
        return view;
    }

    @PerFragment
    final RoomListUserPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    final RoomPagerAdapter provideRoomPagerAdapter(Context context) {
        // Builds the adapter that RoomListUserFragment receives through its injector; the Context
        // comes from elsewhere in the graph.
        return new RoomPagerAdapter(context, true);
    }

    @PerFragment
    public final AddEmulatorRoomInteractor provideAddEmulatorRoomInteractor(AddEmulatorRoomInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final CheckUserPasswordInteractor provideCheckLivelinkConnectionInteractor(CheckUserPasswordInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final GetSetupedRoomsInteractor provideGetSetupedRoomsInteractor(GetSetupedRoomsInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final HasInternetConnectionInteractor provideHasInternetConnectionInteractor(HasInternetConnectionInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final LoginUserInteractor provideLoginUserInteractor(LoginUserInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final SetUserPasswordInteractor provideSetUserPasswordInteractor(SetUserPasswordInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final ClearUserPasswordInteractor getClearUserPasswordInteractor(ClearUserPasswordInteractorImpl interactor) {
        return interactor;
    }
}
