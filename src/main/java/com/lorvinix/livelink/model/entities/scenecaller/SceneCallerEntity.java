/*
 * Holds one scene caller as plain public fields: its identity, name and active flag, plus lists of
 * scenes and devices, each with its own separate count field.
 */
package com.lorvinix.livelink.model.entities.scenecaller;

import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.system.DeviceEntity;

import java.util.List;

public final class SceneCallerEntity
{
    public String id;
    public String type;
    public String url;
    public String name;
    public boolean active;
    public List<SceneEntity> scenes;
    public Integer sceneCount;
    public List<DeviceEntity> devices;
    public Integer deviceCount;
}
