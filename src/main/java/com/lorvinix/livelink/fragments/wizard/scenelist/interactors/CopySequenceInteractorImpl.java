/*
 * Copies a scene together with its sequencer task module. execute creates a new scene with the
 * given name and reads it back from the store. copySceneSequencer then finds the old scene's
 * module by name, creates a new one, and rebuilds the setup on it in a strict andThen chain:
 * sequences and events, every scene with its memory flag, the end scene, type 1 modules, and links
 * to modules of type 6 or 2. Some deletes and links ignore errors through onErrorComplete, but a
 * failing update fails the whole Completable. In demo mode nothing is written.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.taskmodule.CreateTaskModule;
import com.lorvinix.livelink.model.entities_update.taskmodule.scenesequencer.UpdateSceneSequencer;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;


import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public final class CopySequenceInteractorImpl extends BaseInteractor implements CopySequenceInteractor {

  @Inject DemoModeController demoModeController;
  @Inject SceneDataStore sceneDataStore;
  @Inject TaskModuleDataStore taskModuleDataStore;

  @Inject
  public CopySequenceInteractorImpl() {
  }

  /**
   * In demo mode the Completable completes at once and no scene is created. Otherwise the value
   * emitted by create goes to getScene, so the later steps work on the stored scene with its id
   * and url, not on the local object that holds only a name.
   */
  @Override public Completable execute(Scene sceneToCopy, String name) {
    if (demoModeController.isDemoMode()) return Completable.complete();
    else {
      Scene newScene = new Scene();
      newScene.name = name;
      return sceneDataStore.create(newScene)
            .flatMap(sceneDataStore::getScene)
            .flatMapCompletable(scene -> copySceneSequencer(scene, sceneToCopy))
            .compose(completable());
    }
  }

  private Completable copySceneSequencer(Scene scene, Scene sceneToCopy) {
    // The old sequencer is looked up by the copied scene's name, and the new one is created under
    // the new scene's name, so a sequencer is tied to its scene through the name.
    return getSceneSequencer(sceneToCopy.name)
          .flatMapCompletable(taskModule ->
                 createNewSceneSequencer(scene.name)
                       .flatMapCompletable(taskModuleName -> updateTaskModule(
                             taskModuleName, taskModule.sceneSequences, taskModule.relative, taskModule.repeatCount)
                             .andThen(addScenesToTaskModule(taskModuleName, scene))
                             .andThen(setEndSceneIfIntervalMode(taskModule.relative, taskModuleName, taskModule.endScene != null ? taskModule.endScene.url : null))
                             .andThen(taskModuleDataStore.getFilteredList(module -> module.type == 1)
                                      .flatMapCompletable(motionSensorModules -> linkMotionSensorControl(
                                            taskModuleName, sceneToCopy.id, scene, taskModule, motionSensorModules)))
                             .andThen(linkTouchDimsToSequencer(taskModuleName))));
  }

  private Single<String> createNewSceneSequencer(String name) {
    // Creates a task module of type 4 under the scene's name; the String it emits is used as the
    // module name in every later call of the chain.
    CreateTaskModule body = new CreateTaskModule(4, name);
    return taskModuleDataStore.create(body);
  }

  private Single<TaskModule> getSceneSequencer(String name) {
    return taskModuleDataStore.getFirst(taskModule -> taskModule.name.equals(name));
  }

  private Completable linkTouchDimsToSequencer(String taskModuleName) {
    // map only builds one link Completable per module, with its own onErrorComplete. toList
    // gathers them, and merge then subscribes to all of them together, so one failed link does not
    // stop the others. An empty list merges to an immediate completion.
    return taskModuleDataStore.getFilteredList(module -> module.type == 6 || module.type == 2)
                 .flatMapObservable(l -> Observable.fromIterable(l))
                 .map(module -> taskModuleDataStore.addLink(taskModuleName, module.url).onErrorComplete())
                 .toList()
                 .flatMapCompletable(Completable::merge);
  }


  private Completable updateTaskModule(String taskModuleName, List<SceneSequence> sequences, boolean relative, int maxIterations) {
    // Two bodies are sent. This one holds one scene url and one event per SceneSequence, in the
    // same order; for example a step at hour 7, minute 30 becomes Event("30", "7"). The repeat
    // count becomes iterations.maximum.
    UpdateSceneSequencer behavior = new UpdateSceneSequencer(0);

    behavior.sceneSequence = new ArrayList<>();
    for (SceneSequence sceneSequence : sequences) behavior.sceneSequence.add(new UpdateSceneSequencer.SceneSequence(sceneSequence.scene.url));

    behavior.generalParameters = new UpdateSceneSequencer.GeneralParameters();
    behavior.generalParameters.eventing = new UpdateSceneSequencer.Eventing();
    behavior.generalParameters.eventing.relative = relative;
    behavior.generalParameters.eventing.iterations = new UpdateSceneSequencer.Iterations();
    behavior.generalParameters.eventing.iterations.maximum = maxIterations;

    behavior.generalParameters.eventing.events = new ArrayList<>();
    for (SceneSequence event : sequences) behavior.generalParameters.eventing.events.add(new UpdateSceneSequencer.Event(String.valueOf(event.minute), String.valueOf(event.hour)));

    UpdateSceneSequencer sceneCategories = new UpdateSceneSequencer(1);
    sceneCategories.sceneCallCategories = Arrays.asList("SystemControl", "SystemLight");

    // Configuration 20 is deleted first with errors ignored, so a module that lacks it still goes
    // on to the two updates, which run in this order.
    return taskModuleDataStore.deleteSceneSequencerConfiguration(taskModuleName, 20)
                 .onErrorComplete()
                 .andThen(taskModuleDataStore.update(taskModuleName, behavior))
                 .andThen(taskModuleDataStore.update(taskModuleName, sceneCategories));
  }

  private Completable addScenesToTaskModule(String taskModuleName, Scene scene) {
    // Every scene in the list is added to the module, not only the new one. Only the scene whose
    // id equals the new scene's id gets active memory; for example with three scenes, one gets
    // true and two get false. The pairs run merged, and an error in any of them is not swallowed.
    return sceneDataStore.getSceneList().map(list -> {
      List<Completable> all = new ArrayList<>();
      for (Scene s : list) all.add(
            addSceneToTaskModule(taskModuleName, s.url)
                  .andThen(updateSceneMemory(taskModuleName, s.id, s.id.equals(scene.id))));
      return all;
    }).flatMapCompletable(Completable::merge);
  }

  private Completable addSceneToTaskModule(String taskModuleName, String sceneUrl) {
    return taskModuleDataStore.addScene(taskModuleName, sceneUrl);
  }

  private Completable setEndSceneIfIntervalMode(boolean relative, String taskModuleName, String endScene) {
    // An end scene is set only in relative mode with a non-null url; every other case deletes
    // configuration 23 and ignores errors.
    if (relative) return endScene != null ? setEndScene(taskModuleName, endScene) : deleteEndScene(taskModuleName);
    else return deleteEndScene(taskModuleName);
  }

  private Completable setEndScene(String taskModuleName, String url) {
    UpdateSceneSequencer body = new UpdateSceneSequencer(1);
    body.terminationSceneUrl = url;
    return taskModuleDataStore.update(taskModuleName, body);
  }

  private Completable deleteEndScene(String taskModuleName) {
    return taskModuleDataStore.deleteSceneSequencerConfiguration(taskModuleName, 23).onErrorComplete();
  }

  private Completable updateSceneMemory(String taskModuleName, String sceneId, boolean active) {
    UpdateSceneSequencer update = new UpdateSceneSequencer(1);
    update.scene = new UpdateSceneSequencer.Scene();
    update.scene.id = sceneId;
    update.scene.sceneMemory = new UpdateSceneSequencer.SceneMemory();
    update.scene.sceneMemory.active = active;
    return taskModuleDataStore.update(taskModuleName, update);
  }

  private Completable linkMotionSensorControl(String taskModuleName, String sceneId, Scene scene, TaskModule module, List<TaskModule> taskModules) {
    // fromCallable delays initTaskmodulesWithScene until subscription. For each module, the new
    // scene is added and its scene entry is updated. The module is then linked if the old
    // sequencer's linkedTaskModules contains it, using TaskModule equality, and unlinked
    // otherwise.
    return Single.fromCallable((Callable<List<TaskModule>>) () -> initTaskmodulesWithScene(sceneId, taskModules))
                 .flatMapCompletable(templates -> Observable.fromIterable(templates)
                    .map(template -> {
                       // keep the link only for modules that were linked to the copied sequencer
                       Completable linking = module.linkedTaskModules.contains(template)
                          ? taskModuleDataStore.addLink(taskModuleName, template.url).onErrorComplete()
                          : taskModuleDataStore.deleteDeviceOrGroupOrSceneOrLink(taskModuleName, 3, template.id).onErrorComplete();
                       // template.scene was filled by initTaskmodulesWithScene and is never null
                       // here. It can be the entry object taken from the module's own scenes list,
                       // which is then changed in place.
                       template.scene.id = scene.id;
                       template.scene.name = scene.name;
                       return taskModuleDataStore.addScene(template.id, scene.url).onErrorComplete()
                                    .andThen(taskModuleDataStore.updateScene(template, template.scene))
                                    .andThen(linking);
                    }).toList().flatMapCompletable(Completable::merge));
  }

  private List<TaskModule> initTaskmodulesWithScene(String sceneId, List<TaskModule> taskModules) {
    // Changes the given modules in place and returns the same list. In each module the last scene
    // entry with the old id is chosen. If there is none, an inactive entry is made; an entry
    // without memory gets new memory whose active flag is not set here. Both copy shutOffDelay and
    // use "SwitchBoth" when switchMode is null.
    for (TaskModule taskModule : taskModules) {
      Scene sceneWithOldSceneId = null;
      for (Scene scene : taskModule.scenes) if (scene.id.equals(sceneId)) sceneWithOldSceneId = scene;
      if (sceneWithOldSceneId == null) {
        sceneWithOldSceneId = new Scene();
        sceneWithOldSceneId.sceneMemory = new SceneMemory();
        sceneWithOldSceneId.sceneMemory.active = false;
        sceneWithOldSceneId.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
        sceneWithOldSceneId.sceneMemory.switchMode = taskModule.switchMode != null ? taskModule.switchMode : "SwitchBoth";
      }
      if (sceneWithOldSceneId.sceneMemory == null) {
        sceneWithOldSceneId.sceneMemory = new SceneMemory();
        sceneWithOldSceneId.sceneMemory.shutOffDelay = taskModule.shutOffDelay;
        sceneWithOldSceneId.sceneMemory.switchMode = taskModule.switchMode != null ? taskModule.switchMode : "SwitchBoth";
      }
      taskModule.scene = sceneWithOldSceneId;
    }
    return taskModules;
  }

}
