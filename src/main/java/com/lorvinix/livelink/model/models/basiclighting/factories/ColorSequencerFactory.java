/*
 * Builds a random test ColorSequencer with a random UUID id, a random first name, type 3,
 * inactive, linkable, with no iterations and empty lists.
 */
package com.lorvinix.livelink.model.models.basiclighting.factories;

import com.github.javafaker.Faker;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;

import java.util.ArrayList;
import java.util.UUID;

public class ColorSequencerFactory
{
    public static ColorSequencer build()
    {
        Faker randomizer = new Faker();

        ColorSequencer sequencer = new ColorSequencer();
        sequencer.id = UUID.randomUUID().toString();
        sequencer.name = randomizer.name().firstName();
        sequencer.type = 3;
        sequencer.active = false;
        sequencer.isLinkable = true;
        // Every list is set to an empty ArrayList, so its toString prints empty lists rather than
        // null.
        sequencer.outputs = new ArrayList<>();
        sequencer.colorSequence = new ArrayList<>();
        sequencer.events = new ArrayList<>();
        sequencer.iterations = 0;
        sequencer.relative = false;

        return sequencer;
    }
}
