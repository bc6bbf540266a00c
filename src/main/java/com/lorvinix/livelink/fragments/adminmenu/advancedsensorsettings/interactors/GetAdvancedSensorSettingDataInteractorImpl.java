/*
 * Builds the view model for the advanced sensor settings screen. execute fetches the stored copy
 * of the task module by id together with the full scene list, waits for both, and passes them to
 * one of two mappers chosen by the module type. Each mapper fills an ordered list of
 * TaskModuleSetting entries plus the module itself. Some light-task entries appear only when the
 * connected firmware reports at least a given version, and motion tasks in scene mode resolve
 * their selected scenes against the scene list by matching URLs.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.AdvancedSensorSettingsViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class GetAdvancedSensorSettingDataInteractorImpl extends BaseInteractor implements GetAdvancedSensorSettingDataInteractor {

    /**
     * Versions compared by firmwareVersionController; below these, MinDimLevel and
     * CalculatedNominalValue are left out of the light-task list.
     */
    private static final String MIN_VER_FOR_MINDIMLEVEL = "1.12.2";
    private static final String MIN_VER_FOR_CALCULATEDNOMINALVALUE = "1.12.4";
    /**
     * These three fields are package-private so the generated members injector in this package can
     * assign them; they stay null until injection runs.
     */
    @Inject SceneDataStore sceneDataStore;
    @Inject TaskModuleDataStore taskModuleDataStore;
    @Inject FirmwareVersionController firmwareVersionController;

    @Inject
    public GetAdvancedSensorSettingDataInteractorImpl() {}

    /**
     * Single.zip emits only once both sources succeed, and an error from either becomes the
     * result's error. The incoming module supplies only its id, so the mapped values come from the
     * data store's copy, not from the argument.
     */
    @Override
    public final Single<AdvancedSensorSettingsViewModel> execute(TaskModule taskModule) {
        // fetch the task module and the scenes
        return Single.zip(taskModuleDataStore.get(taskModule.id), sceneDataStore.getSceneList(),
                (task, scenes) -> {
                    if (task.type == 0) { // Light Task
                        return mapLightTaskModule(task);
                    } else {
                        return mapMotionTaskModule(task, scenes);
                    }
                })
                .compose(single(io()));
    }

    /**
     * The order of the add calls is the order of the resulting list, with the two version-gated
     * entries placed where their checks sit. ShutOffDelay allows 0 to 3600 (60 * 60) with unit
     * "s", and InputMeasureValue and CalculatedNominalValue use a fixed 0 to 1023 range, while
     * most others take bounds from the module.
     */
    private AdvancedSensorSettingsViewModel mapLightTaskModule(TaskModule task) {
        AdvancedSensorSettingsViewModel state = new AdvancedSensorSettingsViewModel();
        List<TaskModuleSetting> settings = new ArrayList<>();

        settings.add(new TaskModuleSetting("InputMeasureValue", task.inputMeasureValue, 0, 1023, false));
        settings.add(new TaskModuleSetting("NominalValue", task.nominalValue, task.nominalValueMin, task.nominalValueMax, false));
        // With firmware older than 1.12.4 this entry is skipped, so the list is one shorter and
        // every later entry sits one place earlier.
        if (firmwareVersionController.checkVersionIsAtLeast(MIN_VER_FOR_CALCULATEDNOMINALVALUE)) {
            settings.add(new TaskModuleSetting("CalculatedNominalValue", task.calculatedNominalValue, 0, 1023, false));
        }
        settings.add(new TaskModuleSetting("SpeedUp", task.speedUp, task.speedUpMin, task.speedUpMax));
        settings.add(new TaskModuleSetting("SpeedDown", task.speedDown, task.speedDownMin, task.speedDownMax));
        settings.add(new TaskModuleSetting("SlowWindow", task.slowWindow, task.slowWindowMin, task.slowWindowMax));
        settings.add(new TaskModuleSetting("SlowWindowStep", task.slowWindowStep, task.slowWindowStepMin, task.slowWindowStepMax));
        settings.add(new TaskModuleSetting("FastWindow", task.fastWindow, task.fastWindowMin, task.fastWindowMax));
        settings.add(new TaskModuleSetting("FastWindowStep", task.fastWindowStep, task.fastWindowStepMin, task.fastWindowStepMax));
        settings.add(new TaskModuleSetting("DogLeg", task.dogLeg, task.dogLegMin, task.dogLegMax, task.dogLegActive));
        settings.add(new TaskModuleSetting("TurnOffThreshold", task.turnOffThreshold, task.turnOffThresholdMin, task.turnOffThresholdMax));
        settings.add(new TaskModuleSetting("SwitchMode", task.switchMode, new String[]{"SwitchBoth", "OnlySwitchOn", "OnlySwitchOff"}));
        settings.add(new TaskModuleSetting("ShutOffDelay", task.shutOffDelay, 0, 60 * 60, "s"));
        settings.add(new TaskModuleSetting("DynamicLightControl", task.dynamicLightControl, 0, 1000, task.dynamicLightControlActive, true));
        if (firmwareVersionController.checkVersionIsAtLeast(MIN_VER_FOR_MINDIMLEVEL)) {
            settings.add(new TaskModuleSetting("MinDimLevel", task.minDimLevel, task.minimumMinDimLevel, task.maximumMinDimLevel));
        }

        state.taskModuleSettings = settings;
        state.taskModule = task;
        return state;
    }

    /**
     * Every motion task gets SwitchOffTimeout (0 to 900, that is 15 * 60), ShutOffDelay (0 to
     * 3600) and OutputMode; a mode other than SceneMode or MixedMode, such as LightMode, adds
     * nothing more.
     */
    private AdvancedSensorSettingsViewModel mapMotionTaskModule(TaskModule task, List<Scene> scenes) {
        AdvancedSensorSettingsViewModel state = new AdvancedSensorSettingsViewModel();
        List<TaskModuleSetting> settings = new ArrayList<>();

        settings.add(new TaskModuleSetting("SwitchOffTimeout", task.switchOffTimeout, 0, 15 * 60));
        settings.add(new TaskModuleSetting("ShutOffDelay", task.shutOffDelay, 0, 60 * 60));
        settings.add(new TaskModuleSetting("OutputMode",
                task.outputMode.mode,
                new String[]{"LightMode", "SceneMode", "MixedMode"}));

        if (task.outputMode.mode.equals("SceneMode")) {
            // The name and URL arrays are built from the same list in the same order, so index i
            // in both refers to the same scene.
            String[] items = scenesToArray(scenes);
            String[] itemUrls = scenesToUrlArray(scenes);
            settings.add(new TaskModuleSetting("SwitchOn", getSelectedSceneName(scenes, task.outputScenes, true), items, itemUrls));
            settings.add(new TaskModuleSetting("SwitchOff", getSelectedSceneName(scenes, task.outputScenes, false), items, itemUrls));
        } else if (task.outputMode.mode.equals("MixedMode")) {
            // Whichever side is already SceneMode limits the other side to LightMode alone.
            // Example: switchOn "SceneMode", switchOff "LightMode" gives SwitchOn the choices
            // LightMode and SceneMode, and SwitchOff only LightMode.
            String[] LS = new String[]{"LightMode"};
            String[] LS2 = new String[]{"LightMode", "SceneMode"};
            settings.add(new TaskModuleSetting("SwitchOn", task.outputMode.switchOn, task.outputMode.switchOff.equals("SceneMode") ? LS : LS2));
            settings.add(new TaskModuleSetting("SwitchOff", task.outputMode.switchOff, task.outputMode.switchOn.equals("SceneMode") ? LS : LS2));
        }

        state.taskModuleSettings = settings;
        state.taskModule = task;
        return state;
    }

    /**
     * Returns scene names in list order; an empty list gives an empty array.
     */
    private String[] scenesToArray(List<Scene> scenes) {
        String[] items = new String[scenes.size()];
        for (int i = 0; i < scenes.size(); i++)
            items[i] = scenes.get(i).name;
        return items;
    }

    /**
     * Builds each URL with a leading slash, the form getSelectedSceneName also accepts when
     * matching.
     */
    private String[] scenesToUrlArray(List<Scene> scenes) {
        String[] items = new String[scenes.size()];
        for (int i = 0; i < scenes.size(); i++)
            items[i] = "/rest/devices/scenes/" + scenes.get(i).id;
        return items;
    }

    /**
     * Returns the name of the scene chosen for the on or off state, falling back to the first
     * scene. Each fallback reads scenes.get(0), so an empty scene list throws
     * IndexOutOfBoundsException on those paths.
     */
    private String getSelectedSceneName(List<Scene> scenes, List<TaskModule.OutputScene> outputScenes, boolean switchOn) {
        if (outputScenes == null) {
            return scenes.get(0).name; // return first scene if nothing selected
        }
        String toMatch = switchOn ? "SwitchOnScene" : "SwitchOffScene";
        TaskModule.OutputScene selectedOutputScene = null;

        // Only the first output scene whose state matches is used; later duplicates are ignored.
        for (TaskModule.OutputScene os : outputScenes) {
            if (os.state.equals(toMatch)) {
                selectedOutputScene = os;
                break;
            }
        }

        if (selectedOutputScene != null) {
            for (Scene s : scenes) {
                // This is an exact string match, so scene id 7 matches only
                // "rest/devices/scenes/7" or "/rest/devices/scenes/7".
                if (selectedOutputScene.sceneUrl.equals("rest/devices/scenes/"+ s.id)
                        || selectedOutputScene.sceneUrl.equals("/rest/devices/scenes/" + s.id)) {
                    return s.name;
                }
            }
        }

        return scenes.get(0).name; // return first scene if scene not matched
    }
}
