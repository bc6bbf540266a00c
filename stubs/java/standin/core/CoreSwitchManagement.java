/*
 * Stand-in (not the product's code): the core's SwitchManagement module: the switch links of the
 * installation (a switch bound to light groups for touch-dim or to a scene or sequence), and the
 * creation of a new link: choose groups (by identifying them on the floorplan) or a scene, name
 * it, validate, press the physical switch to find it (an already linked switch is reported as assigned;
 * its new link replaces the old one), create.
 */
package standin.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvinix.livelink.CreateSwitchLink;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.FloorplanItemData;
import com.lorvinix.livelink.ModuleInitListener;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnModeUpdateListener;
import com.lorvinix.livelink.OnSwitchClickedHandler;
import com.lorvinix.livelink.OnSwitchConfigValidationListener;
import com.lorvinix.livelink.OnSwitchFoundListener;
import com.lorvinix.livelink.OnSwitchLinkUpdateListener;
import com.lorvinix.livelink.SceneType;
import com.lorvinix.livelink.SwitchDetailUseCase;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.SwitchLinkError;
import com.lorvinix.livelink.SwitchLinkLightGroup;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.SwitchLinkSceneObserver;
import com.lorvinix.livelink.SwitchLinkUseCaseListener;
import com.lorvinix.livelink.SwitchManagement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.installation.Installation;
import standin.installation.Installation.LightGroup;
import standin.installation.Installation.Scene;
import standin.installation.Installation.Switch;

final class CoreSwitchManagement extends SwitchManagement {

    private final CoreSession session;
    private final Installation in;
    private final Runnable changes = this::sendLinks;
    private final List<OnSwitchLinkUpdateListener> listeners = new CopyOnWriteArrayList<>();
    private Creation creation;

    CoreSwitchManagement(CoreSession session) {
        this.session = session;
        this.in = session.in;
        in.addListener(changes);
    }

    /** The session has finished this module: nothing more reaches the app through it. */
    void close() {
        in.removeListener(changes);
        listeners.clear();
    }

    private void sendLinks() {
        Error error = session.error();
        ArrayList<SwitchLink> links = new ArrayList<>();
        synchronized (in) {
            for (Installation.SwitchLink link : in.switchLinks) {
                links.add(session.object("switchlink/" + link.id, () -> new Link(link)));
            }
        }
        for (OnSwitchLinkUpdateListener listener : listeners) {
            session.main(() -> {
                if (!listeners.contains(listener)) {
                    return;
                }
                if (error == null) {
                    listener.onSwitchLinkUpdate(links);
                } else {
                    listener.onSwitchLinkError(error);
                }
            });
        }
    }

    @Override
    public void subscribeSwitchLinks(OnSwitchLinkUpdateListener handler) {
        listeners.add(handler);
        sendLinks();
    }

    @Override
    public synchronized void finishSwitchLink() {
        if (creation != null) {
            creation.cancelFindSwitch();
        }
        creation = null;
    }

    @Override
    public synchronized CreateSwitchLink createSwitchLink() {
        creation = new Creation();
        return creation;
    }

    /** The wizard goes on from the list until the configuration is finished. */
    @Override
    public boolean showContinueButton() {
        return !"CONFIG_FINISHED".equals(in.configStep());
    }

    @Override
    public void addListener(ModuleInitListener listener) {
        ready(session, listener);
    }

    static void ready(CoreSession session, ModuleInitListener listener) {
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
        listeners.clear();
        session.main(listener::onComplete);
    }

    private boolean pressed(String switchId) {
        Switch device = in.switchDevice(switchId);
        return device != null && device.pressed;
    }

    /** A link in the installation. */
    private final class Link extends SwitchLink {
        private final Installation.SwitchLink link;
        private volatile OnSwitchClickedHandler handler;
        private boolean wasPressed;

        Link(Installation.SwitchLink link) {
            this.link = link;
            in.addListener(this::changed);
        }

        private void changed() {
            boolean click;
            synchronized (in) {
                boolean now = pressed(link.switchId);
                click = now && !wasPressed;
                wasPressed = now;
            }
            OnSwitchClickedHandler current = handler;
            if (click && current != null) {
                session.main(current::onClicked);
            }
        }

        @Override
        public String name() {
            synchronized (in) {
                return link.name;
            }
        }

        /** The scene's name, or the names of the light groups. */
        @Override
        public String outputs() {
            synchronized (in) {
                Scene scene = link.sceneId == null ? null : in.scene(link.sceneId);
                if (scene != null) {
                    return scene.name;
                }
                List<String> names = new ArrayList<>();
                for (String id : link.lightGroupIds) {
                    LightGroup group = in.lightGroup(id);
                    if (group != null) {
                        names.add(group.name);
                    }
                }
                return String.join(", ", names);
            }
        }

        @Override
        public boolean isPressed() {
            synchronized (in) {
                return pressed(link.switchId);
            }
        }

        @Override
        public boolean isClicked() {
            return isPressed();
        }

        @Override
        public void setClickHandler(OnSwitchClickedHandler handler) {
            this.handler = handler;
        }

        @Override
        public void deleteLink() {
            synchronized (in) {
                in.switchLinks.remove(link);
                in.dropLink(link.id);
            }
            in.changed();
        }
    }

    /** A link being made. */
    private final class Creation extends CreateSwitchLink {
        private final List<SwitchLinkUseCaseListener> useCaseListeners = new CopyOnWriteArrayList<>();
        private final List<SwitchLinkSceneObserver> sceneObservers = new CopyOnWriteArrayList<>();
        private final List<SwitchLinkSceneObserver> sequenceObservers = new CopyOnWriteArrayList<>();
        private final List<OnModeUpdateListener> modeListeners = new CopyOnWriteArrayList<>();
        private final List<String> groupIds = new ArrayList<>();
        private boolean sceneMode = true;
        private boolean colorTouchDim;
        private String sceneId;
        private String name;
        private String switchId;
        private OnSwitchFoundListener finding;
        private final Runnable watch = this::lookForSwitch;

        @Override
        public void addListener(ModuleInitListener listener) {
            ready(session, listener);
        }

        @Override
        public void removeListener(OnCompletionListener listener) {
            cancelFindSwitch();
            session.main(listener::onComplete);
        }

        @Override
        public SwitchDetailUseCase getUseCase() {
            return new Floorplan(this);
        }

        @Override
        public void observeUseCase(SwitchLinkUseCaseListener listener) {
            useCaseListeners.add(listener);
        }

        private void redraw(boolean warning) {
            for (SwitchLinkUseCaseListener listener : useCaseListeners) {
                session.main(warning ? listener::colorGroupSelectionWarning : listener::redraw);
            }
        }

        @Override
        public void observeScenes(SwitchLinkSceneObserver listener) {
            sceneObservers.add(listener);
            sendScenes();
        }

        @Override
        public void observeSequences(SwitchLinkSceneObserver listener) {
            sequenceObservers.add(listener);
            sendScenes();
        }

        private void sendScenes() {
            for (boolean sequences : new boolean[]{false, true}) {
                ArrayList<SwitchLinkScene> scenes = new ArrayList<>();
                synchronized (in) {
                    for (Scene scene : in.scenes) {
                        if (scene.sequence == sequences) {
                            scenes.add(session.object("switchlinkscene/" + hashCode() + "/" + scene.id, () -> new Choice(this, scene)));
                        }
                    }
                }
                for (SwitchLinkSceneObserver observer : sequences ? sequenceObservers : sceneObservers) {
                    session.main(() -> observer.onChange(scenes));
                }
            }
        }

        /** true: the switch calls a scene or sequence; false: it dims the chosen light groups. */
        @Override
        public void selectSwitchMode(boolean sceneMode) {
            synchronized (in) {
                this.sceneMode = sceneMode;
            }
            redraw(false);
        }

        @Override
        public void observeTouchDimMode(OnModeUpdateListener listener) {
            modeListeners.add(listener);
            sendMode();
        }

        private void sendMode() {
            boolean touchDim;
            boolean premium;
            synchronized (in) {
                touchDim = !colorTouchDim;
                premium = in.packages.contains("hcl");
            }
            for (OnModeUpdateListener listener : modeListeners) {
                session.main(() -> listener.onModeUpdate(touchDim, premium));
            }
        }

        @Override
        public void selectTouchDimMode() {
            synchronized (in) {
                colorTouchDim = false;
            }
            sendMode();
        }

        @Override
        public void selectColorTouchDimMode() {
            synchronized (in) {
                colorTouchDim = in.packages.contains("hcl");
            }
            sendMode();
        }

        @Override
        public void validateConfiguration(String name, OnSwitchConfigValidationListener listener) {
            SwitchLinkError error = null;
            synchronized (in) {
                if (name == null || name.trim().isEmpty()) {
                    error = SwitchLinkError.EMPTY_NAME;
                } else if (sceneMode && (sceneId == null || in.scene(sceneId) == null)) {
                    error = SwitchLinkError.NO_SCENE;
                } else if (!sceneMode && groupIds.isEmpty()) {
                    error = SwitchLinkError.NO_LIGHTGROUP;
                }
                this.name = error == null ? name.trim() : null;
            }
            SwitchLinkError result = error;
            session.main(() -> {
                if (result == null) {
                    listener.validationSuccessful();
                } else {
                    listener.validationError(result);
                }
            });
        }

        /** Waits for a press on a switch: a free one is found, a linked one reported as assigned. */
        @Override
        public void findSwitch(OnSwitchFoundListener listener) {
            Error error = session.error();
            if (error != null) {
                session.main(() -> listener.onSwitchFoundError(error));
                return;
            }
            synchronized (in) {
                finding = listener;
                switchId = null;
            }
            in.addListener(watch);
            lookForSwitch();
        }

        private void lookForSwitch() {
            OnSwitchFoundListener listener;
            boolean linked = false;
            synchronized (in) {
                listener = finding;
                Switch pressed = null;
                for (Switch device : in.switches) {
                    if (device.pressed) {
                        pressed = device;
                    }
                }
                if (listener == null || pressed == null) {
                    return;
                }
                for (Installation.SwitchLink link : in.switchLinks) {
                    linked |= pressed.id.equals(link.switchId);
                }
                switchId = pressed.id;
                finding = null;
            }
            in.removeListener(watch);
            session.main(linked ? listener::onAlreadyAssigned : listener::onSwitchFound);
        }

        @Override
        public void cancelFindSwitch() {
            synchronized (in) {
                finding = null;
            }
            in.removeListener(watch);
        }

        @Override
        public void createSwitchLink(OnCompletionListener listener) {
            session.background(() -> {
                Error error = session.error();
                synchronized (in) {
                    if (error == null && (switchId == null || name == null)) {
                        error = Error.UNKNOWN;
                    }
                    if (error == null) {
                        Installation.SwitchLink link = new Installation.SwitchLink(in.newId(), name);
                        link.switchId = switchId;
                        if (sceneMode) {
                            Scene scene = in.scene(sceneId);
                            link.sceneId = sceneId;
                            link.mode = scene.sequence ? "sequence" : "scene";
                        } else {
                            link.mode = colorTouchDim ? "colortouchdim" : "touchdim";
                            link.lightGroupIds.addAll(groupIds);
                        }
                        // one link per switch: the new link replaces the switch's old one
                        in.switchLinks.stream().filter(old -> switchId.equals(old.switchId)).forEach(old -> in.dropLink(old.id));
                        in.switchLinks.removeIf(old -> switchId.equals(old.switchId));
                        in.switchLinks.add(link);
                        for (String id : groupIds) {
                            LightGroup group = in.lightGroup(id);
                            if (group != null) {
                                setIdentifying(group, false);
                            }
                        }
                        groupIds.clear();
                        switchId = null;
                    }
                }
                Error result = error;
                in.changed();
                session.main(() -> {
                    if (result == null) {
                        listener.onComplete();
                    } else {
                        listener.onError(result);
                    }
                });
            });
        }

        void setIdentifying(LightGroup group, boolean on) {
            group.identifying = on;
            for (Installation.Light light : in.lightsOf(group)) {
                light.identifying = on;
            }
        }
    }

    /** The room's floorplan with its light groups to choose from. */
    private final class Floorplan extends SwitchDetailUseCase {
        private final Creation creation;
        private final JsonObject room;

        Floorplan(Creation creation) {
            this.creation = creation;
            JsonObject parsed = new JsonObject();
            try {
                String text;
                synchronized (in) {
                    text = in.files.get("usecase.json");
                }
                if (text != null) {
                    JsonElement element = new JsonParser().parse(text).getAsJsonObject().get("room");
                    parsed = element != null && element.isJsonObject() ? element.getAsJsonObject() : parsed;
                }
            } catch (RuntimeException e) {
                parsed = new JsonObject();
            }
            room = parsed;
        }

        @Override
        public ArrayList<SwitchLinkLightGroup> lightGroups() {
            ArrayList<SwitchLinkLightGroup> groups = new ArrayList<>();
            synchronized (in) {
                for (LightGroup group : in.lightGroups) {
                    groups.add(session.object("switchlinkgroup/" + creation.hashCode() + "/" + group.id,
                            () -> new Choosable(creation, group)));
                }
            }
            return groups;
        }

        private ArrayList<FloorplanItemData> items(String key) {
            ArrayList<FloorplanItemData> items = new ArrayList<>();
            JsonElement list = room.get(key);
            if (list != null && list.isJsonArray()) {
                for (JsonElement element : (JsonArray) list) {
                    JsonObject o = element.getAsJsonObject();
                    items.add(new FloorplanItemData(number(o, "width"), number(o, "height"), number(o, "x"), number(o, "y"),
                            number(o, "rotation")));
                }
            }
            return items;
        }

        private int number(JsonObject o, String key) {
            JsonElement value = o.get(key);
            return value != null && value.isJsonPrimitive() ? value.getAsInt() : 0;
        }

        @Override
        public ArrayList<FloorplanItemData> walls() {
            return items("walls");
        }

        @Override
        public ArrayList<FloorplanItemData> windows() {
            return items("windows");
        }

        @Override
        public ArrayList<FloorplanItemData> doors() {
            return items("doors");
        }

        @Override
        public int width() {
            return number(room, "width");
        }

        @Override
        public int height() {
            return number(room, "height");
        }
    }

    /** A light group the new link may dim; identifying it chooses it. */
    private final class Choosable extends SwitchLinkLightGroup {
        private final Creation creation;
        private final LightGroup group;

        Choosable(Creation creation, LightGroup group) {
            this.creation = creation;
            this.group = group;
        }

        @Override
        public String name() {
            synchronized (in) {
                return group.name;
            }
        }

        @Override
        public String identifier() {
            return group.id;
        }

        @Override
        public FloorplanItemData floorplanData() {
            synchronized (in) {
                Installation.Floorplan f = group.floorplan;
                return new FloorplanItemData(f.width, f.height, f.x, f.y, f.rotation);
            }
        }

        /** Colour and plain groups can't be dimmed by one link: mixing them is refused with a warning. */
        @Override
        public void identify(boolean identify) {
            boolean warning = false;
            synchronized (in) {
                if (identify) {
                    for (String id : creation.groupIds) {
                        LightGroup chosen = in.lightGroup(id);
                        warning |= chosen != null && chosen.colorControl != group.colorControl;
                    }
                }
                if (!warning) {
                    creation.groupIds.remove(group.id);
                    if (identify) {
                        creation.groupIds.add(group.id);
                    }
                    creation.setIdentifying(group, identify);
                }
            }
            if (!warning) {
                in.changed();
            }
            creation.redraw(warning);
        }

        @Override
        public boolean isIdentifying() {
            synchronized (in) {
                return creation.groupIds.contains(group.id);
            }
        }
    }

    /** A scene or sequence the new link may call; select() toggles the choice. */
    private final class Choice extends SwitchLinkScene {
        private final Creation creation;
        private final Scene scene;

        Choice(Creation creation, Scene scene) {
            this.creation = creation;
            this.scene = scene;
        }

        @Override
        public void select() {
            synchronized (in) {
                creation.sceneId = scene.id.equals(creation.sceneId) ? null : scene.id;
            }
            creation.sendScenes();
        }

        @Override
        public String name() {
            synchronized (in) {
                return scene.name;
            }
        }

        @Override
        public void call() {
            synchronized (in) {
                in.callScene(scene);
            }
            in.changed();
        }

        @Override
        public SceneType type() {
            return scene.sequence ? SceneType.SEQUENCE : SceneType.SCENE;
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
                return scene.id.equals(creation.sceneId);
            }
        }
    }
}
