/*
 * Wraps a list of scene callers together with a separate caller count field.
 */
package com.lorvinix.livelink.model.entities.scenecaller;

import java.util.List;

public class SceneCallerListEntity
{
    public List<SceneCallerEntity> callers;
    public Integer callerCount;
}
