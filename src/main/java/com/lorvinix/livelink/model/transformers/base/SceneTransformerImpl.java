/*
 * Turns SceneEntity records into Scene models, including their nested scene memory settings.
 * toModel fills the plain fields and calls transformSceneMemory, which uses setOutputLevelRatios.
 * The list form calls toModel per element. Missing values get fixed defaults rather than null, and
 * a null scene becomes a placeholder whose id is new_scene.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.scene.SceneMemoryEntity;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneMemory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SceneTransformerImpl implements SceneTransformer {


    @Inject
    SceneTransformerImpl() {

    }

    public Scene toModel(SceneEntity entity) {
        if (entity != null) {
            Scene scene = new Scene();
            scene.id = entity.id;
            scene.name = entity.name;
            // With no URL, one is built from the id, e.g. id 12 gives rest/devices/scenes/12.
            if (entity.url == null)
                scene.url = "rest/devices/scenes/" + entity.id;
            else
                scene.url = entity.url;
            scene.isDefault = entity.isDefault != null ? entity.isDefault : false;
            scene.isEditable = entity.isEditable != null ? entity.isEditable : false;
            scene.sceneMemory = transformSceneMemory(entity.sceneMemory);
            return scene;
        }
        // A null entity still yields a Scene, with only its id set to new_scene.
        Scene result = new Scene();
        result.id = "new_scene";
        return result;
    }

    public List<Scene> toModel(List<SceneEntity> entity) {
        List<Scene> models = new ArrayList<>();
        // A null list gives an empty list, and null elements become new_scene placeholders rather
        // than null entries.
        if (entity != null) {
            for (SceneEntity sceneEntity : entity) {
                models.add(toModel(sceneEntity));
            }
        }
        return models;
    }

    public SceneMemory transformSceneMemory(SceneMemoryEntity sceneMemory) {
        if (sceneMemory != null) {
            SceneMemory model = new SceneMemory();
            model.active = sceneMemory.isActive();
            // An absent on-level or nominal value becomes 0.
            model.onLevel = sceneMemory.getOnLevel() != null ? sceneMemory.getOnLevel().getValue() : 0;
            model.nominalValue = sceneMemory.getNominalValue() != null ? sceneMemory.getNominalValue().getValue() : 0;

            // Ratios are left as they are when the entity has none, so outputLevelRatios keeps
            // SceneMemory's default then.
            setOutputLevelRatios(model, sceneMemory);

            model.shutOffDelay = sceneMemory.getShutOffDelay();
            model.switchMode = sceneMemory.getSwitchMode();

            // With level control present, missing bounds default to 85 and 254; without it, the
            // level and both bounds are 0.
            if (sceneMemory.getLevelcontrol() != null) {
                model.level = sceneMemory.getLevelcontrol().level;
                model.minLevel = sceneMemory.getLevelcontrol().minLevel;
                if (model.minLevel == null)
                    model.minLevel = 85;
                model.maxLevel = sceneMemory.getLevelcontrol().maxLevel;
                if (model.maxLevel == null)
                    model.maxLevel = 254;
            } else {
                model.level = 0;
                model.minLevel = 0;
                model.maxLevel = 0;
            }

            if (sceneMemory.getColorcontrol() != null) {
                // The range below ignores any limits in the entity; only the current temperature
                // is read from it.
                model.colorTemp = sceneMemory.getColorcontrol().colorTemperature;
                // default color temperature range
                model.minTemp = 2700;
                model.maxTemp = 6500;
            } else {
                model.colorTemp = 0;
                model.minTemp = 0;
                model.maxTemp = 0;
            }

            // No on/off status counts as off.
            model.isOn = sceneMemory.getOnoff() != null ? sceneMemory.getOnoff().on : false;
            return model;
        }
        return null;
    }

    private void setOutputLevelRatios(SceneMemory model, SceneMemoryEntity sceneMemory) {
        if (sceneMemory.getOutputLevelRatio() != null) {
            // Sized to the entity's ratio count; each entry is copied into a new OutputLevelRatio,
            // keeping id, ratio and order.
            model.outputLevelRatios = new ArrayList<>(sceneMemory.getOutputLevelRatio().size());

            for (SceneMemoryEntity.OutputLevelRatioEntity levelRatioEntity : sceneMemory.getOutputLevelRatio()) {
                SceneMemory.OutputLevelRatio ratio = new SceneMemory.OutputLevelRatio();
                ratio.id = levelRatioEntity.id;
                ratio.ratio = levelRatioEntity.ratio;
                model.outputLevelRatios.add(ratio);
            }
        }
    }
}
