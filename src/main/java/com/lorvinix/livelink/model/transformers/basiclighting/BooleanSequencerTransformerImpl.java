/*
 * Copies boolean sequencer data field by field between the persistence entities and the
 * BooleanSequencer model, in both directions. The two toModel overloads have identical bodies and
 * read the same fields: identity, flags, sequence values and scheduled events. Either entity kind
 * therefore yields the same model for equal field values. toEntity builds the nested
 * GeneralParametersEntity tree from scratch and fills it from the model's events. The class has no
 * fields, so calls do not affect one another.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import com.lorvinix.livelink.model.entities.basiclighting.BooleanSequencerEntity;
import com.lorvinix.livelink.model.entities.taskmodule.GeneralParametersEntity;
import com.lorvinix.livelink.model.entities.taskmodule.TaskModuleEntity;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import java.util.ArrayList;

import javax.inject.Inject;

public class BooleanSequencerTransformerImpl implements BooleanSequencerTransformer {

    @Inject
    public BooleanSequencerTransformerImpl() {
    }

    /**
     * Returns null for a null entity. Otherwise the model's three lists are always non-null, even
     * when the entity has no sequence or no eventing block.
     */
    @Override
    public BooleanSequencer toModel(BooleanSequencerEntity bse) {
        if (bse != null) {
            BooleanSequencer booleanSequencer = new BooleanSequencer();
            booleanSequencer.id = bse.id;
            booleanSequencer.name = bse.name;
            booleanSequencer.active = bse.active;
            booleanSequencer.isLinkable = bse.isLinkable;
            // The model stores the kind as the int 5, while toEntity writes the string
            // "booleansequencer" for the same kind.
            booleanSequencer.type = 5;
            booleanSequencer.sequence = new ArrayList<>();
            booleanSequencer.events = new ArrayList<>();
            booleanSequencer.triggerList = new ArrayList<>();

            // Each sequence step is copied by value into a new model object in the same order; a
            // null list leaves the model list empty.
            if (bse.sequence != null)
                for (TaskModuleEntity.SequenceEntity sequenceEntity : bse.sequence) {
                    BooleanSequencer.Sequence sequence = new BooleanSequencer.Sequence();
                    sequence.value = sequenceEntity.value;
                    booleanSequencer.sequence.add(sequence);
                }


            // All three levels must be present before anything is read. As a result, relative is
            // copied only when an events list exists; otherwise the model keeps the relative it
            // was constructed with.
            if (bse.generalParameters != null &&
                    bse.generalParameters.eventing != null &&
                    bse.generalParameters.eventing.events != null) {
                booleanSequencer.relative = bse.generalParameters.eventing.relative;
                for (GeneralParametersEntity.EventEntity eventEntity : bse.generalParameters.eventing.events) {
                    BooleanSequencer.Event event = new BooleanSequencer.Event();
                    // The dayOfWeek, minute and hour items are dereferenced without a check, so
                    // each event entity must carry all three; only their values may be null.
                    event.dayOfWeek = eventEntity.dayOfWeek.value;
                    if(eventEntity.minute.value != null) {
                        // Minute and hour arrive as strings and are parsed to numbers, so "07"
                        // becomes 7. A non-numeric string makes Integer.parseInt throw
                        // NumberFormatException, and the whole conversion fails. A null value
                        // leaves the model field as constructed.
                        event.minute = Integer.parseInt(eventEntity.minute.value);
                    }
                    if(eventEntity.hour.value != null) {
                        event.hour = Integer.parseInt(eventEntity.hour.value);
                    }
                    booleanSequencer.events.add(event);
                }
            }


            return booleanSequencer;
        } else return null;

    }

    /**
     * Same mapping as the BooleanSequencerEntity overload, applied to the generic task module
     * entity. It has the same null handling and the same need for each event to carry dayOfWeek,
     * minute and hour items.
     */
    @Override
    public BooleanSequencer toModel(TaskModuleEntity bse) {
        if (bse != null) {
            BooleanSequencer booleanSequencer = new BooleanSequencer();
            booleanSequencer.id = bse.id;
            booleanSequencer.name = bse.name;
            booleanSequencer.active = bse.active;
            booleanSequencer.isLinkable = bse.isLinkable;
            booleanSequencer.type = 5;
            booleanSequencer.sequence = new ArrayList<>();
            booleanSequencer.events = new ArrayList<>();
            booleanSequencer.triggerList = new ArrayList<>();

            if (bse.sequence != null)
                for (TaskModuleEntity.SequenceEntity sequenceEntity : bse.sequence) {
                    BooleanSequencer.Sequence sequence = new BooleanSequencer.Sequence();
                    sequence.value = sequenceEntity.value;
                    booleanSequencer.sequence.add(sequence);
                }


            if (bse.generalParameters != null &&
                    bse.generalParameters.eventing != null &&
                    bse.generalParameters.eventing.events != null) {
                booleanSequencer.relative = bse.generalParameters.eventing.relative;
                for (GeneralParametersEntity.EventEntity eventEntity : bse.generalParameters.eventing.events) {
                    BooleanSequencer.Event event = new BooleanSequencer.Event();
                    event.dayOfWeek = eventEntity.dayOfWeek.value;
                    if(eventEntity.minute.value != null) {
                        event.minute = Integer.parseInt(eventEntity.minute.value);
                    }
                    if(eventEntity.hour.value != null) {
                        event.hour = Integer.parseInt(eventEntity.hour.value);
                    }
                    booleanSequencer.events.add(event);
                }
            }


            return booleanSequencer;
        } else return null;

    }

    /**
     * Returns null for a null model. Otherwise the entity's eventing tree is always present, even
     * when the model has no events.
     */
    @Override
    public BooleanSequencerEntity toEntity(BooleanSequencer booleanSequencer) {
        if (booleanSequencer != null) {
            BooleanSequencerEntity booleanSequencerEntity = new BooleanSequencerEntity();
            booleanSequencerEntity.id = booleanSequencer.id;
            booleanSequencerEntity.name = booleanSequencer.name;
            booleanSequencerEntity.active = booleanSequencer.active;
            booleanSequencerEntity.isLinkable = booleanSequencer.isLinkable;
            booleanSequencerEntity.type = "booleansequencer";
            booleanSequencerEntity.sequence = new ArrayList<>();
            // Color sequence, outputs and links are set to null explicitly, so the entity carries
            // only the boolean sequence and the eventing data.
            booleanSequencerEntity.colorSequence = null;
            booleanSequencerEntity.outputs = null;
            booleanSequencerEntity.links = null;

            booleanSequencerEntity.generalParameters = new GeneralParametersEntity();
            booleanSequencerEntity.generalParameters.eventing = new GeneralParametersEntity.EventingEntity();
            booleanSequencerEntity.generalParameters.eventing.events = new ArrayList<>();

            if (booleanSequencer.sequence != null)
                for (BooleanSequencer.Sequence s : booleanSequencer.sequence) {
                    TaskModuleEntity.SequenceEntity sequenceEntity = new TaskModuleEntity.SequenceEntity();
                    sequenceEntity.value = s.value;
                    booleanSequencerEntity.sequence.add(sequenceEntity);
                }

            // relative is written unconditionally here, whereas toModel reads it back only when an
            // events list exists.
            booleanSequencerEntity.generalParameters.eventing.relative = booleanSequencer.relative;
            if (booleanSequencer.events != null) {
                for(BooleanSequencer.Event e : booleanSequencer.events){
                    GeneralParametersEntity.EventEntity eventEntity = new GeneralParametersEntity.EventEntity();

                    eventEntity.hour = new GeneralParametersEntity.EventItemEntity();
                    // Hours and minutes go back as strings through String.valueOf. An entity value
                    // "07", read by toModel as 7, is written back as "7": the number survives but
                    // the leading zero does not.
                    eventEntity.hour.value = String.valueOf(e.hour);

                    eventEntity.minute = new GeneralParametersEntity.EventItemEntity();
                    eventEntity.minute.value = String.valueOf(e.minute);

                    eventEntity.dayOfWeek = new GeneralParametersEntity.EventItemEntity();
                    eventEntity.dayOfWeek.value = e.dayOfWeek;

                    booleanSequencerEntity.generalParameters.eventing.events.add(eventEntity);
                }
            }

            return booleanSequencerEntity;

        } else return null;
    }
}
