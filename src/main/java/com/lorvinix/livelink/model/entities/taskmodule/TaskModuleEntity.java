/*
 * Represents one task module as a serializable model built on LiveLinkItem, whose name, id and url
 * fields it reads and sets. The type string tells which of the grouped fields apply, such as
 * touchdim dim settings, motion output scenes, sequencer lists or IQ Link links. getUrl gives a
 * REST path even when no url was stored, and getScene looks up an entry of the scenes list by id.
 * Nested types describe sequence steps, outputs, output level ratios, IQ mode timings and links.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;
import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.scene.SceneSequenceEntity;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities_update.taskmodule.touchdim.OutputModeEntity;
import com.lorvinix.livelink.model.models.base.LiveLinkItem;

import java.io.Serializable;
import java.util.List;

public class TaskModuleEntity extends LiveLinkItem implements Serializable {

    public String type;
    public GeneralParametersEntity generalParameters;

    // Automatic light control
    public SpecificParametersEntity specificParameters;
    public Double inputMeasureValue;

    // Scene sequencer
    public Boolean callSceneOnStart;

    // Booleansequencer
    public Integer sceneSequenceCount;
    public String input;
    public List<SequenceEntity> sequence;

    // Touchdim
    public String dimMode;
    public String colorMode;
    public ValueStatusEntity dimToLevel;
    public ValueStatusEntity dimStep;
    public ValueStatusEntity dimSpeed;

    public String doubleClickAction;

    public IqModeEntity iqMode;

    // ColorTouchdim
    public OutputModeEntity outputMode;
    // Motion
    public List<OutputSceneEntity> outputScenes;
    public List<OutputLevelRatioEntity> outputLevelRatio;
    public Boolean motionDetected;

    public Integer sceneCount;
    public Integer outputCount;
    public Integer colorSequenceCount;
    public Integer linksCount;
    public List<SceneEntity> scenes;
    public List<String> sceneCallCategories;
    public List<ColorSequenceEntity> colorSequence;
    public Integer colorSequenceCurrentIndex;
    // Scene sequence on light control types
    public List<SceneSequenceEntity> sceneSequence;
    public Integer sceneSequenceCurrentIndex;
    // Outputs types.
    public List<OutputEntity> outputs;
    public SceneEntity scene;
    public Boolean ignoreSelfSceneCall;
    /**
     * Starts false both here and in the two-argument constructor, so a new module reads as
     * inactive until set.
     */
    public Boolean active = false;
    // IQ Link
    public List<LinkEntity> links;
    public Boolean isLinkable;
    public String outputUrl;
    // Automatic light control
    public SceneEntity terminationScene;


    public TaskModuleEntity() {

    }

    /**
     * Sets name and type; every field declared in this class stays null except active, which is
     * false.
     */
    public TaskModuleEntity(String name, String type) {
        this.name = name;
        this.type = type;
        this.active = false;
    }

    public String getUrl() {
        // A stored url takes precedence; otherwise the path is built from id, so id "3" gives
        // "rest/devices/taskmodules/3".
        if(this.url != null) {
            return this.url;
        }
        return "rest/devices/taskmodules/" + this.id;
    }

    public SceneEntity getScene(String id) {
        // Scans scenes in order and returns the first whose id equals the argument; returns null
        // when scenes is null or nothing matches.
        if(scenes != null)
            for (SceneEntity scene : scenes){
                if(scene.id.equals(id))
                    return scene;
            }
        return  null;
    }


    @Override
    public String toString() {
        return "{" +
                "\"generalParameters\": " + generalParameters +
                ", \"id\": \"" + id + '\"' +
                ", \"outputScenes\": " + outputScenes +
                ", \"generalParameters\": " + generalParameters +
                '}';
    }


    public static class SequenceEntity {
        public Boolean value;
    }

    public static class OutputEntity {
        public String id;
        public String name;
        public String type;
        public String url;
    }

    /**
     * Links an output, by id, to its level ratio.
     */
    public static class OutputLevelRatioEntity {
        public String id;
        public Integer ratio;
    }

    public static class IqModeEntity {

        public Integer startTime;
        public Integer minTime;
        public Integer maxTime;


    }

    public static class LinkEntity {
        public String id;
        public String name;
        public String type;
        public String url;

        public LinkEntity() {
        }

        /**
         * Fills every field, in the order id, name, type, url.
         */
        public LinkEntity(String _id, String _name, String _type, String _url) {
            this.id = _id;
            this.name = _name;
            this.type = _type;
            this.url = _url;
        }
    }

}
