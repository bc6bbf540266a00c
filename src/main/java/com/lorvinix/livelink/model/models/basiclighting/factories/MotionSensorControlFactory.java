/*
 * Builds a random test MotionSensorControl with a random UUID id, a random first name, type 3 and
 * no outputs or links.
 */
package com.lorvinix.livelink.model.models.basiclighting.factories;

import com.github.javafaker.Faker;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import java.util.ArrayList;
import java.util.UUID;

public class MotionSensorControlFactory
{
    public static MotionSensorControl build()
    {
        Faker randomizer = new Faker();

        MotionSensorControl motionSensorControl = new MotionSensorControl();
        motionSensorControl.id = UUID.randomUUID().toString();
        motionSensorControl.name = randomizer.name().firstName();
        motionSensorControl.type = 3;
        motionSensorControl.active = false;
        // linkCount is 2 even though links starts empty, since the count is not derived from the
        // list.
        motionSensorControl.linkCount = 2;
        motionSensorControl.outputs = new ArrayList<>();
        motionSensorControl.links = new ArrayList<>();

        return motionSensorControl;
    }
}
