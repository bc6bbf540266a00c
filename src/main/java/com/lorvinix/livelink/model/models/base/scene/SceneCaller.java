/*
 * Plain data holder grouping a caller's devices and scenes; the counts are stored apart from the
 * lists and not derived from them.
 */
package com.lorvinix.livelink.model.models.base.scene;

import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.system.DeviceEntity;

import java.util.List;

public class SceneCaller
{
    public String id;
    public String url;
    public String name;
    public String type;
    public boolean active;
    public List<DeviceEntity> devices;
    public int deviceCount;
    public List<SceneEntity> scenes;
    public int sceneCount;
}
