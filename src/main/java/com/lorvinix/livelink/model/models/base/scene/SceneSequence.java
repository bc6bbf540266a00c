/*
 * Pairs a Scene with its position in a sequence, on top of the duration and fade that Sequence
 * holds.
 */
package com.lorvinix.livelink.model.models.base.scene;

import com.lorvinix.livelink.model.models.base.Sequence;

public class SceneSequence extends Sequence
{
    public Scene scene;
    public int index;

    public SceneSequence(Scene scene, int duration, int fade)
    {
        super(duration, fade);
        this.scene = scene;
    }
}
