/*
 * Builds a random test BooleanSequencer with a random UUID id, a random first name, type 3 and
 * empty lists.
 */
package com.lorvinix.livelink.model.models.basiclighting.factories;

import com.github.javafaker.Faker;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import java.util.ArrayList;
import java.util.UUID;

public class BooleanSequencerFactory
{
    public static BooleanSequencer build()
    {
        Faker randomizer = new Faker();

        BooleanSequencer sequencer = new BooleanSequencer();
        sequencer.id = UUID.randomUUID().toString();
        sequencer.name = randomizer.name().firstName();
        sequencer.type = 3;
        sequencer.active = false;
        sequencer.isLinkable = true;
        // sequence and events start empty, but triggerList stays null.
        sequencer.sequence = new ArrayList<>();
        sequencer.events = new ArrayList<>();
        sequencer.relative = false;

        return sequencer;
    }
}
