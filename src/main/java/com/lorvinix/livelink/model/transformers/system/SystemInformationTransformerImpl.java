/*
 * Converts system data from the backend entities into the SystemInformation and DeviceScan models
 * used elsewhere. Each public method returns null for a null input and otherwise builds a fresh
 * model by copying fields. toModel(SystemInformationEntity) also normalises the version strings
 * and falls back to the app version. The plugin path walks nested maps: transformPlugins converts
 * each entry through transformPlugin, which in turn converts its features through
 * transformFeature. The class keeps no state, so one instance can be shared.
 */
package com.lorvinix.livelink.model.transformers.system;

import com.lorvinix.livelink.model.entities.system.DeviceScanEntity;
import com.lorvinix.livelink.model.entities.system.FeatureEntity;
import com.lorvinix.livelink.model.entities.system.PluginEntity;
import com.lorvinix.livelink.model.entities.system.SystemEntity;
import com.lorvinix.livelink.model.entities.system.SystemInformationEntity;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.Feature;
import com.lorvinix.livelink.model.models.system.Plugin;
import com.lorvinix.livelink.model.models.system.ScanItem;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implementation for transformation of system entities, e.g. a {@link SystemInformationEntity}, to their models,
 * e.g. the {@link SystemInformation} model.
 */
public class SystemInformationTransformerImpl implements SystemInformationTransformer {

    /**
     * Takes no dependencies, so the Dagger factory can build it with a plain constructor call.
     */
    @Inject
    public SystemInformationTransformerImpl() {
    }

    @Override
    public SystemInformation toModel(SystemEntity systemInformationEntity) {
        // Only the application versions, the feature file's packages and the plugins are carried
        // over on this path. The entity's application part must be present because it is read
        // without a check, while a missing feature file just leaves packages unset.
        if (null != systemInformationEntity) {
            SystemInformation systemInformation = new SystemInformation();
            systemInformation.setAppVersion(systemInformationEntity.getApplication().getAppVersion());
            systemInformation.setRestVersion(systemInformationEntity.getApplication().getRestVersion());
            if (systemInformationEntity.getApplication().getFeatureFile() != null){
                systemInformation.setPackages(systemInformationEntity.getApplication().getFeatureFile().getPackages());
            }
            // A null plugin map stays null in the model rather than becoming empty.
            systemInformation.setPlugins(transformPlugins(systemInformationEntity.getApplication().getPlugins()));

            return systemInformation;
        }
        return null;
    }

    @Override
    public SystemInformation toModel(SystemInformationEntity systemInformationEntity) {
        if (null != systemInformationEntity) {
            SystemInformation systemInformation = new SystemInformation();

            systemInformation.setAppVersion(systemInformationEntity.getAppVersion());
            systemInformation.setRestVersion(systemInformationEntity.getRestVersion());

            // note: mac is always upper case
            systemInformation.setMacAddress(systemInformationEntity.getMacAddressController() != null ?
                    systemInformationEntity.getMacAddressController().toUpperCase() :
                    null);

            systemInformation.setHardwareVersion(systemInformationEntity.getHardwareVersion());

            systemInformation.setVersion(systemInformationEntity.getVersion());
            systemInformation.setVersionBuild(systemInformationEntity.getVersionBuild());
            systemInformation.setVersionMajor(systemInformationEntity.getVersionMajor());
            systemInformation.setVersionConfig(systemInformationEntity.getVersionConfig());

            // Each of the four version fields is normalised so that null and the placeholder "-"
            // both become the empty string, which guarantees non-null values for the isEmpty()
            // checks below.
            if (systemInformation.getVersion() == null ||
                    systemInformation.getVersion().equals("-"))
                systemInformation.setVersion("");
            if (systemInformation.getVersionBuild() == null ||
                    systemInformation.getVersionBuild().equals("-"))
                systemInformation.setVersionBuild("");
            if (systemInformation.getVersionMajor() == null ||
                    systemInformation.getVersionMajor().equals("-"))
                systemInformation.setVersionMajor("");
            if (systemInformation.getVersionConfig() == null ||
                    systemInformation.getVersionConfig().equals("-"))
                systemInformation.setVersionConfig("");

            // Free memory is copied into the model's kilobyte field as-is, without any unit
            // conversion.
            systemInformation.setFreeKb(systemInformationEntity.getFreeMemory());

            // fall back to the app version when no core version is known
            if((systemInformation.getVersion().isEmpty() ||
                            systemInformation.getVersionMajor().isEmpty()) &&
                    systemInformation.getAppVersion() != null &&
                    !systemInformation.getAppVersion().isEmpty()) {
                // Example: version "-", major "3" and appVersion "2.1" give version "", so the
                // fallback sets version and major to "2.1", build "0" and config "livelink-dev".
                // An empty or null app version leaves the normalised empty strings in place.
                systemInformation.setVersion(systemInformation.getAppVersion());
                systemInformation.setVersionMajor(systemInformation.getAppVersion());
                systemInformation.setVersionBuild("0");
                systemInformation.setVersionConfig("livelink-dev");
            }

            return systemInformation;
        }
        return null;
    }

    @Override
    public DeviceScan toDeviceScan(DeviceScanEntity entity) {
        if (null != entity) {
            DeviceScan scan = new DeviceScan();
            scan.setActive(entity.getActive());
            scan.setMode(entity.getMode());

            // The count entity is read from the public field without a null check, so a scan
            // entity must carry it.
            DeviceScanEntity.SpecificDeviceCountEntity countEntity = entity.specificDeviceCount;
            scan.setLightCount(countEntity.getLights());
            scan.setSensorCount(countEntity.getSensors());
            scan.setSwitchCount(countEntity.getSwitches());


            // Items always start as an empty list, so callers get an empty list rather than null
            // when the entity has no items, and entity order is kept.
            scan.setItems(new ArrayList<>());
            if (entity.getItems() != null && entity.getItems().size() > 0) {
                for (DeviceScanEntity.ItemEntity itemEntity : entity.getItems()) {
                    ScanItem item = new ScanItem();
                    item.setId(itemEntity.getId());
                    item.setStarted(itemEntity.isStarted());
                    item.setUrl(itemEntity.getUrl());
                    scan.getItems().add(item);
                }
            }

            return scan;
        }
        return null;
    }

    private Map<String, Plugin> transformPlugins(Map<String, PluginEntity> pluginEntityMap) {
        if (pluginEntityMap != null) {
            // Keys are copied unchanged. A null map gives null, an empty map gives an empty
            // HashMap, and a null plugin value maps to a null Plugin; the HashMap does not keep
            // the source's iteration order.
            Map<String, Plugin> plugins = new HashMap<>();
            Set<Map.Entry<String, PluginEntity>> entries = pluginEntityMap.entrySet();
            for (Map.Entry<String, PluginEntity> entry : entries) {
                plugins.put(entry.getKey(), transformPlugin(entry.getValue()));
            }

            return plugins;
        }
        return null;
    }

    private Plugin transformPlugin(PluginEntity pluginEntity) {
        if (pluginEntity != null) {
            Plugin plugin = new Plugin();
            plugin.setCompatVersion(pluginEntity.getCompatVersion());
            plugin.setDescription(pluginEntity.getDescription());

            // Without a features map, the plugin's feature map is left unset instead of being set
            // to an empty map.
            if (pluginEntity.getFeatures() != null) {
                Map<String, Feature> features = new HashMap<>();
                Set<Map.Entry<String, FeatureEntity>> featureEntityEntries = pluginEntity.getFeatures().entrySet();
                for (Map.Entry<String, FeatureEntity> entry : featureEntityEntries) {
                    features.put(entry.getKey(), transformFeature(entry.getValue()));
                }
                plugin.setFeatureMap(features);
            }
            plugin.setLoaded(pluginEntity.getLoaded());
            plugin.setVendor(pluginEntity.getVendor());
            plugin.setVersion(pluginEntity.getVersion());

            return plugin;
        }
        return null;
    }

    private Feature transformFeature(FeatureEntity featureEntity) {
        if (featureEntity != null) {
            Feature feature = new Feature();
            // Duration and loaded are copied only when present, so missing values keep whatever
            // defaults Feature has.
            if (featureEntity.getDuration() != null) {
                feature.setDuration(featureEntity.getDuration());
            }
            if (featureEntity.getLoaded() != null) {
                feature.setLoaded(featureEntity.getLoaded());
            }

            return feature;
        }
        return null;
    }
}
