/*
 * Stand-in (not the product's code): the core's SensorAssignment module: placing the
 * installation's sensors on the use case's sensor positions and choosing, for each light group,
 * whether a position's sensor controls it by light (on, spot, diffuse) and by motion. Changes are
 * kept until commitChanges writes them into the installation (a sensor group holding a position's
 * sensor takes the sensor placed there instead), and each placed sensor's position into
 * mobileappdata.json ("SensorPositions": sensor id to the position's ucid). A position's light
 * control of a group is stored under the group's id in its controlModes, its motion control under
 * "motion/" + the group's id. Observers hear of a change to what the assignment shows (its sensors,
 * where they stand, how their positions control the groups) or of an error, not of every change
 * to the installation.
 */
package standin.core;

import com.google.gson.JsonObject;
import com.lorvinix.livelink.ControlInformation;
import com.lorvinix.livelink.ControlMode;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.FloorplanItemData;
import com.lorvinix.livelink.MeasureOperation;
import com.lorvinix.livelink.SensorAssignment;
import com.lorvinix.livelink.SensorAssignmentCommitHandler;
import com.lorvinix.livelink.SensorAssignmentObserver;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.SensorControlState;
import com.lorvinix.livelink.SensorPositionOutput;
import com.lorvinix.livelink.SensorPositionRole;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.Device;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.Sensor;
import standin.installation.Installation.SensorGroup;
import standin.installation.Installation.SensorPosition;

final class CoreSensorAssignment extends SensorAssignment {

    static final String MOTION = "motion/";

    private final CoreSession session;
    private final Installation in;
    private final List<SensorAssignmentObserver> observers = new CopyOnWriteArrayList<>();
    /** Position id to the sensor id set there ("" for none), until committed. */
    private final Map<String, String> sensorChanges = new LinkedHashMap<>();
    /** Position id, "|" and control key to the control mode, until committed. */
    private final Map<String, String> controlChanges = new LinkedHashMap<>();
    private final Map<String, String> measureChanges = new LinkedHashMap<>();
    /** Keys this assignment's own positions, roles and outputs (the session makes one assignment per commit). */
    private final String own = "sensorassignment/" + hashCode() + "/";
    /** What the assignment showed at its last report to the observers. */
    private String shown;

    CoreSensorAssignment(CoreSession session) {
        this.session = session;
        this.in = session.in;
        this.shown = shown();
        in.addListener(this::update);
    }

    /** A light sensor without motion detection measures in spot and diffuse mode. */
    static boolean isSpotDiffuse(Device device) {
        return device instanceof Sensor && ((Sensor) device).measuresLight() && !((Sensor) device).detectsMotion();
    }

    private void update() {
        Error error = session.error();
        String now = shown();
        synchronized (this) {
            if (error == null && now.equals(shown)) {
                return;
            }
            shown = now;
        }
        for (SensorAssignmentObserver observer : observers) {
            session.main(() -> {
                if (error == null) {
                    observer.onSensorAssignmentUpdate();
                } else {
                    observer.onSensorAssignmentError(error);
                }
            });
        }
    }

    // ---- the state as this session sees it (changes over the installation) ----

    private String shown() {
        StringBuilder shown = new StringBuilder();
        synchronized (in) {
            for (Sensor sensor : in.sensors) {
                shown.append(sensor.id).append(sensor.name).append(sensor.identifying).append(';');
            }
            for (SensorPosition position : in.sensorPositions) {
                shown.append(position.id).append('=').append(sensorIdAt(position)).append(position.controlModes).append(';');
            }
            return shown.append(controlChanges).append(measureChanges).toString();
        }
    }

    private String sensorIdAt(SensorPosition position) {
        String changed = sensorChanges.get(position.id);
        return changed != null ? (changed.isEmpty() ? null : changed) : position.sensorId;
    }

    private String mode(SensorPosition position, String key) {
        String changed = controlChanges.get(position.id + "|" + key);
        return changed != null ? changed : position.controlModes.getOrDefault(key, ControlMode.OFF.name());
    }

    private String measureOperation(SensorPosition position) {
        String changed = measureChanges.get(position.id);
        return changed != null ? changed : position.measureOperation;
    }

    private Item sensor(Sensor sensor) {
        return session.object("assignmentsensor/" + sensor.id, () -> new Item(sensor));
    }

    @Override
    public ArrayList<SensorAssignmentSensor> sensors() {
        ArrayList<SensorAssignmentSensor> sensors = new ArrayList<>();
        synchronized (in) {
            for (Sensor sensor : in.sensors) {
                sensors.add(sensor(sensor));
            }
        }
        return sensors;
    }

    @Override
    public ArrayList<SensorAssignmentSensor> unassignedSensors() {
        ArrayList<SensorAssignmentSensor> sensors = new ArrayList<>();
        synchronized (in) {
            HashSet<String> placed = new HashSet<>();
            for (SensorPosition position : in.sensorPositions) {
                placed.add(sensorIdAt(position));
            }
            for (Sensor sensor : in.sensors) {
                if (!placed.contains(sensor.id)) {
                    sensors.add(sensor(sensor));
                }
            }
        }
        return sensors;
    }

    @Override
    public ArrayList<SensorAssignmentPosition> positions() {
        ArrayList<SensorAssignmentPosition> positions = new ArrayList<>();
        synchronized (in) {
            for (SensorPosition position : in.sensorPositions) {
                positions.add(session.object(own + "sensorposition/" + position.id, () -> new Position(position)));
            }
        }
        return positions;
    }

    @Override
    public void commitChanges(SensorAssignmentCommitHandler handler) {
        session.background(() -> {
            Error error = session.error();
            if (error == null) {
                synchronized (in) {
                    JsonObject data = session.mobileAppData();
                    JsonObject placed = new JsonObject();
                    Map<String, String> moved = new LinkedHashMap<>();
                    for (SensorPosition position : in.sensorPositions) {
                        if (position.sensorId != null && !position.sensorId.equals(sensorIdAt(position))) {
                            moved.put(position.sensorId, sensorChanges.get(position.id));
                        }
                        position.sensorId = sensorIdAt(position);
                        if (position.sensorId != null) {
                            placed.addProperty(position.sensorId, Integer.valueOf(position.ucid));
                        }
                        position.measureOperation = measureOperation(position);
                        for (Map.Entry<String, String> change : controlChanges.entrySet()) {
                            if (change.getKey().startsWith(position.id + "|")) {
                                position.controlModes.put(change.getKey().substring(position.id.length() + 1), change.getValue());
                            }
                        }
                    }
                    // a sensor group of a position (the automatic light's input) holds the sensor placed there
                    for (SensorGroup group : in.sensorGroups) {
                        group.sensorIds.replaceAll(id -> moved.getOrDefault(id, id));
                        group.sensorIds.removeIf(String::isEmpty);
                    }
                    UseCaseLayout.sensorControl(in, data);
                    data.add("SensorPositions", placed);
                    data.addProperty("sensorAssignmentVersion", CoreSession.SENSOR_ASSIGNMENT_VERSION);
                    in.files.put("mobileappdata.json", data.toString());
                    sensorChanges.clear();
                    controlChanges.clear();
                    measureChanges.clear();
                }
                in.changed();
            }
            session.main(() -> {
                if (error == null) {
                    handler.onSensorAssignmentCommitedSuccessfull();
                } else {
                    handler.onSensorAssignmentErrorWhileCommitting(error);
                }
            });
        });
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public ArrayList<String> motioncontrolledLightgroups(SensorAssignmentPosition position) {
        return controlled(((Position) position).position, MOTION);
    }

    @Override
    public ArrayList<String> lightcontrolledLightgroups(SensorAssignmentPosition position) {
        return controlled(((Position) position).position, "");
    }

    private ArrayList<String> controlled(SensorPosition position, String prefix) {
        ArrayList<String> names = new ArrayList<>();
        synchronized (in) {
            for (LightGroup group : in.lightGroups) {
                if (!mode(position, prefix + group.id).equals(ControlMode.OFF.name())) {
                    names.add(group.name);
                }
            }
        }
        return names;
    }

    @Override
    public void subscribe(SensorAssignmentObserver observer) {
        observers.add(observer);
        update();
    }

    @Override
    public void unsubscribe(SensorAssignmentObserver observer) {
        observers.remove(observer);
    }

    /** One sensor device. */
    private final class Item extends SensorAssignmentSensor {
        private final Sensor sensor;

        Item(Sensor sensor) {
            this.sensor = sensor;
        }

        @Override
        public String name() {
            synchronized (in) {
                return sensor.name;
            }
        }

        @Override
        public void identify(boolean identify) {
            synchronized (in) {
                sensor.identifying = identify;
            }
            in.changed();
        }

        @Override
        public boolean isIdentifying() {
            synchronized (in) {
                return sensor.identifying;
            }
        }

        @Override
        public boolean isSpotDiffuseDevice() {
            return isSpotDiffuse(sensor);
        }

        @Override
        public boolean isZigbeeDevice() {
            return sensor.isZigbee();
        }

        @Override
        public ArrayList<String> motionsensorIds() {
            ArrayList<String> ids = new ArrayList<>();
            if (sensor.detectsMotion()) {
                ids.add(sensor.id);
            }
            return ids;
        }

        @Override
        public ArrayList<String> lightsensorIds() {
            ArrayList<String> ids = new ArrayList<>();
            if (sensor.measuresLight()) {
                ids.add(sensor.id);
            }
            return ids;
        }
    }

    /** One sensor position of the use case. */
    private final class Position extends SensorAssignmentPosition {
        final SensorPosition position;

        Position(SensorPosition position) {
            this.position = position;
        }

        @Override
        public int ucid() {
            try {
                return Integer.parseInt(position.ucid);
            } catch (RuntimeException e) {
                return 0;
            }
        }

        @Override
        public SensorAssignmentSensor sensor() {
            synchronized (in) {
                Sensor sensor = in.sensor(String.valueOf(sensorIdAt(position)));
                return sensor == null ? null : CoreSensorAssignment.this.sensor(sensor);
            }
        }

        /** A sensor stands at one position at most: setting it here takes it from the others. */
        @Override
        public void setSensor(SensorAssignmentSensor sensor) {
            synchronized (in) {
                String id = sensor == null ? "" : ((Item) sensor).sensor.id;
                for (SensorPosition other : in.sensorPositions) {
                    if (!id.isEmpty() && id.equals(sensorIdAt(other))) {
                        sensorChanges.put(other.id, "");
                    }
                }
                sensorChanges.put(position.id, id);
            }
            update();
        }

        @Override
        public SensorPositionRole role() {
            return session.object(own + "sensorrole/" + position.id, () -> new Role(position));
        }

        @Override
        public FloorplanItemData floorplanData() {
            synchronized (in) {
                Installation.Floorplan f = position.floorplan;
                return new FloorplanItemData(f.width, f.height, f.x, f.y, f.rotation);
            }
        }
    }

    /** What a position controls: one output per light group. */
    private final class Role extends SensorPositionRole {
        private final SensorPosition position;

        Role(SensorPosition position) {
            this.position = position;
        }

        @Override
        public ArrayList<SensorPositionOutput> outputs() {
            ArrayList<SensorPositionOutput> outputs = new ArrayList<>();
            synchronized (in) {
                for (LightGroup group : in.lightGroups) {
                    outputs.add(session.object(own + "sensoroutput/" + position.id + "/" + group.id, () -> new Output(position, group)));
                }
            }
            return outputs;
        }

        @Override
        public boolean empty() {
            return outputs().isEmpty();
        }
    }

    private final class Output extends SensorPositionOutput {
        private final LightGroup group;
        private final State light;
        private final State motion;

        Output(SensorPosition position, LightGroup group) {
            this.group = group;
            this.light = new State(position, group, "");
            this.motion = new State(position, group, MOTION);
        }

        @Override
        public String name() {
            synchronized (in) {
                return group.name;
            }
        }

        @Override
        public int deviceCount() {
            synchronized (in) {
                return in.lightsOf(group).size();
            }
        }

        @Override
        public SensorControlState light() {
            return light;
        }

        @Override
        public SensorControlState motion() {
            return motion;
        }
    }

    /** How a position's sensor controls one group, by light ("") or by motion (MOTION). */
    private final class State extends SensorControlState {
        private final SensorPosition position;
        private final LightGroup group;
        private final String prefix;

        State(SensorPosition position, LightGroup group, String prefix) {
            this.position = position;
            this.group = group;
            this.prefix = prefix;
        }

        @Override
        public boolean isMutable() {
            return true;
        }

        @Override
        public void control(ControlInformation mode) {
            synchronized (in) {
                controlChanges.put(position.id + "|" + prefix + group.id, mode.getControlMode().name());
                if (prefix.isEmpty() && mode.getMeasureOperation() != MeasureOperation.UNKNOWN) {
                    measureChanges.put(position.id, mode.getMeasureOperation().name());
                }
            }
            update();
        }

        /**
         * This position's mode, with the use-case id of the position that controls the group by
         * light and those that control it by motion.
         */
        @Override
        public ControlInformation controlMode() {
            synchronized (in) {
                ControlMode controlMode = ControlMode.valueOf(mode(position, prefix + group.id));
                MeasureOperation operation = MeasureOperation.UNKNOWN;
                for (MeasureOperation value : MeasureOperation.values()) {
                    if (value.name().equals(measureOperation(position))) {
                        operation = value;
                    }
                }
                int lightUcid = -1;
                HashSet<Integer> motionUcids = new HashSet<>();
                for (SensorPosition other : in.sensorPositions) {
                    int ucid = ((Position) session.object(own + "sensorposition/" + other.id, () -> new Position(other))).ucid();
                    if (!mode(other, group.id).equals(ControlMode.OFF.name())) {
                        lightUcid = ucid;
                    }
                    if (mode(other, MOTION + group.id).equals(ControlMode.ON.name())) {
                        motionUcids.add(ucid);
                    }
                }
                return new ControlInformation(controlMode, prefix.isEmpty() ? operation : MeasureOperation.UNKNOWN,
                        lightUcid, motionUcids);
            }
        }
    }
}
