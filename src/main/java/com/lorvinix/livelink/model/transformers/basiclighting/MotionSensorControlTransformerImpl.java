/*
 * Converts motion sensor control data between persistence entities and the MotionSensorControl
 * model. Both toModel overloads share one body that copies identity, input, link count, outputs
 * and links, and toEntity reverses it. Link types are the only values translated rather than
 * copied. TaskModuleTypes.getLinkType maps entity types to model types, and
 * TaskModuleEntityTypes.resolveType maps them back, so a link type round-trips only as far as
 * those two lookups agree.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.MotionSensorControlEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntityTypes;
import com.lorvinix.livelink.model.models.base.TaskModuleTypes;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import java.util.ArrayList;

import javax.inject.Inject;

public class MotionSensorControlTransformerImpl implements MotionSensorControlTransformer {

    @Inject
    public MotionSensorControlTransformerImpl() {
    }

    /**
     * Returns null for a null entity. Otherwise outputs and links are always non-null lists, empty
     * when the entity has none.
     */
    @Override
    public MotionSensorControl toModel(MotionSensorControlEntity mscEntity) {
        if (mscEntity != null) {
            MotionSensorControl msc = new MotionSensorControl();
            msc.id = mscEntity.id;
            msc.name = mscEntity.name;
            msc.active = mscEntity.active;
            // The model kind is the int 1, matching the string "motionsensorcontrol" written by
            // toEntity.
            msc.type = 1;
            // The link count is copied from linksCount as stored, not recomputed from the links
            // list, so it can differ from the list's size.
            msc.linkCount = mscEntity.linksCount;
            msc.input = mscEntity.input;

            msc.outputs = new ArrayList<>();
            msc.links = new ArrayList<>();


            if (mscEntity.outputs != null) {
                for (TaskModuleEntity.OutputEntity outputEntity : mscEntity.outputs) {
                    // Outputs are copied field by field into new objects, so the model and entity
                    // lists share no output instances.
                    MotionSensorControl.Output output = new MotionSensorControl.Output();
                    output.id = outputEntity.id;
                    output.name = outputEntity.name;
                    output.type = outputEntity.type;
                    output.url = outputEntity.url;
                    msc.outputs.add(output);
                }
            }
            if (mscEntity.links != null) {
                for (TaskModuleEntity.LinkEntity linkEntity : mscEntity.links) {
                    MotionSensorControl.Link link = new MotionSensorControl.Link();
                    link.id = linkEntity.id;
                    link.name = linkEntity.name;
                    // The entity's link type is translated through TaskModuleTypes.getLinkType;
                    // each link's id and name are copied unchanged.
                    link.type = TaskModuleTypes.getLinkType(linkEntity.type);
                    msc.links.add(link);
                }
            }

            return msc;
        } else return null;
    }

    /**
     * Same mapping as the MotionSensorControlEntity overload, applied to the generic task module
     * entity with identical null handling.
     */
    @Override
    public MotionSensorControl toModel(TaskModuleEntity mscEntity) {
        if (mscEntity != null) {
            MotionSensorControl msc = new MotionSensorControl();
            msc.id = mscEntity.id;
            msc.name = mscEntity.name;
            msc.active = mscEntity.active;
            msc.type = 1;
            msc.linkCount = mscEntity.linksCount;
            msc.input = mscEntity.input;

            msc.outputs = new ArrayList<>();
            msc.links = new ArrayList<>();


            if (mscEntity.outputs != null) {
                for (TaskModuleEntity.OutputEntity outputEntity : mscEntity.outputs) {
                    MotionSensorControl.Output output = new MotionSensorControl.Output();
                    output.id = outputEntity.id;
                    output.name = outputEntity.name;
                    output.type = outputEntity.type;
                    output.url = outputEntity.url;
                    msc.outputs.add(output);
                }
            }
            if (mscEntity.links != null) {
                for (TaskModuleEntity.LinkEntity linkEntity : mscEntity.links) {
                    MotionSensorControl.Link link = new MotionSensorControl.Link();
                    link.id = linkEntity.id;
                    link.name = linkEntity.name;
                    link.type = TaskModuleTypes.getLinkType(linkEntity.type);
                    msc.links.add(link);
                }
            }

            return msc;
        } else return null;
    }

    /**
     * Returns null for a null model. Otherwise both entity lists are always created and filled in
     * model order.
     */
    @Override
    public MotionSensorControlEntity toEntity(MotionSensorControl motionSensorControl) {
        if (motionSensorControl != null) {
            MotionSensorControlEntity motionSensorControlEntity = new MotionSensorControlEntity();
            motionSensorControlEntity.id = motionSensorControl.id;
            motionSensorControlEntity.name = motionSensorControl.name;
            motionSensorControlEntity.active = motionSensorControl.active;
            motionSensorControlEntity.type = "motionsensorcontrol";
            // linkCount goes back to linksCount unchanged, independent of how many links are
            // written below.
            motionSensorControlEntity.linksCount = motionSensorControl.linkCount;
            motionSensorControlEntity.input = motionSensorControl.input;

            motionSensorControlEntity.outputs = new ArrayList<>();
            motionSensorControlEntity.links = new ArrayList<>();

            if (motionSensorControl.outputs != null) {
                for (MotionSensorControl.Output out : motionSensorControl.outputs) {
                    TaskModuleEntity.OutputEntity outputEntity = new TaskModuleEntity.OutputEntity();
                    outputEntity.id = out.id;
                    outputEntity.name = out.name;
                    outputEntity.type = out.type;
                    outputEntity.url = out.url;
                    motionSensorControlEntity.outputs.add(outputEntity);
                }
            }

            if (motionSensorControl.links != null) {
                for (MotionSensorControl.Link li : motionSensorControl.links) {
                    TaskModuleEntity.LinkEntity linkEntity = new TaskModuleEntity.LinkEntity();
                    linkEntity.id = li.id;
                    linkEntity.name = li.name;
                    // Model link types are turned back into entity types by
                    // TaskModuleEntityTypes.resolveType, the counterpart of the lookup used in
                    // toModel.
                    linkEntity.type = TaskModuleEntityTypes.resolveType(li.type);
                    motionSensorControlEntity.links.add(linkEntity);
                }
            }

            return motionSensorControlEntity;
        } else return null;
    }
}
