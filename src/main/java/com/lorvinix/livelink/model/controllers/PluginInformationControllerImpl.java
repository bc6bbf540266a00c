/*
 * Records which plugins and feature packages the connected system offers, and answers support
 * questions from that state. loadPlugins fills the plugin map, feature list and version, either
 * from SystemDataStore or with fixed demo values. checkPlugin then reads the version to choose
 * between the feature list and the per-plugin loaded flags. isPluginSupported wraps checkPlugin so
 * that it runs on subscription.
 */
package com.lorvinix.livelink.model.controllers;

import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.Plugin;
import com.lorvinix.livelink.model.utilities.CompareUtils;

import io.reactivex.Single;
import io.reactivex.Completable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class PluginInformationControllerImpl implements PluginInformationController {

    @Inject
    SystemDataStore systemDataStore;
    @Inject
    DemoModeController demoModeController;

    /**
     * Replaced wholesale by each load; read only by the pre-1.6.8 lookup in checkPlugin.
     */
    private Map<String, Plugin> pluginEntityMap = new HashMap<>();
    private List<String> featureList = new ArrayList<>();
    private String version;

    @Inject
    public PluginInformationControllerImpl() {
        // no op
    }

    @Override
    public Completable loadPlugins() {

        if (demoModeController.isDemoMode()) {
            return getDemoModePlugins();
        } else {
            // The fields are swapped only when the returned Completable is subscribed and the
            // system information arrives; until then, earlier values stay in place.
            return systemDataStore.getSystemInformationWithPlugins().map(systemInfo -> {
                pluginEntityMap = systemInfo.plugins;
                featureList = systemInfo.packages;
                version = systemInfo.appVersion;
                return systemInfo;
            }).toCompletable();
        }
    }

    @Override
    public Single<Boolean> isPluginSupported(String plugin) {
        // Deferring the call means the answer reflects whatever state loadPlugins has set by
        // subscription time.
        return Single.fromCallable((Callable<Boolean>) () -> {
            return checkPlugin(plugin);
        });
    }

    @Override
    public boolean checkPlugin(String plugin) {
        // Since version 1.6.8 the supported packages are checked via the feature list.
        if (CompareUtils.versionIsAtLeast(version, "1.6.8")) {
            Timber.d("NEW VERSION");
            // The argument is lowercased here, so "Multiroom" matches "multiroom".
            return featureList.contains(plugin.toLowerCase());
        } else {
            if (plugin.equals(PLUGIN_HCL)) {
                // On older systems hcl support depends on the colorsequencer feature inside the
                // DeviceElements plugin being loaded.
                return pluginEntityMap.containsKey(PLUGIN_DEVICE_ELEMENTS) && pluginEntityMap.get(PLUGIN_DEVICE_ELEMENTS).featureMap.containsKey(PLUGIN_DEVICE_ELEMENT_COLORSEQUENCER) && pluginEntityMap.get(PLUGIN_DEVICE_ELEMENTS).featureMap.get(PLUGIN_DEVICE_ELEMENT_COLORSEQUENCER).loaded;
            } else {
                Timber.d("OLD VERSION");
                return pluginEntityMap.containsKey(plugin) && pluginEntityMap.get(plugin).loaded;
            }
        }
    }

    private Completable getDemoModePlugins() {
        this.pluginEntityMap = new HashMap<>();
        this.featureList = Arrays.asList(
                "base",
                PLUGIN_HCL,
                "multiroom");
        // Version 1.7.1 is at least 1.6.8, so in demo mode checkPlugin always consults the feature
        // list; the empty map is never read.
        this.version = "1.7.1";

        return Completable.complete();
    }
}
