/*
 * Writes one changed advanced setting of a sensor task module to the data store as a Completable.
 * A module of type 0 gets an automatic-light update built from the setting alone. Any other module
 * is fetched first, and gets a motion-sensor-control update that carries the output mode looked up
 * for its id in a map built from all modules. When the fetched module is in SceneMode and the
 * setting is SwitchOn or SwitchOff, an output scene is added before the update. Mode rules then
 * fill the switch and default-scene fields, and the mode itself is dropped unless it is the
 * setting being changed.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import android.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight.AutomaticLightControlParameters;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight.DynamicLightControl;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight.GeneralParameters;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight.SpecificParameters;
import com.lorvinix.livelink.model.entities_update.taskmodule.automaticlight.UpdateAutomaticLight.Value;
import com.lorvinix.livelink.model.entities_update.taskmodule.motionsensorcontrol.UpdateMotionSensorControl;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.TaskModule.OutputScene;
import com.lorvinix.livelink.model.models.base.TaskModuleSetting;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class UpdateAdvancedSensorSettingInteractorImpl extends BaseInteractor
        implements UpdateAdvancedSensorSettingInteractor {

    /**
     * Filled by field injection after the empty constructor runs, and every path in execute
     * depends on it.
     */
    @Inject
    TaskModuleDataStore taskModuleDataStore;

    @Inject
    public UpdateAdvancedSensorSettingInteractorImpl() {
    }

    @Override
    public Completable execute(TaskModule taskModule,
                            TaskModuleSetting setting) {

        // The automatic-light request is built eagerly here. A non-numeric value for a numeric
        // setting therefore throws NumberFormatException from execute itself, not through the
        // returned Completable. This path composes with completable(), while the other uses
        // completable(io()).
        if (taskModule.type == 0)
            return taskModuleDataStore
                    .update(taskModule.id, mapTaskModuleAutomaticLightControl(setting))
                    .compose(completable());

        // Other types need the stored module first, because its output mode decides whether a
        // scene must be added.
        return taskModuleDataStore.get(taskModule.id)
                .flatMapCompletable(sensorTaskModule -> {
                    // Only switch settings on a module already in SceneMode add a scene. andThen
                    // subscribes to the update only after the scene add completes, so the scene is
                    // always stored first.
                    if (isTaskModuleSceneMode(sensorTaskModule) && (setting.name.equals("SwitchOn") || setting.name.equals("SwitchOff"))) {
                        return taskModuleDataStore.addOutputScene(sensorTaskModule.id, getTaskModuleAddRequest(sensorTaskModule, setting))
                                .andThen(getMotionControlOutputModeMap()
                                        .flatMapCompletable(motionControlOutputModeMap ->
                                                taskModuleDataStore.update(sensorTaskModule.id,
                                                        getTaskModuleMotionSensorControl(setting, motionControlOutputModeMap.get(sensorTaskModule.id)))));
                    }

                    // The mode passed on comes from the list-wide map, not from sensorTaskModule.
                    // It is null when the module is missing from the list or has no output mode.
                    return getMotionControlOutputModeMap()
                            .flatMapCompletable(motionControlOutputModeMap ->
                                    taskModuleDataStore.update(sensorTaskModule.id, getTaskModuleMotionSensorControl(setting, motionControlOutputModeMap.get(sensorTaskModule.id))));
                }).compose(completable(io()));
    }

    /**
     * Null-safe: a module with no output mode counts as not in scene mode.
     */
    private boolean isTaskModuleSceneMode(TaskModule taskModule) {
        return taskModule.outputMode != null && taskModule.outputMode.mode.equals("SceneMode");
    }

    /**
     * Builds an id to mode map from the full module list, skipping modules whose outputMode is
     * null. For modules a in SceneMode, b with no mode and c in LightMode, the result is
     * {a=SceneMode, c=LightMode}. If two modules share an id, the later one in list order wins,
     * since put overwrites.
     */
    private Single<Map<String, String>> getMotionControlOutputModeMap() {
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.outputMode != null)
                .map(taskModule -> new Pair<>(taskModule.id, taskModule.outputMode.mode))
                .toList()
                .map(outputModeMap -> {
                    HashMap<String, String> map = new HashMap<>();

                    for (Pair<String, String> outputMode : outputModeMap) {
                        map.put(outputMode.first, outputMode.second);
                    }

                    return map;
                });
    }

    /**
     * Builds a sparse request. All three parameter groups are always created, but only the field
     * named by setting.name is filled, and an unmatched name yields three empty groups. Numeric
     * settings go through Integer.valueOf, so "75" becomes Value(75), while "7.5" or null throws
     * NumberFormatException.
     */
    private UpdateAutomaticLight mapTaskModuleAutomaticLightControl(TaskModuleSetting setting) {
        UpdateAutomaticLight automaticLight = new UpdateAutomaticLight();
        automaticLight.generalParameters = new GeneralParameters();
        automaticLight.specificParameters = new SpecificParameters();
        automaticLight.automaticLightControlParameters = new AutomaticLightControlParameters();

        switch (setting.name) {
            case "InputMeasureValue":
                // This value, like SwitchMode and ShutOffDelay, is copied as raw text without
                // parsing.
                automaticLight.automaticLightControlParameters.inputMeasureValue = setting.value;
                break;
            case "NominalValue":
                automaticLight.generalParameters.nominalValue = new Value(Integer.valueOf(setting.value));
                break;
            case "CalculatedNominalValue":
                automaticLight.specificParameters.calculatedNominalValue = new Value(Integer.valueOf(setting.value));
                break;
            case "SpeedUp":
                automaticLight.specificParameters.speedUp = new Value(Integer.valueOf(setting.value));
                break;
            case "SpeedDown":
                automaticLight.specificParameters.speedDown = new Value(Integer.valueOf(setting.value));
                break;
            case "SlowWindow":
                automaticLight.specificParameters.slowWindow = new Value(Integer.valueOf(setting.value));
                break;
            case "SlowWindowStep":
                automaticLight.specificParameters.slowWindowStep = new Value(Integer.valueOf(setting.value));
                break;
            case "FastWindow":
                automaticLight.specificParameters.fastWindow = new Value(Integer.valueOf(setting.value));
                break;
            case "FastWindowStep":
                automaticLight.specificParameters.fastWindowStep = new Value(Integer.valueOf(setting.value));
                break;
            case "DogLeg":
                // DogLeg is the only Value built from both the activation flag and the number.
                automaticLight.specificParameters.dogLeg = new Value(Boolean.valueOf(setting.isActivated), Integer.valueOf(setting.value));
                break;
            case "TurnOffThreshold":
                automaticLight.generalParameters.turnOffThreshold = new Value(Integer.valueOf(setting.value));
                break;
            case "SwitchMode":
                automaticLight.generalParameters.switchMode = setting.selectedKey;
                break;
            case "ShutOffDelay":
                automaticLight.generalParameters.shutOffDelay = setting.value;
                break;
            case "DynamicLightControl":
                // DynamicLightControl takes the flag and the raw, unparsed value.
                automaticLight.specificParameters.dynamicLightControl =
                        new DynamicLightControl(setting.isActivated, setting.value);
                break;
            case "MinDimLevel":
                automaticLight.specificParameters.minDimLevel = new Value(Integer.valueOf(setting.value));
                break;
        }

        return automaticLight;
    }

    /**
     * Seeds the request with the module's current mode so the mode rules apply. Example: with mode
     * LightMode and setting SwitchOn whose selectedKey is X, switchOn is first set to X.
     * prepareOutputModeParameters then overwrites both switches with LightMode and clears
     * autoDefaultScene. Finally mode is nulled, so the request carries switchOn=LightMode,
     * switchOff=LightMode and autoDefaultScene=false.
     */
    private UpdateMotionSensorControl getTaskModuleMotionSensorControl(TaskModuleSetting setting, String switchOutputMode) {
        UpdateMotionSensorControl updateMotionSensorControl = new UpdateMotionSensorControl();
        updateMotionSensorControl.generalParameters = new UpdateMotionSensorControl.GeneralParameters();
        updateMotionSensorControl.generalParameters.outputMode = new UpdateMotionSensorControl.OutputMode();
        updateMotionSensorControl.generalParameters.outputMode.mode = switchOutputMode;

        switch (setting.name) {
            case "SwitchOffTimeout":
                updateMotionSensorControl.generalParameters.switchOffTimeout = setting.value;
                break;
            case "ShutOffDelay":
                updateMotionSensorControl.generalParameters.shutOffDelay = setting.value;
                break;
            case "OutputMode":
                // The selected key replaces the current mode, so prepareOutputModeParameters
                // applies the rules of the new mode instead.
                updateMotionSensorControl.generalParameters.outputMode.mode = setting.selectedKey;
                break;
            case "SwitchOn":
                // In SceneMode the switch value is forced to SceneMode whatever was selected. The
                // chosen scene travels in the output scene that execute adds.
                if (updateMotionSensorControl.generalParameters.outputMode.mode != null
                        && updateMotionSensorControl.generalParameters.outputMode.mode.equals("SceneMode")) {
                    updateMotionSensorControl.generalParameters.outputMode.switchOn = "SceneMode";
                } else {
                    updateMotionSensorControl.generalParameters.outputMode.switchOn = setting.selectedKey;
                }
                break;
            case "SwitchOff":
                if (updateMotionSensorControl.generalParameters.outputMode.mode != null
                        && updateMotionSensorControl.generalParameters.outputMode.mode.equals("SceneMode")) {
                    updateMotionSensorControl.generalParameters.outputMode.switchOff = "SceneMode";
                } else {
                    updateMotionSensorControl.generalParameters.outputMode.switchOff = setting.selectedKey;
                }
                break;
        }

        // Runs after the switch so the mode rules override what the setting wrote; it changes and
        // returns the same object.
        UpdateMotionSensorControl updateMotionSensorControlForSending = prepareOutputModeParameters(updateMotionSensorControl);

        // The mode itself is only sent when it is the setting being changed
        if (!setting.name.equals("OutputMode")) {
            updateMotionSensorControlForSending.generalParameters.outputMode.mode = null;
        }

        return updateMotionSensorControlForSending;
    }

    /**
     * MixedMode only enables autoDefaultScene and keeps any switch values set earlier. LightMode
     * and SceneMode set both switches to their own mode name. Any other mode, or a null one,
     * leaves the request as it is. The null check must come first because a switch on a null
     * string throws NullPointerException.
     */
    private UpdateMotionSensorControl prepareOutputModeParameters(UpdateMotionSensorControl updateMotionSensorControl) {
        if (updateMotionSensorControl.generalParameters.outputMode.mode == null) {
            return updateMotionSensorControl;
        }

        switch (updateMotionSensorControl.generalParameters.outputMode.mode) {
            case "MixedMode":
                updateMotionSensorControl.generalParameters.outputMode.autoDefaultScene = true;
                break;
            case "LightMode":
                updateMotionSensorControl.generalParameters.outputMode.switchOn = "LightMode";
                updateMotionSensorControl.generalParameters.outputMode.switchOff = "LightMode";
                updateMotionSensorControl.generalParameters.outputMode.autoDefaultScene = false;
                break;
            case "SceneMode":
                updateMotionSensorControl.generalParameters.outputMode.switchOn = "SceneMode";
                updateMotionSensorControl.generalParameters.outputMode.switchOff = "SceneMode";
                updateMotionSensorControl.generalParameters.outputMode.autoDefaultScene = true;
                break;
        }

        return updateMotionSensorControl;
    }

    /**
     * Also marks the matching switch as SceneMode on the fetched module's output mode, in memory.
     * It returns a scene whose state is SwitchOnScene or SwitchOffScene, with the selected option
     * as its URL. execute calls this only for those two names on a module whose outputMode is
     * non-null, so neither the null return nor a null dereference is reached from there.
     */
    private OutputScene getTaskModuleAddRequest(TaskModule taskModule, TaskModuleSetting setting) {
        if (setting.name.equals("SwitchOn")) {
            taskModule.outputMode.switchOn = "SceneMode";
            return createOutputScene("SwitchOnScene", setting.selectedOptionForSelect);
        } else if (setting.name.equals("SwitchOff")) {
            taskModule.outputMode.switchOff = "SceneMode";
            return createOutputScene("SwitchOffScene", setting.selectedOptionForSelect);
        }

        return null;
    }

    private OutputScene createOutputScene(String state, String sceneUrl) {
        OutputScene outputScene = new OutputScene();
        outputScene.state = state;
        outputScene.sceneUrl = sceneUrl;
        return outputScene;
    }
}
