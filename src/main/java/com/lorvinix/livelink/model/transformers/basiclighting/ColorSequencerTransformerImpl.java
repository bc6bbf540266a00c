/*
 * Converts color sequencer data between persistence entities and the ColorSequencer model. The two
 * toModel overloads share one body, which copies identity fields, outputs, lightness steps, the
 * iteration count and scheduled times. toEntity walks the model back into a newly built
 * GeneralParametersEntity tree. Times change shape on the way: each entity event with separate
 * hour and minute items becomes two flat model events. toEntity tells those apart again only by
 * their maximum, so that value has to stay 23 for hours and differ from 23 for minutes.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.ColorSequencerEntity;
import com.lorvinix.livelink.model.entities.hcl.ColorSequenceEntity;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;
import com.lorvinix.livelink.model.entities.taskmodule.GeneralParametersEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import java.util.ArrayList;

import javax.inject.Inject;

public class ColorSequencerTransformerImpl implements ColorSequencerTransformer {

    @Inject
    public ColorSequencerTransformerImpl() {
    }

    /**
     * Returns null for a null entity. Otherwise outputs, colorSequence and events are always
     * non-null lists, even when the entity lacks them.
     */
    @Override
    public ColorSequencer toModel(ColorSequencerEntity cse) {
        if (cse != null) {
            ColorSequencer colorSequencer = new ColorSequencer();
            colorSequencer.id = cse.id;
            colorSequencer.name = cse.name;
            colorSequencer.active = cse.active;
            colorSequencer.isLinkable = cse.isLinkable;
            // The model kind is the int 3, paired with the string "colorsequencer" that toEntity
            // writes.
            colorSequencer.type = 3;
            colorSequencer.outputs = new ArrayList<>();
            colorSequencer.colorSequence = new ArrayList<>();
            colorSequencer.events = new ArrayList<>();

            if (cse.outputs != null)
                for (TaskModuleEntity.OutputEntity outputEntity : cse.outputs) {
                    // Outputs reuse the MotionSensorControl.Output model type, copying id, name,
                    // type and url unchanged.
                    MotionSensorControl.Output output = new MotionSensorControl.Output();
                    output.id = outputEntity.id;
                    output.name = outputEntity.name;
                    output.type = outputEntity.type;
                    output.url = outputEntity.url;
                    colorSequencer.outputs.add(output);
                }

            if (cse.colorSequence != null)
                for (ColorSequenceEntity l : cse.colorSequence) {
                    // Each color step must carry a non-null lightness, because its minimum,
                    // maximum and getValue() are read directly. The model keeps only the lightness
                    // range and value.
                    ColorSequencer.Lightness lightness = new ColorSequencer.Lightness();
                    lightness.minimum = l.lightness.minimum;
                    lightness.maximum = l.lightness.maximum;
                    lightness.value = l.lightness.getValue();
                    colorSequencer.colorSequence.add(lightness);
                }

            if (cse.generalParameters != null &&
                    cse.generalParameters.eventing != null) {

                colorSequencer.relative = cse.generalParameters.eventing.relative;
                // Eventing must include an iterations object, because its maximum is read without
                // a check. relative and iterations are copied even when there is no events list.
                colorSequencer.iterations = cse.generalParameters.eventing.iterations.maximum;
                if (cse.generalParameters.eventing.events != null) {
                    for (GeneralParametersEntity.EventEntity eventEntity : cse.generalParameters.eventing.events) {
                        // Every entity event expands into two model events, minute first and then
                        // hour, so n entity events give 2n model entries. For example, one event
                        // with hour "7" and minute "30" yields the list [minute "30", hour "7"].
                        ColorSequencer.Event minuteEvent = new ColorSequencer.Event();
                        ColorSequencer.Event hourEvent = new ColorSequencer.Event();
                        if (eventEntity.hour != null) {
                            hourEvent.value = eventEntity.hour.value;
                            hourEvent.maximum = eventEntity.hour.maximum;
                            hourEvent.minimum = eventEntity.hour.minimum;
                        } else {
                            // A missing hour becomes value "0" with maximum 23, so toEntity still
                            // recognises it as the hour; the minimum is left as newly constructed.
                            hourEvent.value = "0";
                            hourEvent.maximum = 23;
                        }
                        // A missing minute leaves the minute event as newly constructed. It is
                        // still added, so the minute-then-hour pairing in the list stays intact.
                        if (eventEntity.minute != null) {
                            minuteEvent.value = eventEntity.minute.value;
                            minuteEvent.maximum = eventEntity.minute.maximum;
                            minuteEvent.minimum = eventEntity.minute.minimum;
                        }
                        colorSequencer.events.add(minuteEvent);
                        colorSequencer.events.add(hourEvent);
                    }
                }
            }


            return colorSequencer;
        } else
            return null;
    }

    /**
     * Same mapping as the ColorSequencerEntity overload, reading the same fields from a generic
     * task module entity. The same requirements apply: each color step needs a lightness, and
     * eventing needs iterations.
     */
    @Override
    public ColorSequencer toModel(TaskModuleEntity cse) {
        if (cse != null) {
            ColorSequencer colorSequencer = new ColorSequencer();
            colorSequencer.id = cse.id;
            colorSequencer.name = cse.name;
            colorSequencer.active = cse.active;
            colorSequencer.isLinkable = cse.isLinkable;
            colorSequencer.type = 3;
            colorSequencer.outputs = new ArrayList<>();
            colorSequencer.colorSequence = new ArrayList<>();
            colorSequencer.events = new ArrayList<>();

            if (cse.outputs != null)
                for (TaskModuleEntity.OutputEntity outputEntity : cse.outputs) {
                    MotionSensorControl.Output output = new MotionSensorControl.Output();
                    output.id = outputEntity.id;
                    output.name = outputEntity.name;
                    output.type = outputEntity.type;
                    output.url = outputEntity.url;
                    colorSequencer.outputs.add(output);
                }

            if (cse.colorSequence != null)
                for (ColorSequenceEntity l : cse.colorSequence) {
                    ColorSequencer.Lightness lightness = new ColorSequencer.Lightness();
                    lightness.minimum = l.lightness.minimum;
                    lightness.maximum = l.lightness.maximum;
                    lightness.value = l.lightness.getValue();
                    colorSequencer.colorSequence.add(lightness);
                }

            if (cse.generalParameters != null &&
                    cse.generalParameters.eventing != null) {

                colorSequencer.relative = cse.generalParameters.eventing.relative;
                colorSequencer.iterations = cse.generalParameters.eventing.iterations.maximum;
                if (cse.generalParameters.eventing.events != null) {
                    for (GeneralParametersEntity.EventEntity eventEntity : cse.generalParameters.eventing.events) {
                        ColorSequencer.Event minuteEvent = new ColorSequencer.Event();
                        ColorSequencer.Event hourEvent = new ColorSequencer.Event();
                        if (eventEntity.hour != null) {
                            hourEvent.value = eventEntity.hour.value;
                            hourEvent.maximum = eventEntity.hour.maximum;
                            hourEvent.minimum = eventEntity.hour.minimum;
                        } else {
                            hourEvent.value = "0";
                            hourEvent.maximum = 23;
                        }
                        if (eventEntity.minute != null) {
                            minuteEvent.value = eventEntity.minute.value;
                            minuteEvent.maximum = eventEntity.minute.maximum;
                            minuteEvent.minimum = eventEntity.minute.minimum;
                        }
                        colorSequencer.events.add(minuteEvent);
                        colorSequencer.events.add(hourEvent);
                    }
                }
            }


            return colorSequencer;
        } else
            return null;
    }

    /**
     * Returns null for a null model. Otherwise the entity always has an eventing block with an
     * iterations object and an events list, and its sequence and links are null.
     */
    @Override
    public ColorSequencerEntity toEntity(ColorSequencer colorSequencer) {
        if (colorSequencer != null) {
            ColorSequencerEntity colorSequencerEntity = new ColorSequencerEntity();
            colorSequencerEntity.id = colorSequencer.id;
            colorSequencerEntity.name = colorSequencer.name;
            colorSequencerEntity.active = colorSequencer.active;
            colorSequencerEntity.isLinkable = colorSequencer.isLinkable;
            colorSequencerEntity.type = "colorsequencer";
            colorSequencerEntity.outputs = new ArrayList<>();
            colorSequencerEntity.colorSequence = new ArrayList<>();
            colorSequencerEntity.sequence = null;
            colorSequencerEntity.links = null;
            colorSequencerEntity.generalParameters = new GeneralParametersEntity();
            colorSequencerEntity.generalParameters.eventing = new GeneralParametersEntity.EventingEntity();
            colorSequencerEntity.generalParameters.eventing.events = new ArrayList<>();

            if (colorSequencer.outputs != null) {
                for (MotionSensorControl.Output o : colorSequencer.outputs) {
                    TaskModuleEntity.OutputEntity outputEntity = new TaskModuleEntity.OutputEntity();
                    outputEntity.id = o.id;
                    outputEntity.name = o.name;
                    outputEntity.type = o.type;
                    outputEntity.url = o.url;

                    colorSequencerEntity.outputs.add(outputEntity);
                }
            }
            if (colorSequencer.colorSequence != null) {
                for (ColorSequencer.Lightness l : colorSequencer.colorSequence) {
                    ColorSequenceEntity colorSequenceEntity = new ColorSequenceEntity();

                    colorSequenceEntity.lightness = new ValueStatusEntity();
                    colorSequenceEntity.lightness.minimum = l.minimum;
                    colorSequenceEntity.lightness.maximum = l.maximum;
                    // The model value is wrapped in a new Double for the entity's lightness value;
                    // minimum and maximum are copied unchanged.
                    colorSequenceEntity.lightness.value = new Double(l.value);

                    colorSequencerEntity.colorSequence.add(colorSequenceEntity);
                }
            }

            colorSequencerEntity.generalParameters.eventing.iterations = new GeneralParametersEntity.IterationsEntity();
            // iterations and relative are written unconditionally, even when the model has no
            // events.
            colorSequencerEntity.generalParameters.eventing.iterations.maximum = colorSequencer.iterations;
            colorSequencerEntity.generalParameters.eventing.relative = colorSequencer.relative;

            if (colorSequencer.events != null) {
                // One EventEntity collects the whole model list, so later entries replace earlier
                // ones: [minute "30", hour "7", minute "45", hour "8"] produces a single entity
                // with hour "8" and minute "45". Exactly one event is added whenever the list is
                // non-null. An empty list still adds one event, with no hour or minute set by this
                // loop.
                GeneralParametersEntity.EventEntity eventEntity = new GeneralParametersEntity.EventEntity();
                // an event with maximum 23 holds the hour, any other the minute
                for (ColorSequencer.Event e : colorSequencer.events){
                    // A minute event whose maximum is 23 would be stored as the hour, so the
                    // classification depends entirely on the maximum values that toModel produced.
                    if (e.maximum == 23) {
                        eventEntity.hour = new GeneralParametersEntity.EventItemEntity();
                        eventEntity.hour.value = e.value;
                        eventEntity.hour.maximum = e.maximum;
                        eventEntity.hour.minimum = e.minimum;
                    } else{
                        eventEntity.minute = new GeneralParametersEntity.EventItemEntity();
                        eventEntity.minute.value = e.value;
                        eventEntity.minute.maximum = e.maximum;
                        eventEntity.minute.minimum = e.minimum;
                    }
                }
                colorSequencerEntity.generalParameters.eventing.events.add(eventEntity);
            }

            return colorSequencerEntity;

        } else return null;
    }
}
