/*
 * Drives the room detail screen from room-control callbacks and forwards user actions to the
 * selected light group or scene. onResume registers one RoomControlListener on liveLinkCore's
 * roomControl. The listener's callbacks push scenes, sequences and light groups into the view and
 * set the flags that hideProgressAfterLoading checks. onRoomControlUpdate stores whether the room
 * may be controlled, and the select calls and updateControls consult that value. closeScreen
 * removes the listener before closing the view, and onDestroy ends room control on the core.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.RoomControl;
import com.lorvinix.livelink.RoomControlListener;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.room.detail.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.exceptions.LiveLinkException;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class RoomDetailPresenterImpl extends LiveLinkPresenter implements RoomDetailPresenter {

    /**
     * Null until the first onResume. Once set, it stops later resumes from registering a second
     * listener, because nothing here sets it back to null.
     */
    private RoomControlListener roomControlListener = null;

    @Inject RoomDetailView view;
    @Inject GetShutOffDelayActiveInteractor getShutOffDelayActiveInteractor;
    @Inject LiveLinkCore liveLinkCore;

    private ControlLightGroup selectedLightGroup;
    /**
     * False until onRoomControlUpdate reports canControlRoom. Until then, both select calls do
     * nothing and light groups that arrive disable the controls.
     */
    private boolean allowControlling = false;
    /**
     * Set back to true on every resume. hideProgressAfterLoading clears it, so the spinner is
     * hidden at most once per resume.
     */
    private boolean firstLightUpdate = true;

    /**
     * These flags are set by the listener callbacks and never reset. Once all of them are true,
     * the first ready, scene, sequence or light group callback after a later resume calls
     * hideProgress again.
     */
    private boolean readyUpdated = false;
    private boolean roomControlUpdated = false;
    private boolean lightGroupsUpdated = false;
    private boolean scenesUpdated = false;
    private boolean sequencesUpdated = false;

    @Inject
    public RoomDetailPresenterImpl() {

    }

    @Override
    public void onResume() {
        super.onResume();
        setView(view);

        firstLightUpdate = true;
        if (roomControlListener == null) {
            // Progress is shown only when the listener is being registered. A resume that finds a
            // listener already in place leaves the view's progress state untouched.
            view.showProgress();
            roomControlListener = getRoomControlListener();
            liveLinkCore.roomControl().addListener(roomControlListener);
        }

    }

    /**
     * Hides the spinner once per resume, after the ready, light group, scene and sequence updates
     * have all arrived. roomControlUpdated is not part of this check. It is called after each of
     * these updates.
     */
    private void hideProgressAfterLoading() {
        if (firstLightUpdate && readyUpdated && lightGroupsUpdated && scenesUpdated && sequencesUpdated) {
            firstLightUpdate = false;
            view.hideProgress();
        }
    }

    private RoomControlListener getRoomControlListener() {
        return new RoomControlListener() {
            @Override
            public void onReady() {
                // On ready, the interactor reports whether a shut-off delay is active. A true
                // value shows the dialog, and either value then counts ready toward hiding the
                // spinner.
                bind(getShutOffDelayActiveInteractor.execute().subscribe(b -> {
                    if (b) {
                        view.showShutOffDelayActiveDialog();
                    }

                    readyUpdated = true;
                    hideProgressAfterLoading();
                }, throwable -> {
                    Timber.e(throwable, "shut-off delay check failed");
                    readyUpdated = true;
                    hideProgressAfterLoading();
                }));
            }

            @Override
            public void onSceneUpdate(ArrayList<ControlScene> controlScenes) {
                view.updateScenes(controlScenes);
                scenesUpdated = true;
                hideProgressAfterLoading();
            }

            @Override
            public void onRoomControlUpdate(RoomControl roomControl) {
                // This is the only place allowControlling changes. The new value applies to the
                // next select call or light group update, not to controls already shown.
                allowControlling = roomControl.canControlRoom();
                roomControlUpdated = true;
            }

            @Override
            public void onSequenceUpdate(ArrayList<ControlScene> controlSequences) {
                view.updateSequences(controlSequences);
                sequencesUpdated = true;
                hideProgressAfterLoading();
            }

            @Override
            public void onLightgroupUpdate(ArrayList<ControlLightGroup> controlLightGroups) {
                lightGroupsUpdated = true;
                view.updateLightGroups(controlLightGroups);
                // updateSelected runs after the view gets the list and uses allowControlling as it
                // stands at this moment.
                updateSelected(controlLightGroups);
                hideProgressAfterLoading();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                // Core errors are wrapped in a LiveLinkException built from the error's text and
                // handed to the presenter's own onError.
                RoomDetailPresenterImpl.this.onError(new LiveLinkException(error.toString()));
            }
        };
    }

    private void updateSelected(List<ControlLightGroup> lightGroups) {
        // Picks the first group whose isSelected is true. For example, with groups A unselected, B
        // selected and C selected, only B reaches updateControls. An empty list, or one with
        // nothing selected, ends in the completion branch, which only logs.
        Maybe<ControlLightGroup> selected = Observable.fromIterable(lightGroups).filter(ControlLightGroup::isSelected).firstElement();
        selected.subscribe(
                this::updateControls,
                throwable -> Timber.d("selected errro"),
                () -> Timber.d("no lightgroup selected"));
    }

    private void updateControls(ControlLightGroup controlLightGroup) {
        // With control allowed, the found group becomes selectedLightGroup for the setters.
        // Otherwise the view's controls are disabled and selectedLightGroup keeps whatever it held
        // before.
        if (allowControlling) {
            selectedLightGroup = controlLightGroup;
            view.setLightGroupControls(controlLightGroup);
        } else {
            view.disableLightGroupControls();
        }
    }

    // ----------------------------------------------------------------------------- RoomDetailPresenter Methods
    @Override
    public void select(ControlLightGroup controlLightGroup) {
        // Ignored entirely without control rights. Otherwise the group is stored and told to
        // select, and the view's controls are enabled and filled from it.
        if (allowControlling) {
            selectedLightGroup = controlLightGroup;
            selectedLightGroup.select();
            view.enableControls(true);
            view.setLightGroupControls(selectedLightGroup);
        }
    }

    @Override
    public void select(ControlScene controlScene) {
        if (allowControlling) {
            // Selecting a scene disables the view's light group controls but leaves
            // selectedLightGroup as it was.
            view.enableControls(false);
            controlScene.select();
        }
    }

    @Override
    public void setDimLevelPercentage(int percentage, boolean setOnOffState) {
        // Requires a selected light group, set by select(ControlLightGroup) or a light group update.
        selectedLightGroup.setDimLevelPercentage(percentage, setOnOffState);
        view.updateDimLevel(selectedLightGroup.isBroadcast(), percentage);
    }

    @Override
    public void setTemperature(int value, boolean setTemperatureForAll) {
        // Acts on selectedLightGroup in the same way as setDimLevelPercentage. The view gets the
        // group's broadcast state along with the new value.
        selectedLightGroup.setTemperature(value, setTemperatureForAll);
        view.updateTemperature(selectedLightGroup.isBroadcast(), value);
    }

    @Override
    public void closeScreen() {
        view.showProgress();
        // The view is closed only from inside the removal callback. On success the progress is
        // hidden first; on error the view closes without calling hideProgress.
        liveLinkCore.roomControl().removeListener(roomControlListener, new OnCompletionListener() {
            @Override
            public void onComplete() {
                view.hideProgress();
                view.close();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                view.close();
            }
        });

    }

    @Override
    public void onDestroy() {
        // The core stops calling back a screen that is gone.
        liveLinkCore.finishRoomControl();
        super.onDestroy();
    }

    @Override
    public void setOnOff(boolean onOff) {
        // Without a selected group the call does nothing. It does not consult allowControlling.
        if (selectedLightGroup != null) {
            selectedLightGroup.setOn(onOff);
            view.updateOnOff(selectedLightGroup.isBroadcast(), onOff);
        }
    }
}
