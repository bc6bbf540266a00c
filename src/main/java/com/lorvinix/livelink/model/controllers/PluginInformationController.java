/*
 * Declares the plugin lookup contract and the names used as lookup keys; loadPlugins must complete
 * before the checks give meaningful answers.
 */
package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface PluginInformationController {

    /**
     * The capitalized name still matches the lowercase feature list, because checkPlugin
     * lowercases its argument on that path.
     */
    String PLUGIN_MASTER_SLAVE = "Multiroom";
    String PLUGIN_HCL = "hcl";
    String PLUGIN_CLOUD = "cloud";
    String PLUGIN_ZIGBEE = "zigbee";
    String PLUGIN_ETHERNET = "ethernet";
    String PLUGIN_DEVICE_ELEMENTS = "DeviceElements";
    String PLUGIN_DEVICE_ELEMENT_COLORSEQUENCER = "colorsequencer";

    Completable loadPlugins();

    Single<Boolean> isPluginSupported(String pluginName);

    boolean checkPlugin(String plugin);
}
