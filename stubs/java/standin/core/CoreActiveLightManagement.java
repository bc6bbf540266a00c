/*
 * Stand-in (not the product's code): the core's ActiveLightManagement module. Lights the
 * installation marks as not configured wait here to be set up, either as a plain light or as one
 * channel of an active light: once a warm-white and a cold-white channel are set, the app is
 * asked for the name and the two colour temperatures, and create() joins both channels into one
 * tunable-white light (the warm channel's light carries it). Deleting an active light gives both
 * channels back as unconfigured lights.
 */
package standin.core;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ActiveLightManagement;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.ModuleInitListener;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnConfigChangeListener;
import com.lorvinix.livelink.OnConfiguredLightUpdateListener;
import com.lorvinix.livelink.OnUnconfiguredLightUpdateListener;
import com.lorvinix.livelink.UnconfiguredLight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Light;

final class CoreActiveLightManagement extends ActiveLightManagement {

    /** Active light to the cold-white channel's light it took in (shared by all sessions). */
    private static final Map<Light, Light> COLD_CHANNELS = Collections.synchronizedMap(new WeakHashMap<>());

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::sendLists;
    private final List<OnUnconfiguredLightUpdateListener> unconfiguredListeners = new CopyOnWriteArrayList<>();
    private final List<OnConfiguredLightUpdateListener> configuredListeners = new CopyOnWriteArrayList<>();
    private final List<OnConfigChangeListener> configListeners = new CopyOnWriteArrayList<>();
    private final Configuration configuration = new Configuration();

    CoreActiveLightManagement(CoreSession session) {
        this.session = session;
        this.in = session.in;
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        unconfiguredListeners.clear();
        configuredListeners.clear();
        configListeners.clear();
    }

    @Override
    public void addListener(ModuleInitListener listener) {
        Error error = session.error();
        session.main(() -> {
            if (error == null) {
                listener.onReady();
            } else {
                listener.onError(error);
            }
        });
    }

    @Override
    public void removeListener(OnCompletionListener listener) {
        unconfiguredListeners.clear();
        configuredListeners.clear();
        configListeners.clear();
        session.main(listener::onComplete);
    }

    @Override
    public void observeUnconfiguredLights(OnUnconfiguredLightUpdateListener listener) {
        unconfiguredListeners.add(listener);
        sendLists();
    }

    @Override
    public void observeConfiguredLights(OnConfiguredLightUpdateListener listener) {
        configuredListeners.add(listener);
        sendLists();
    }

    @Override
    public void observeConfiguration(OnConfigChangeListener listener) {
        configListeners.add(listener);
        session.main(() -> listener.onChange(configuration));
    }

    private void sendLists() {
        Error error = session.error();
        ArrayList<UnconfiguredLight> unconfigured = new ArrayList<>();
        ArrayList<ConfiguredLight> configured = new ArrayList<>();
        int total = 0;
        synchronized (in) {
            for (Light light : in.lights) {
                if (light.virtual) {
                    continue;
                }
                total++;
                if (light.configured) {
                    configured.add(session.object("configuredlight/" + light.id, () -> new Configured(light)));
                } else if (light != configuration.warm && light != configuration.cold) {
                    unconfigured.add(session.object("unconfiguredlight/" + light.id, () -> new Unconfigured(light)));
                }
            }
        }
        int remaining = unconfigured.size();
        int count = total;
        for (OnUnconfiguredLightUpdateListener listener : unconfiguredListeners) {
            session.main(() -> {
                if (!unconfiguredListeners.contains(listener)) {
                    return;
                }
                if (error == null) {
                    listener.onUnconfiguredLightUpdate(unconfigured, remaining, count);
                } else {
                    listener.onUnconfiguredLightUpdateError(error);
                }
            });
        }
        for (OnConfiguredLightUpdateListener listener : configuredListeners) {
            session.main(() -> {
                if (!configuredListeners.contains(listener)) {
                    return;
                }
                if (error == null) {
                    listener.onConfiguredActiveLightUpdate(configured);
                } else {
                    listener.onConfiguredLightUpdateError(error);
                }
            });
        }
    }

    private void sendConfiguration(boolean setUp) {
        for (OnConfigChangeListener listener : configListeners) {
            session.main(() -> {
                if (!configListeners.contains(listener)) {
                    return;
                }
                listener.onChange(configuration);
                if (setUp) {
                    listener.onSetupLight();
                }
            });
        }
        sendLists();
    }

    /** A light name is valid if it is not empty and no other light has it. */
    private boolean validName(String name, Light self) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        synchronized (in) {
            for (Light light : in.lights) {
                if (light != self && light.configured && name.trim().equals(light.name)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The active light being built from two channels. */
    private final class Configuration extends ActiveLightConfiguration {
        Light warm;
        Light cold;

        @Override
        public boolean isWarmWhiteSet() {
            synchronized (in) {
                return warm != null;
            }
        }

        @Override
        public boolean isColdWhiteSet() {
            synchronized (in) {
                return cold != null;
            }
        }

        @Override
        public boolean isWarmWhiteIdentifying() {
            synchronized (in) {
                return warm != null && warm.identifying;
            }
        }

        @Override
        public boolean isColdWhiteIdentifying() {
            synchronized (in) {
                return cold != null && cold.identifying;
            }
        }

        /** A free name to suggest: "Active light 1", "Active light 2", ... */
        @Override
        public String getName() {
            for (int i = 1; ; i++) {
                if (validName("Active light " + i, null)) {
                    return "Active light " + i;
                }
            }
        }

        @Override
        public void setWarmWhiteChannel(UnconfiguredLight light) {
            boolean complete;
            synchronized (in) {
                warm = ((Unconfigured) light).light;
                complete = cold != null;
            }
            sendConfiguration(complete);
        }

        @Override
        public void setColdWhiteChannel(UnconfiguredLight light) {
            boolean complete;
            synchronized (in) {
                cold = ((Unconfigured) light).light;
                complete = warm != null;
            }
            sendConfiguration(complete);
        }

        @Override
        public void identifyWarmWhite(boolean identify) {
            synchronized (in) {
                if (warm != null) {
                    warm.identifying = identify;
                }
            }
            sendConfiguration(false);
        }

        @Override
        public void identifyColdWhite(boolean identify) {
            synchronized (in) {
                if (cold != null) {
                    cold.identifying = identify;
                }
            }
            sendConfiguration(false);
        }

        @Override
        public void removeWarmWhiteChannel() {
            synchronized (in) {
                if (warm != null) {
                    warm.identifying = false;
                }
                warm = null;
            }
            sendConfiguration(false);
        }

        @Override
        public void removeColdWhiteChannel() {
            synchronized (in) {
                if (cold != null) {
                    cold.identifying = false;
                }
                cold = null;
            }
            sendConfiguration(false);
        }

        @Override
        public boolean validateName(String name) {
            return validName(name, null);
        }

        /** Joins both channels into one active light with the given warm and cold temperatures. */
        @Override
        public void create(String name, int warmWhite, int coldWhite, OnCompletionListener listener) {
            session.background(() -> {
                Error error = session.error();
                synchronized (in) {
                    if (error == null && (warm == null || cold == null)) {
                        error = Error.UNKNOWN;
                    }
                    if (error == null) {
                        warm.name = name.trim();
                        warm.activeLight = true;
                        warm.colorControl = true;
                        warm.configured = true;
                        warm.identifying = false;
                        warm.warmWhiteChannel = warm.address;
                        warm.coldWhiteChannel = cold.address;
                        warm.colorTemperatureMin = warmWhite;
                        warm.colorTemperatureMax = coldWhite;
                        cold.identifying = false;
                        in.remove(cold);
                        COLD_CHANNELS.put(warm, cold);
                        warm = null;
                        cold = null;
                    }
                }
                finish(listener, error);
            });
        }

        @Override
        public void cancel(OnCompletionListener listener) {
            synchronized (in) {
                for (Light light : new Light[]{warm, cold}) {
                    if (light != null) {
                        light.identifying = false;
                    }
                }
                warm = null;
                cold = null;
            }
            finish(listener, null);
        }

        private void finish(OnCompletionListener listener, Error error) {
            in.changed();
            sendConfiguration(false);
            session.main(() -> {
                if (error == null) {
                    listener.onComplete();
                } else {
                    listener.onError(error);
                }
            });
        }
    }

    /** A light that is set up: plain or active. */
    private final class Configured extends ConfiguredLight {
        private final Light light;

        Configured(Light light) {
            this.light = light;
        }

        @Override
        public String name() {
            synchronized (in) {
                return light.name;
            }
        }

        @Override
        public int warmWhite() {
            synchronized (in) {
                return light.colorTemperatureMin;
            }
        }

        @Override
        public int coldWhite() {
            synchronized (in) {
                return light.colorTemperatureMax;
            }
        }

        @Override
        public boolean isEditable() {
            return isActiveLight();
        }

        @Override
        public boolean isIdentifying() {
            synchronized (in) {
                return light.identifying;
            }
        }

        @Override
        public boolean isActiveLight() {
            synchronized (in) {
                return light.activeLight;
            }
        }

        @Override
        public boolean isZigbeeLight() {
            return light.isZigbee();
        }

        @Override
        public boolean isEmergencyLight() {
            return light.emergency;
        }

        @Override
        public boolean isAssigned() {
            synchronized (in) {
                return in.groupOf(light) != null;
            }
        }

        @Override
        public boolean validateName(String name) {
            return validName(name, light);
        }

        @Override
        public void identify(boolean identify) {
            synchronized (in) {
                light.identifying = identify;
            }
            in.changed();
        }

        @Override
        public void update(String name, int warmWhite, int coldWhite) {
            synchronized (in) {
                light.name = name.trim();
                if (light.activeLight) {
                    light.colorTemperatureMin = warmWhite;
                    light.colorTemperatureMax = coldWhite;
                }
            }
            in.changed();
        }

        /** Takes the light's set-up back; an active light falls apart into its two channels. */
        @Override
        public void deleteLight(OnCompletionListener listener) {
            session.request(listener, () -> {
                synchronized (in) {
                    light.configured = false;
                    light.identifying = false;
                    if (light.activeLight) {
                        light.activeLight = false;
                        light.colorControl = false;
                        light.warmWhiteChannel = null;
                        light.coldWhiteChannel = null;
                        Light cold = COLD_CHANNELS.remove(light);
                        if (cold != null) {
                            cold.configured = false;
                            in.lights.add(cold);
                        }
                    }
                    for (Installation.LightGroup group : in.lightGroups) {
                        group.lightIds.remove(light.id);
                    }
                }
            });
        }
    }

    /** A light waiting to be set up. */
    private final class Unconfigured extends UnconfiguredLight {
        private final Light light;

        Unconfigured(Light light) {
            this.light = light;
        }

        @Override
        public String identifier() {
            return light.id;
        }

        @Override
        public boolean isIdentifying() {
            synchronized (in) {
                return light.identifying;
            }
        }

        @Override
        public boolean isZigbeeLight() {
            return light.isZigbee();
        }

        @Override
        public boolean isEmergencyLight() {
            return light.emergency;
        }

        @Override
        public void identify(boolean identify) {
            synchronized (in) {
                light.identifying = identify;
            }
            in.changed();
        }

        @Override
        public void setupAsNonActiveLight(OnCompletionListener listener) {
            session.request(listener, () -> {
                synchronized (in) {
                    light.configured = true;
                    light.identifying = false;
                }
            });
        }
    }
}
