/*
 * Drives the room list for a user. On resume it resets stored credentials, streams configured
 * rooms into the view and, on an emulator, adds one more room. Login is a chain: check for a saved
 * password, log in, and on HTTP 401 clear the password and reopen the dialog; any other failure
 * marks the room deleted and shows a timeout dialog. setPassword and connectManually both end in
 * tryLogin, so every login attempt goes through the same chain. Subscriptions from onResume and
 * goToManualsIfConnection go through bind, while the credentials reset and login chain subscribe
 * directly.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import android.os.Build;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.CheckUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.ClearUserPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.GetSetupedRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.LoginUserInteractor;
import com.lorvinix.livelink.fragments.room.listuser.interactors.SetUserPasswordInteractor;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;
import com.lorvinix.livelink.utils.DeviceUtils;
import com.lorvinix.livelink.utils.NetworkUtils;

import timber.log.Timber;

import javax.inject.Inject;

import retrofit2.HttpException;

public final class RoomListUserPresenterImpl extends LiveLinkPresenter implements RoomListUserPresenter {

    @Inject
    RoomListUserView view;

    @Inject
    GetSetupedRoomsInteractor getSetupedRoomsInteractor;

    @Inject
    SetUserPasswordInteractor setUserPasswordInteractor;

    @Inject
    LoginUserInteractor loginUserInteractor;

    @Inject
    ClearUserPasswordInteractor clearUserPasswordInteractor;

    @Inject
    CheckUserPasswordInteractor checkUserPasswordInteractor;

    @Inject
    CredentialsController credentialsController;

    @Inject
    HasInternetConnectionInteractor hasInternetConnectionInteractor;

    @Inject
    AddEmulatorRoomInteractor addEmulatorRoomInteractor;

    @Override
    public void onResume() {
        super.onResume();
        // setView runs on every resume, so the base presenter always holds the current view.
        setView( view );
        view.updateRoomStatusViews();
        view.hideProgress();

        // Credentials are reset each time the screen resumes; success does nothing, and only
        // errors reach onError.
        credentialsController.resetCredentials().subscribe( () -> {
                }, this::onError
        );

        // Every room emitted goes to view.setRoomStatus; this interactor is paused in onPause and
        // destroyed in onDestroy.
        bind( getSetupedRoomsInteractor.execute().subscribe( view::setRoomStatus, this::onError ) );

        Timber.d( "RUNNING ON EMULATOR %s", DeviceUtils.isEmulator() );

        // Only on an emulator is an extra room fetched and routed through passRoomToView.
        if ( DeviceUtils.isEmulator() ) {
            bind( addEmulatorRoomInteractor.execute().subscribe(
                this::passRoomToView, this::onError
            ) );
        }
    }

    private void passRoomToView( Room room ) {
        // A room named exactly "empty" clears the list instead of adding a row; any other name is
        // shown as a room.
        if ( room.name.equals( "empty" ) ) {
            view.clearRooms();
        } else {
            view.setRoomStatus( room );
        }
    }

    @Override
    public void tryLogin( Room room ) {
        // The progress indicator is hidden here only on the error branches; the success and dialog
        // branches leave it to the view.
        view.showProgress();
        // First step: check whether a password is stored for this room. With none, the login
        // dialog opens with passwordInvalid false.
        checkUserPasswordInteractor.execute( room ).subscribe( hasPassword -> {
            if ( hasPassword ) {
                loginUserInteractor
                    .execute( room )
                    .subscribe(
                        () -> view.goToRoomDetail(), error -> {
                            // On HTTP 401 the stored password is cleared and the dialog reopens
                            // with passwordInvalid true, so a new password can go through
                            // setPassword.
                            if ( error instanceof HttpException && ( (HttpException) error ).code() == 401 ) {
                                clearUserPasswordInteractor
                                    .execute( room )
                                    .subscribe( () -> {
                                        view.showLoginDialog( room, true );
                                    }, clearError -> {
                                        view.hideProgress();
                                        onError( clearError );
                                    } );
                            } else {
                                // Any other error, including HTTP codes other than 401, marks the
                                // room deleted, pushes that status to the view and shows the
                                // timeout dialog.
                                view.hideProgress();
                                room.isDeleted = true;
                                view.setRoomStatus( room );
                                view.showConnectionTimeoutDialog();
                            }
                        }
                    );

            }
            else {
                view.showLoginDialog( room, false );
            }
        }, checkError -> {
            view.hideProgress();
            onError( checkError );
        } );
    }

    @Override
    public void connectManually( String ip, String port ) {
        // The MAC lookup runs only below Android 10 (API 29, Q); on newer systems macAddress stays
        // null.
        String macAddress = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            macAddress = NetworkUtils.macAddressForIp( ip );
        }

        Room room = new Room();
        room.ip = ip + ":" + port;
        if ( macAddress != null ) {
            room.macAddress = macAddress.toUpperCase();
        }
        else {
            room.macAddress = "";
        }
        // The remaining fields are fixed: a standalone Master with an empty idMaster and an id
        // equal to the MAC, which is empty on Android 10 and later or when the lookup finds
        // nothing.
        room.name = "livelink";
        room.serviceName = "livelink";
        room.version = "1.0.0-rc0";
        room.configurationStep = new ConfigurationStep( 3 );
        room.isDeleted = false;
        room.masterSlaveSettings = new Room.MasterSlaveSettings();
        room.masterSlaveSettings.mode = "Master";
        room.masterSlaveSettings.idMaster = "";
        room.masterSlaveSettings.standAlone = true;
        room.masterSlaveSettings.id = room.macAddress;

        // The hand-built room then goes through the same password check and login as a listed
        // room.
        tryLogin( room );
    }

    @Override
    public void setPassword( String password, boolean remember, Room room ) {
        // A null, empty or whitespace-only password such as "   " is not saved; the dialog reopens
        // with passwordInvalid true.
        if ( password == null || password.trim().isEmpty() ) {
            view.showLoginDialog( room, true );
        }
        else {
            view.showProgress();
            // The password is stored without the room, then tryLogin restarts from the password
            // check, so success leads either to the room detail or, on a 401, back to the dialog.
            setUserPasswordInteractor
                .execute( password, remember )
                .subscribe( () -> tryLogin( room ), e -> {
                    view.hideProgress();
                    onError( e );
                } );
        }
    }

    @Override
    public void showManualConnection() {
        view.showManualConnectionDialog();
    }

    @Override
    public void goToManualsIfConnection() {
        // The connectivity result, true or false, is passed unchanged to the view.
        bind( hasInternetConnectionInteractor.execute().subscribe( connected -> {
            view.goToManualsFragment( connected );
        }, this::onError ) );
    }

    @Override
    public void onPause() {
        // The null checks cover onPause or onDestroy arriving before injection has set this field.
        if (getSetupedRoomsInteractor != null) {
            getSetupedRoomsInteractor.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (getSetupedRoomsInteractor != null) {
            getSetupedRoomsInteractor.destroy();
        }
        super.onDestroy();
    }
}
