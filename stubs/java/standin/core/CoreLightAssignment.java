/*
 * Stand-in (not the product's code): the core's LightAssignment module: assigning the
 * installation's lights to its light groups (each light in at most one group), naming and
 * identifying groups, and reverting to the assignment the session started with.
 */
package standin.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.FloorplanItemData;
import com.lorvinix.livelink.LightAssignment;
import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.LightAssignmentObserver;
import com.lorvinix.livelink.LightAssignmentReversionHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Light;
import standin.installation.Installation.LightGroup;

final class CoreLightAssignment extends LightAssignment {

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::update;
    private final List<LightAssignmentObserver> observers = new CopyOnWriteArrayList<>();
    /** Group id to its light ids and its name when the session began. */
    private final Map<String, List<String>> startLights = new LinkedHashMap<>();
    private final Map<String, String> startNames = new LinkedHashMap<>();

    CoreLightAssignment(CoreSession session) {
        this.session = session;
        this.in = session.in;
        synchronized (in) {
            for (LightGroup group : in.lightGroups) {
                startLights.put(group.id, new ArrayList<>(group.lightIds));
                startNames.put(group.id, group.name);
            }
        }
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        observers.clear();
    }

    private void update() {
        Error error = session.error();
        for (LightAssignmentObserver observer : observers) {
            session.main(() -> {
                if (!observers.contains(observer)) {
                    return;
                }
                if (error == null) {
                    observer.onLightAssignmentUpdate();
                } else {
                    observer.onLightAssignmentError(error);
                }
            });
        }
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    private static boolean assignable(Light light) {
        return !light.virtual && light.configured;
    }

    @Override
    public ArrayList<LightAssignmentLight> allLights() {
        ArrayList<LightAssignmentLight> lights = new ArrayList<>();
        synchronized (in) {
            for (Light light : in.lights) {
                if (assignable(light)) {
                    lights.add(light(light));
                }
            }
        }
        return lights;
    }

    @Override
    public ArrayList<LightAssignmentLight> unassignedLights() {
        ArrayList<LightAssignmentLight> lights = new ArrayList<>();
        synchronized (in) {
            for (Light light : in.lights) {
                if (assignable(light) && in.groupOf(light) == null) {
                    lights.add(light(light));
                }
            }
        }
        return lights;
    }

    @Override
    public ArrayList<LightAssignmentGroup> lightgroups() {
        ArrayList<LightAssignmentGroup> groups = new ArrayList<>();
        synchronized (in) {
            for (LightGroup group : in.lightGroups) {
                groups.add(session.object("assignmentgroup/" + group.id, () -> new Group(group)));
            }
        }
        return groups;
    }

    private Lamp light(Light light) {
        return session.object("assignmentlight/" + light.id, () -> new Lamp(light));
    }

    @Override
    public void stopAllIdentifying() {
        synchronized (in) {
            for (Light light : in.lights) {
                light.identifying = false;
            }
            for (LightGroup group : in.lightGroups) {
                group.identifying = false;
            }
        }
        in.changed();
    }

    @Override
    public void subscribe(LightAssignmentObserver observer) {
        observers.add(observer);
        Error error = session.error();
        session.main(() -> {
            if (error == null) {
                observer.onLightAssignmentUpdate();
            } else {
                observer.onLightAssignmentError(error);
            }
        });
    }

    @Override
    public void unsubscribe(LightAssignmentObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void revertChanges(LightAssignmentReversionHandler handler) {
        session.background(() -> {
            synchronized (in) {
                for (LightGroup group : in.lightGroups) {
                    if (startLights.containsKey(group.id)) {
                        group.lightIds.clear();
                        group.lightIds.addAll(startLights.get(group.id));
                        group.name = startNames.get(group.id);
                    }
                    group.identifying = false;
                }
                for (Light light : in.lights) {
                    light.identifying = false;
                }
            }
            in.changed();
            session.main(handler::onReversionFinished);
        });
    }

    /** One light group of the use case. */
    private final class Group extends LightAssignmentGroup {
        private final LightGroup group;

        Group(LightGroup group) {
            this.group = group;
        }

        @Override
        public String identifier() {
            return group.id;
        }

        @Override
        public String name() {
            synchronized (in) {
                return group.name;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (in) {
                group.name = name;
            }
            in.changed();
        }

        @Override
        public ArrayList<LightAssignmentLight> lights() {
            ArrayList<LightAssignmentLight> lights = new ArrayList<>();
            synchronized (in) {
                for (Light light : in.lightsOf(group)) {
                    lights.add(light(light));
                }
            }
            return lights;
        }

        /** Moves the light here from any other group; a colour light makes this a colour group. */
        @Override
        public void assignLight(LightAssignmentLight light) {
            Light l = ((Lamp) light).light;
            synchronized (in) {
                for (LightGroup other : in.lightGroups) {
                    other.lightIds.remove(l.id);
                }
                group.lightIds.add(l.id);
                if (l.colorControl) {
                    group.colorControl = true;
                    group.type = "colorgroup";
                }
            }
            in.changed();
        }

        @Override
        public void unassignLight(LightAssignmentLight light) {
            synchronized (in) {
                group.lightIds.remove(((Lamp) light).light.id);
            }
            in.changed();
        }

        @Override
        public void identify(boolean enable) {
            synchronized (in) {
                group.identifying = enable;
                for (Light light : in.lightsOf(group)) {
                    light.identifying = enable;
                }
            }
            in.changed();
        }

        @Override
        public FloorplanItemData floorplanData() {
            synchronized (in) {
                Installation.Floorplan f = group.floorplan;
                return new FloorplanItemData(f.width, f.height, f.x, f.y, f.rotation);
            }
        }
    }

    /** One light. */
    private final class Lamp extends LightAssignmentLight {
        final Light light;

        Lamp(Light light) {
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
        public void identify(boolean enable) {
            synchronized (in) {
                light.identifying = enable;
            }
            in.changed();
        }

        @Override
        public boolean isZigbeeLight() {
            return light.isZigbee();
        }

        @Override
        public boolean isActiveLight() {
            synchronized (in) {
                return light.activeLight;
            }
        }

        @Override
        public boolean isEmergencyLight() {
            return light.emergency;
        }
    }
}
