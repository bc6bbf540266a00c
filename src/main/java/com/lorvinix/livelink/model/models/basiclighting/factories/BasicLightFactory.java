/*
 * Builds random test BasicLight objects from the three sequencer factories.
 */
package com.lorvinix.livelink.model.models.basiclighting.factories;

import com.github.javafaker.Faker;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import java.util.Arrays;
import java.util.List;

public class BasicLightFactory
{
    public static BasicLight build()
    {
        // A new Faker is created on every call; only the update flag is drawn from it.
        Faker randomizer = new Faker();

        // id and name stay null and mode stays -1, while both sequencers are set, so isConfigured
        // returns true.
        BasicLight basicLight = new BasicLight();
        basicLight.colorSequencer = ColorSequencerFactory.build();
        basicLight.booleanSequencer = BooleanSequencerFactory.build();
        basicLight.motionSensorControl = MotionSensorControlFactory.build();
        basicLight.update = randomizer.random().nextBoolean();

        return basicLight;
    }

    public static List<BasicLight> buildList()
    {
        // Arrays.asList gives a fixed-size list of three distinct lights; adding or removing
        // elements throws.
        return Arrays.asList(
        build(),
        build(),
        build()
        );
    }
}
