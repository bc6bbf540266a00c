/*
 * Drives the switch-detail screen. On resume it asks the use case to create a switch link, then
 * reapplies the chosen mode and subscribes the view to scenes, sequences, dim-mode changes and
 * use-case changes. Calls from the view switch modes, select scenes or light groups, validate a
 * name and search for a switch, then save the link and close the view. Subscriptions are passed to
 * bind. Two flags carry state across pause and resume: whether a switch search is in progress and
 * whether scene mode was chosen.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import com.lorvinix.livelink.SceneType;
import com.lorvinix.livelink.SwitchLinkLightGroup;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.adapters.switches.SwitchLinkSceneAdapter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SwitchManagementUseCase;
import com.lorvinix.livelink.model.core.exceptions.SwitchLinkException;
import com.lorvinix.livelink.model.models.UseCaseState;

import javax.inject.Inject;
import javax.inject.Named;

public final class SwitchDetailPresenterImpl extends LiveLinkPresenter implements SwitchDetailContract.SwitchDetailPresenter {

  @Inject
  SwitchDetailContract.SwitchDetailView view;
  @Inject
  SwitchManagementUseCase usecase;
  @Inject
  PluginInformationController pluginInformationController;
  @Inject
  @Named("scene")
  SwitchLinkSceneAdapter sceneAdapter;
  @Inject
  @Named("sequence")
  SwitchLinkSceneAdapter sequenceAdapter;

  /**
   * Set when a search starts and cleared when it reports a result or is cancelled by the user.
   * onPause reads it to stop switch eventing, and onModuleReady reads it to restart the search.
   */
  private boolean findSwitchRunning = false;
  /**
   * Remembers the last chosen mode so that onResume can apply it to the link it creates. It starts
   * in scene mode.
   */
  private boolean sceneMode = true;

  @Override
  public final void onResume() {
    super.onResume();
    setView(view);
    view.showProgress();

    // The link must exist before anything calls usecase.link(). For that reason mode selection and
    // every view subscription wait until createSwitchLink completes.
    bind(
      usecase.createSwitchLink()
        .subscribe(
          () -> {
            usecase.link().selectSwitchMode(sceneMode);
            onModuleReady();
          }, this::onError
        )
    );


  }

  @Override
  public final void onPause() {
    super.onPause();

    if (findSwitchRunning) {
      // The flag is left set here, so the next onModuleReady starts the search again after resume.
      usecase.cancelSwitchEventing().subscribe();
    }
  }

  private void onModuleReady() {
    view.hideProgress();

    bind(usecase.observeScenes().subscribe(view::setScenes));

    view.showHclViewComponent(isHclActive());

    // Dim-mode updates are subscribed only when the "hcl" plugin is active, matching whether the
    // view shows that component. Each pair is split into the two arguments of setDimMode.
    if (isHclActive()) {
      bind(usecase.observeModeChanges().subscribe(pair -> view.setDimMode(pair.first, pair.second)));
    }

    bind(usecase.observeSequences().subscribe(view::setSequences));

    // Set usecase when module is ready
    view.setUsecase(usecase.link().getUseCase());
    bind(
      usecase.observeUseCaseChanges()
        .subscribe(
          usecaseState -> performUsecaseAction(usecaseState),
          this::onError
        )
    );

    // Restarts a search that onPause interrupted.
    if (findSwitchRunning) {
      searchSwitch();
    }
  }

  private void performUsecaseAction(UseCaseState usecaseState) {
    // Type 1 shows the color-group warning; type 0 and every other value redraw the use case.
    switch (usecaseState.type) {
      case 0:
        view.redrawUseCase();
        break;
      case 1:
        view.showColorGroupSelectionWarning();
        break;
      default:
        view.redrawUseCase();
        break;
    }
  }

  private boolean isHclActive() {
    return pluginInformationController.checkPlugin("hcl");
  }

  @Override
  public final void callScene(SwitchLinkScene scene) {
    scene.call();
  }

  @Override
  public final void selectScene(SwitchLinkScene scene) {
    // Scenes and sequences exclude each other. Selecting a scene calls select on each selected
    // sequence, and selecting a sequence does the same for each selected scene, before the tapped
    // item is selected.
    if (scene.type() == SceneType.SCENE) {
      for (int i = sequenceAdapter.get().size() - 1; i >= 0; i--) {
        if (sequenceAdapter.get(i).isSelected()) {
          sequenceAdapter.get(i).select();
        }
      }
    }

    if (scene.type() == SceneType.SEQUENCE) {
      for (int i = sceneAdapter.get().size() - 1; i >= 0; i--) {
        if (sceneAdapter.get(i).isSelected()) {
          sceneAdapter.get(i).select();
        }
      }
    }

    scene.select();

    // The name field follows the most recently selected scene or sequence.
    view.setLinkName(scene.name());
  }

  @Override
  public final void selectLightGroup(SwitchLinkLightGroup lightGroup) {
    // Inverts the group's identify state, so a second tap stops what the first one started.
    lightGroup.identify(!lightGroup.isIdentifying());
  }

  @Override
  public final void toggleScenes() {
    usecase.link().selectSwitchMode(true);
    sceneMode = true;
  }

  @Override
  public final void toggleLightGroups() {
    // Unlike toggleScenes, this also asks the view to draw the use-case elements.
    usecase.link().selectSwitchMode(false);
    sceneMode = false;

    view.drawUsecaseElements();
  }

  @Override
  public final void toggleTouchDimMode() {
    usecase.link().selectTouchDimMode();
  }

  @Override
  public final void toggleColorTouchDimMode() {
    usecase.link().selectColorTouchDimMode();
  }

  @Override
  public final void createSwitchLink(String name) {
    bind(
      usecase.validateConfiguration(name)
        .subscribe(
          () -> {
            view.showSwitchSearchDialog();
            searchSwitch();
          },
          exception -> {
            // The error is cast to SwitchLinkException; a different exception type would throw
            // ClassCastException here. Types 0, 1 and 2 show the name, scene and light-group
            // errors, and any other type shows nothing.
            switch (((SwitchLinkException) exception).type) {
              case 0:
                view.showNameError();
                break;

              case 1:
                view.showSceneError();
                break;

              case 2:
                view.showLightGroupError();
                break;
            }

          }
        )
    );
  }

  private void searchSwitch() {
    // Set before subscribing, so a pause during the search cancels eventing and the next resume
    // restarts the search.
    findSwitchRunning = true;
    bind(
      usecase.findSwitch()
        .subscribe(
          isAvailable -> {
            // A result counts as the end of the search, so the flag is cleared before either
            // dialog. true shows the found dialog; false shows the already-assigned dialog.
            findSwitchRunning = false;

            if (isAvailable) {
              view.showSwitchFoundDialog();
            } else {
              view.showSwitchAlreadyAssignedDialog();
            }
          },
          this::onError
        )
    );
  }

  @Override
  public final void cancelSearching() {
    // Cleared first so that a later pause or resume does not cancel or restart a search the user
    // has already abandoned.
    findSwitchRunning = false;
    bind(
      usecase.cancelSwitchEventing()
        .subscribe()
    );
  }

  @Override
  public final void saveSwitchLink() {
    // Progress is shown until finishCreation completes and calls close, or until onError receives
    // the failure.
    view.showProgress();

    bind(
      usecase.finishCreation()
        .subscribe(
          view::close,
          this::onError
        )
    );

  }
}
