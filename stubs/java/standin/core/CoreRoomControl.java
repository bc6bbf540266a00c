/*
 * Stand-in (not the product's code): the core's RoomControl module: the room's light groups (and
 * one broadcast entry for the whole room) to switch, dim and tune, and its scenes and sequences to
 * call, over the shared installation. Like the core, it polls the room's state while listeners
 * are registered and sends the lists again, on every change and every POLL_MILLIS.
 */
package standin.core;

import com.lorvinix.livelink.ControlLightGroup;
import com.lorvinix.livelink.ControlScene;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.RoomControl;
import com.lorvinix.livelink.RoomControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.Scene;

final class CoreRoomControl extends RoomControl {

    static final long POLL_MILLIS = 2000;

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::sendLists;
    private final List<RoomControlListener> listeners = new CopyOnWriteArrayList<>();
    private final Group broadcast;
    private volatile String selectedId;
    /** A group's level before it was switched off, to switch it on at (guarded by in). */
    private final Map<String, Integer> lastLevels = new HashMap<>();
    private boolean polling;

    CoreRoomControl(CoreSession session) {
        this.session = session;
        this.in = session.in;
        this.broadcast = new Group(null);
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        listeners.clear();
    }

    @Override
    public void addListener(RoomControlListener listener) {
        listeners.add(listener);
        Error error = session.error();
        session.main(() -> {
            if (error != null) {
                listener.onError(error);
                return;
            }
            listener.onRoomControlUpdate(this);
            listener.onReady();
        });
        sendLists();
        synchronized (this) {
            if (polling) {
                return;
            }
            polling = true;
        }
        session.background(() -> {
            while (!listeners.isEmpty()) {
                CoreSession.sleep(POLL_MILLIS);
                sendLists();
            }
            synchronized (this) {
                polling = false;
            }
        });
    }

    private void sendLists() {
        if (listeners.isEmpty() || session.error() != null) {
            return;
        }
        ArrayList<ControlLightGroup> groups = groups();
        ArrayList<ControlScene> scenes = scenes(false);
        ArrayList<ControlScene> sequences = scenes(true);
        for (RoomControlListener listener : listeners) {
            session.main(() -> {
                if (!listeners.contains(listener)) {
                    return;
                }
                listener.onLightgroupUpdate(groups);
                listener.onSceneUpdate(scenes);
                listener.onSequenceUpdate(sequences);
            });
        }
    }

    private ArrayList<ControlLightGroup> groups() {
        ArrayList<ControlLightGroup> groups = new ArrayList<>();
        List<LightGroup> lightGroups;
        synchronized (in) {
            lightGroups = new ArrayList<>(in.lightGroups);
        }
        if (!lightGroups.isEmpty()) {
            groups.add(broadcast);
        }
        for (LightGroup group : lightGroups) {
            groups.add(session.object("controllightgroup/" + group.id, () -> new Group(group)));
        }
        return groups;
    }

    private ArrayList<ControlScene> scenes(boolean sequences) {
        ArrayList<ControlScene> result = new ArrayList<>();
        synchronized (in) {
            for (Scene scene : in.scenes) {
                if (scene.sequence == sequences) {
                    result.add(session.object("controlscene/" + scene.id, () -> new SceneControl(scene)));
                }
            }
        }
        return result;
    }

    @Override
    public void removeListener(RoomControlListener listener, OnCompletionListener done) {
        listeners.remove(listener);
        session.main(done::onComplete);
    }

    @Override
    public boolean isHclActive() {
        synchronized (in) {
            if (!in.packages.contains("hcl")) {
                return false;
            }
            for (LightGroup group : in.lightGroups) {
                if (group.colorControl) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public boolean canControlRoom() {
        return session.error() == null;
    }

    /** One light group, or with group null the whole room (broadcast). */
    private final class Group extends ControlLightGroup {
        private final LightGroup group;

        Group(LightGroup group) {
            this.group = group;
        }

        private List<LightGroup> targets() {
            List<LightGroup> targets = new ArrayList<>();
            if (group != null) {
                targets.add(group);
            } else {
                targets.addAll(in.lightGroups);
            }
            return targets;
        }

        @Override
        public String name() {
            synchronized (in) {
                return group != null ? group.name : in.roomName;
            }
        }

        @Override
        public boolean isOn() {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (target.on) {
                        return true;
                    }
                }
                return false;
            }
        }

        @Override
        public boolean isBroadcast() {
            return group == null;
        }

        @Override
        public boolean isSelected() {
            String selected = selectedId;
            return group == null ? selected == null : group.id.equals(selected);
        }

        @Override
        public boolean isColorControl() {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (target.colorControl) {
                        return true;
                    }
                }
                return false;
            }
        }

        @Override
        public boolean isAutoMode() {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (!target.autoMode) {
                        return false;
                    }
                }
                return !targets().isEmpty();
            }
        }

        /** The brightest group's perceived brightness, 0 while off. */
        @Override
        public int dimLevelPercentage() {
            synchronized (in) {
                int percent = 0;
                for (LightGroup target : targets()) {
                    if (target.on) {
                        percent = Math.max(percent, target.perceivedBrightness);
                    }
                }
                return percent;
            }
        }

        @Override
        public int temperature() {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (target.colorControl) {
                        return target.colorTemperature;
                    }
                }
                return group != null ? group.colorTemperature : 4000;
            }
        }

        @Override
        public int temperatureMax() {
            synchronized (in) {
                return group != null ? group.colorTemperatureMax : 6500;
            }
        }

        @Override
        public int temperatureMin() {
            synchronized (in) {
                return group != null ? group.colorTemperatureMin : 2700;
            }
        }

        @Override
        public void setOn(boolean on) {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (!on && target.level > 0) {
                        lastLevels.put(target.id, target.level);
                    }
                    in.setGroupLevel(target, on ? lastLevels.getOrDefault(target.id, target.maxLevel) : 0);
                }
            }
            in.changed();
        }

        @Override
        public void setDimLevelPercentage(int dimLevelPercentage, boolean rapid) {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    in.setGroupBrightness(target, dimLevelPercentage);
                }
            }
            in.changed();
        }

        @Override
        public void setTemperature(int temp, boolean rapid) {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (target.colorControl) {
                        in.setGroupColorTemperature(target, temp);
                    }
                }
            }
            in.changed();
        }

        @Override
        public void select() {
            selectedId = group == null ? null : group.id;
            sendLists();
        }

        @Override
        public boolean canBeControlled() {
            synchronized (in) {
                for (LightGroup target : targets()) {
                    if (!target.lightIds.isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /** One scene or sequence; selecting it calls it. */
    private final class SceneControl extends ControlScene {
        private final Scene scene;

        SceneControl(Scene scene) {
            this.scene = scene;
        }

        @Override
        public String name() {
            synchronized (in) {
                return scene.name;
            }
        }

        @Override
        public boolean isDefault() {
            synchronized (in) {
                return scene.id.equals(in.defaultSceneId);
            }
        }

        @Override
        public boolean isSelected() {
            synchronized (in) {
                return scene.id.equals(in.lastCalledSceneId);
            }
        }

        @Override
        public void select() {
            synchronized (in) {
                in.callScene(scene);
            }
            in.changed();
        }

        @Override
        public boolean canBeControlled() {
            synchronized (in) {
                return in.scenes.contains(scene);
            }
        }
    }
}
