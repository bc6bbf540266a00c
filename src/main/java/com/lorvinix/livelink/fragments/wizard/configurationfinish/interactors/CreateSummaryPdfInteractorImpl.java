/*
 * Builds a commissioning summary report as a PDF from a ConfigurationFinishViewModel and writes it
 * to external storage. execute first asks FileController whether external storage is writable,
 * then calls one private generator per report section. Each generator fills its own
 * PdfDocument.Builder with labelled lines and returns a document with no lines when it has nothing
 * to show. The sections go to PdfController in a fixed order, and the rendered string is written
 * under a file name built from the room name and the current time. The generators share only the
 * injected Context, used for string resources, and the dayStringArray field, which
 * createDayStringArray must fill before the basic-lighting section reads it.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.util.SparseArray;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishViewModel;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PdfController;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.PdfDocument;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SwitchLink;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.utilities.NumberUtils;
import com.lorvinix.livelink.utils.BasicLightUtils;
import com.lorvinix.livelink.utils.TextUtils;

import io.reactivex.Single;

import timber.log.Timber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class CreateSummaryPdfInteractorImpl extends BaseInteractor implements CreateSummaryPdfInteractor {

    /**
     * Collects the section documents and renders them into one PDF string; execute drives it
     * through initialize, setTypeface, addDocuments and asString in that sequence.
     */
    @Inject
    PdfController pdfController;

    /**
     * Source of every localized label, through getString, and of the font resource loaded in
     * execute.
     */
    @Inject
    Context context;

    /**
     * Checks whether external storage can be written and stores the finished PDF text there.
     */
    @Inject
    FileController fileController;

    /**
     * Localized weekday names, Monday first. createDayStringArray fills this field only when the
     * basic-lighting section has at least one light to print, so it is null before that call.
     */
    private String[] dayStringArray;

    /**
     * Has no body; the injector sets all three collaborators on the fields after it returns.
     */
    @Inject
    public CreateSummaryPdfInteractorImpl() {
    }

    /**
     * Emits an empty string without building anything when storage is not writable. Otherwise all
     * report generation happens inside the flatMap, so it runs only after the writability check
     * has emitted. The emitted value is whatever writeToExternalPath produces for the written
     * file.
     */
    @Override
    public Single<String> execute(ConfigurationFinishViewModel configurationFinishViewModel) {
        return fileController.isExternalStorageWritable().flatMap(isAvailable -> {

            if (isAvailable) {

                // The insertion order here is the order of sections in the PDF. A generator with
                // nothing to report still contributes an empty document, so the list always holds
                // ten entries, or eleven when the HCL plugin is active.
                List<PdfDocument> documents = new ArrayList<>();

                documents.add(generateGeneralInformation(configurationFinishViewModel));
                documents.add(generateLightGroupInformation(configurationFinishViewModel));
                documents.add(generateSensorInformation(configurationFinishViewModel));
                documents.add(generateSceneInformation(configurationFinishViewModel));
                // The HCL curve section is the only one that is omitted from the list instead of
                // being returned empty.
                if (configurationFinishViewModel.hclPluginActive) {
                    documents.add(generateHclInformation(configurationFinishViewModel));
                }
                documents.add(generateSwitchInformation(configurationFinishViewModel));
                documents.add(generateBasicLightingInformation(configurationFinishViewModel));
                documents.add(generateKNXInformation(configurationFinishViewModel));
                documents.add(generateNetworkInformation(configurationFinishViewModel));
                documents.add(generateHardwareInformation(configurationFinishViewModel));
                documents.add(generateCommentInformation(configurationFinishViewModel));

                // create filename
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmm", Locale.GERMAN);
                // Every character in the room name that is not a letter, digit, dot or hyphen
                // becomes an underscore, so a room called "Hall 2/B" yields "Hall_2_B". The time
                // stamp is ten digits, two each for year, month, day, hour and minute, taken in
                // the device's default time zone.
                String filename = getString(R.string.PdfReport_basefilename)
                        + "_"
                        + configurationFinishViewModel.roomName.replaceAll("[^a-zA-Z0-9.-]", "_")
                        + "_"
                        + dateFormat.format(new Date())
                        + ".pdf";

                // create typeface
                Typeface typeface = ResourcesCompat.getFont(context, R.font.roboto_regular);

                // The steps are chained with andThen, so each starts only after the previous one
                // completes: initialize, then the typeface, then the documents, then asString. The
                // resulting string is handed to writeToExternalPath together with the file name
                // and ISO-8859-1 as the charset name.
                return pdfController.initialize()
                        .andThen(pdfController.setTypeface(typeface))
                        .andThen(pdfController.addDocuments(documents))
                        .andThen(pdfController.asString())
                        .flatMap(content -> fileController.writeToExternalPath(content, filename, "ISO-8859-1")).compose(single(io()));
            } else {
                // Unwritable storage is signalled with an empty string rather than an error, so
                // callers must check for that value.
                return Single.just("");
            }
        });
    }

    /**
     * Opens the report. Only this section adds the title line and the headline, so it must stay
     * first in execute. Each value is printed exactly as stored in the view model, including both
     * passwords. Each labelled block ends with an empty line, a separator and another empty line.
     */
    private PdfDocument generateGeneralInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        // A PDF content-stream fill-colour operator, rg with three equal RGB components, passed as
        // the colour argument of every value line; each section repeats the same literal.
        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addTitleLine()
                .addHeadline(getString(R.string.PdfReport_headline))
                .addEmptyLine()
                .addLine(getString(R.string.PdfReport_general_information), true)
                .addLine(getString(R.string.PdfReport_objectname_or_referencenumber))
                .addLineAligned(configurationFinishViewModel.objectName, grey, true, false)
                .addLine(getString(R.string.PdfReport_roomname))
                .addLineAligned(configurationFinishViewModel.roomName, grey, true, false)
                .addLine(getString(R.string.PdfReport_started_up_by))
                .addLineAligned(configurationFinishViewModel.startedUpBy, grey, true, false)

                .addLine(getString(R.string.PdfReport_admin_password))
                .addLineAligned(configurationFinishViewModel.adminPassword, grey, true, false)
                .addLine(getString(R.string.PdfReport_user_password))
                .addLineAligned(configurationFinishViewModel.userPassword, grey, true, false);
        // Separator between the credentials block and the use-case block.
        builder.addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        // The use-case block ends with the same empty line, separator, empty line sequence that
        // closes every non-empty section.
        builder.addLine(getString(R.string.PdfReport_use_case), true)
                .addLine(getString(R.string.PdfReport_use_case_name))
                .addLineAligned(configurationFinishViewModel.useCaseName, grey, true, false)
                .addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        return builder.build();
    }

    /**
     * Lists the controller's identity and versions. The controller name printed here is the room
     * name from the view model, and systemInformation must be non-null because its fields are read
     * directly.
     */
    private PdfDocument generateHardwareInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_hardware), true);

        builder.addLine(getString(R.string.PdfReport_controller_name));
        // The room name is reused as the controller name; there is no separate controller field.
        builder.addLineAligned(configurationFinishViewModel.roomName, grey,
                true, false);

        builder.addLine(getString(R.string.PdfReport_mac_adress));
        builder.addLineAligned(configurationFinishViewModel.systemInformation.macAddress, grey, true, false);

        builder.addLine(getString(R.string.PdfReport_hardware_version));
        builder.addLineAligned(configurationFinishViewModel.systemInformation.hardwareVersion, grey, true, false);

        builder.addLine(getString(R.string.PdfReport_firmware));
        // The firmware line is the major version, passed through getVersionWithoutSuffix, followed
        // by the build in parentheses. An empty versionBuild is shown as 0, so the line ends in
        // "(0)". versionBuild must not be null, since isEmpty is called on it.
        builder.addLineAligned(TextUtils.getVersionWithoutSuffix(configurationFinishViewModel.systemInformation.versionMajor)
                        + " (" + (configurationFinishViewModel.systemInformation.versionBuild.isEmpty() ? "0" : configurationFinishViewModel.systemInformation.versionBuild) + ")",
                grey, true, false);

        builder.addLine(getString(R.string.PdfReport_software_version));
        // The software version is a fixed literal, not a value read from systemInformation.
        builder.addLineAligned("1.11.8 (4059)", grey, true, false);

        builder.addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        return builder.build();
    }


    /**
     * Prints one block per light group that has lights, with a count for each of five recognised
     * light types. The early exit checks lightGroupNames, whereas the printed blocks are built
     * from lightGroups.
     */
    private PdfDocument generateLightGroupInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_lightgroups), true);

        // Returns a fresh document with no lines, so the heading built above is discarded.
        if (configurationFinishViewModel.lightGroupNames.size() == 0) {
            return new PdfDocument.Builder()
                    .build();
        }

        // The printed number is the list index plus one, so groups without lights leave gaps: if
        // the first group is empty, the second is still labelled 2.
        for (int i = 0; i < configurationFinishViewModel.lightGroups.size(); i++) {
            // The counters restart for every group. Each light's type is compared with exact,
            // case-sensitive equals, and a light whose type matches none of the five strings is
            // not counted anywhere.
            int dimmableCount = 0;
            int wwcwCount = 0;
            int dt8Count = 0;
            int zbCount = 0;
            int emergencyCount = 0;

            for (int j = 0; j < configurationFinishViewModel.lightGroups.get(i).lights.size(); j++) {
                if (configurationFinishViewModel.lightGroups.get(i).lights.get(j).type.equals("wwcwlight")) {
                    wwcwCount++;
                }
                if (configurationFinishViewModel.lightGroups.get(i).lights.get(j).type.equals("dimmablelight")) {
                    dimmableCount++;
                }
                if (configurationFinishViewModel.lightGroups.get(i).lights.get(j).type.equals("dt8light")) {
                    dt8Count++;
                }
                if (configurationFinishViewModel.lightGroups.get(i).lights.get(j).type.equals("ZigBeeClusterDevice")) {
                    zbCount++;
                }
                if (configurationFinishViewModel.lightGroups.get(i).lights.get(j).type.equals("emergencylight")) {
                    emergencyCount++;
                }
            }

            // A group with no lights prints nothing at all, not even its name.
            if (configurationFinishViewModel.lightGroups.get(i).lights.size() != 0) {
                builder.addLine(getString(R.string.PdfReport_lightgroup) + " " + (i + 1) + ": ")
                        .addLineTab(getString(R.string.PdfReport_lightgroup_name),
                                1, false)
                        .addLineAligned(configurationFinishViewModel.lightGroups.get(i).name, grey, true, false);

                // Only non-zero counts get a line, so a group of three dimmable lights and one
                // emergency light prints exactly two count lines.
                if (dimmableCount > 0) {
                    builder.addLineTab(getString(R.string.PdfReport_light_count_dimmable),
                            1, true)
                            .addLineAligned(String.valueOf(dimmableCount), grey, true, false);
                }
                if (wwcwCount > 0) {
                    builder.addLineTab(getString(R.string.PdfReport_light_count_wwcw),
                            1, true)
                            .addLineAligned(String.valueOf(wwcwCount), grey, true, false);
                }
                if (dt8Count > 0) {
                    builder.addLineTab(getString(R.string.PdfReport_light_count_dt8),
                            1, true)
                            .addLineAligned(String.valueOf(dt8Count), grey, true, false);
                }
                if (zbCount > 0) {
                    builder.addLineTab(getString(R.string.PdfReport_light_count_zigbee),
                            1, true)
                            .addLineAligned(String.valueOf(zbCount), grey, true, false);
                }
                if (emergencyCount > 0) {
                    builder.addLineTab(getString(R.string.PdfReport_light_count_emergency),
                            1, true)
                            .addLineAligned(String.valueOf(emergencyCount), grey, true, false);
                }
            }
        }

        builder.addEmptyLine().addVerticalLine().addEmptyLine();

        return builder.build();
    }

    /**
     * Groups sensors by the name of their position. For each position it lists the distinct sensor
     * names, then every task module wired to those sensors through sensor groups, one line for
     * each light group the module drives.
     */
    private PdfDocument generateSensorInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_sensors), true);

        // The section is left out entirely unless at least one sensor has an entry in
        // sensorPositions.
        boolean hasAssociatedSensors = false;
        for (Sensor sensor : configurationFinishViewModel.sensors) {
            if (configurationFinishViewModel.sensorPositions.containsKey(sensor.id)) {
                hasAssociatedSensors = true;
                break;
            }
        }

        if (!hasAssociatedSensors) {
            return new PdfDocument.Builder().build();
        }

        // Keyed by position name, not by index, so two indices mapped to the same name merge into
        // one block. HashMap iteration decides the order of the printed positions, and therefore
        // their numbers.
        Map<String, List<Sensor>> positions = new HashMap<>();
        for (Sensor sensor : configurationFinishViewModel.sensors) {
            String position = null;
            String _position = null;
            // A sensor is skipped when it has no position, or when its position index has no name
            // in sensorPositionNames.
            if (configurationFinishViewModel.sensorPositions.containsKey(sensor.id)) {
                _position =
                        configurationFinishViewModel.sensorPositionNames.get(
                                configurationFinishViewModel.sensorPositions.get(sensor.id));
            }
            if (_position != null) {
                position = _position;

                // For a known position the existing list is reused so that sensors accumulate; the
                // put then stores the same list again.
                List<Sensor> sensors = new ArrayList<>();
                if (positions.containsKey(position)) {
                    sensors = positions.get(position);
                }
                sensors.add(sensor);
                positions.put(position, sensors);
            }

            // Multi sensor: the duplicate is listed at its own position
            if(sensor.duplicate != null) {

                // The duplicate object itself, not the main sensor, goes through the same id
                // lookup, so it can land at a different position or at the same one as the main
                // sensor.
                Sensor duplicateSensor = sensor.duplicate;
                String duplicatePosition = null;
                String _duplicatePosition = null;
                if (configurationFinishViewModel.sensorPositions.containsKey(duplicateSensor.id)) {
                    _duplicatePosition =
                            configurationFinishViewModel.sensorPositionNames.get(
                                    configurationFinishViewModel.sensorPositions.get(duplicateSensor.id));
                }
                if (_duplicatePosition != null) {
                    duplicatePosition = _duplicatePosition;

                    List<Sensor> duplicates = new ArrayList<>();
                    if (positions.containsKey(duplicatePosition)) {
                        duplicates = positions.get(duplicatePosition);
                    }
                    duplicates.add(duplicateSensor);
                    positions.put(duplicatePosition, duplicates);
                }
            }
        }

        // Block counter for the printed positions, starting at 1 and advanced once per position.
        int i = 1;
        for (Map.Entry<String, List<Sensor>> entry : positions.entrySet()) {
            builder.addLine(getString(R.string.PdfReport_sensor) + " " + i + ": ");

            builder.addLineTab(getString(R.string.PdfReport_sensor_name),
                    1, false);
            i++;

            // Name part
            StringBuilder names = new StringBuilder("");
            // Names already written are tracked so that repeats collapse: sensors named A, A, B at
            // one position print "A, B". The first entry is always written, so the comma test on k
            // never leads the string with a separator.
            List<String> added = new ArrayList<>();
            for (int k = 0; k < entry.getValue().size(); k++) {
                String sensorName = entry.getValue().get(k).name;
                if (!added.contains(sensorName)) {
                    if (k > 0) {
                        names.append(", ");
                    }
                    names.append(sensorName);
                    added.add(sensorName);
                }
            }
            builder.addLineAligned(names.toString(), grey, true, false);

            // Function modules
            builder.addLineTab(getString(R.string.PdfReport_function_modules),
                    1, true);
            // Module line numbers run on across all sensors at this position instead of restarting
            // for each sensor.
            int k = 1;
            for (int l = 0; l < entry.getValue().size(); l++) {
                final Sensor sensor = entry.getValue().get(l);
                // Find Taskmodules which are linked to this sensor
                List<SensorGroup> sensorGroups
                        = new ArrayList<>();
                // sensorGroup.sensors.contains relies on Sensor equality, whereas the task modules
                // below are matched to these groups by id.
                for (final SensorGroup sensorGroup : configurationFinishViewModel.sensorGroups) {
                    if (sensorGroup.sensors.contains(sensor)) {
                        sensorGroups.add(sensorGroup);
                    }
                }

                List<TaskModule> taskModules
                        = new ArrayList<>();
                // Each task module has a single sensorGroup, which is matched by id against the
                // groups found above; modules without a sensor group are ignored.
                for (final TaskModule taskModule : configurationFinishViewModel.taskModules) {
                    for (final SensorGroup sensorGroup : sensorGroups) {
                        if (taskModule.sensorGroup != null
                                && taskModule.sensorGroup.id.equals(sensorGroup.id)) {
                            taskModules.add(taskModule);
                        }
                    }
                }

                for (int m = 0; m < taskModules.size(); m++) {
                    // Find associated lightGroups
                    final TaskModule taskModule = taskModules.get(m);
                    for (int i1 = 0; i1 < taskModule.lightGroups.size(); i1++) {
                        String lightGroupName = taskModule.lightGroups.get(i1).name;

                        String moduleName = "";
                        // A name containing motioncontrol or lightcontrol is replaced by a
                        // localized label, tested in that order; any other name is printed as
                        // stored.
                        if (taskModule.name.contains("motioncontrol")) {
                            moduleName += getString(R.string.scenedetail_motioncontrol_sensor);
                        } else if (taskModule.name.contains("lightcontrol")) {
                            moduleName += getString(R.string.scenedetail_lightcontrol_sensor);
                        } else {
                            moduleName += taskModule.name;
                        }

                        builder.addLineAligned((k + i1) + ". " + moduleName + ": " + lightGroupName, grey, true, true);
                    }
                    k += taskModule.lightGroups.size();
                }
            }
        }

        builder.addEmptyLine().addVerticalLine().addEmptyLine();

        return builder.build();
    }

    /**
     * Lists regular scenes (type 0) with their default flag, optional HCL state, per-light-group
     * brightness and the sensor-driven modules linked to them. Scene sequences (type 1) follow
     * with their sequencer entries. Scenes of any other type are not printed.
     */
    private PdfDocument generateSceneInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        // Without scenes there is no section, not even a heading.
        if (configurationFinishViewModel.scenes.size() == 0) {
            return new PdfDocument.Builder().build();
        }

        List<Scene> regularScenes = new ArrayList<>();
        List<Scene> sceneSequences = new ArrayList<>();
        //split scenes into seperate lists
        for (Scene scene : configurationFinishViewModel.scenes) {
            if (scene.type == 0) {
                regularScenes.add(scene);
            } else if (scene.type == 1) {
                sceneSequences.add(scene);
            }
        }

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_scenes), true);

        //Sort scenes
        Collections.sort(regularScenes, (o1,
                                         o2) -> o1.name.compareTo(o2.name));

        // Scenes are numbered in name order from the sort above. String.compareTo is
        // case-sensitive, so uppercase names sort before lowercase ones.
        for (int sceneCounter = 0; sceneCounter < regularScenes.size(); sceneCounter++) {

            Scene scene = regularScenes.get(sceneCounter);

            builder.addLine(getString(R.string.PdfReport_scene) + " " + (sceneCounter + 1) + ":")
                    .addLineTab(getString(R.string.PdfReport_scene_name),
                            1, false)
                    .addLineAligned(scene.name, grey, true, false)
                    .addLineTab(getString(R.string.PdfReport_default), 1, true)
                    .addLineAligned(scene.id.equals(configurationFinishViewModel.defaultSceneId) ? getString(R.string.yes) : getString(R.string.no), grey, true, false);

            //-------------------------
            // Get Taskmodules which are connected to this scene
            List<TaskModule> linkedTaskModules = getLinkedTaskmodules(scene,
                    configurationFinishViewModel.taskModules);

            // Write HCL Scene Infos
            String curveName = null;
            // HCL is reported active only if the scene has a curve name and at least one light
            // group has type colorgroup; a curve without a colour group still shows as inactive.
            if (configurationFinishViewModel.hclPluginActive) {

                boolean hasColorGroup = false;
                for (int i = 0; i < configurationFinishViewModel.lightGroups.size(); i++) {
                    if (configurationFinishViewModel.lightGroups.get(i).type.equals("colorgroup")) {
                        hasColorGroup = true;
                        break;
                    }
                }

                // getHclCurveName returns an empty string, never null, when no curve is linked to
                // the scene.
                curveName = getHclCurveName(scene, linkedTaskModules);
                boolean active = false;
                if (curveName != null && !curveName.isEmpty() && hasColorGroup) {
                    active = true;
                }

                builder.addLineTab(getString(R.string.PdfReport_scene_hcl_active),
                        1, true)
                        .addLineAligned(
                                getString(
                                        active ? R.string.active : R.string.inactive),
                                grey, true, false);

                if (active) {
                    //Curve Name
                    builder.addLineTab(getString(R.string.PdfReport_scene_hcl_curve),
                            1, true)
                            .addLineAligned(
                                    curveName,
                                    grey, true, false);
                }
            }

            // Write Light Groups
            List<LightGroup> lightGroups = configurationFinishViewModel.lightGroups;
            // Sorts the view model's own lightGroups list rather than a copy, and does so again
            // for every scene.
            Collections.sort(lightGroups, (lg1,
                                           lg2) -> lg1.name.compareTo(lg2.name));
            for (LightGroup lightGroup : lightGroups) {
                // Only light groups whose own scene list contains this scene id get a brightness
                // line.
                if (lightGroup.scenes != null) {
                    for (Scene _scene : lightGroup.scenes) {
                        if (_scene.id.equals(scene.id)) {

                            //Brightness
                            int automaticLightControlDimLevel = autoModeDimLevel(lightGroup,
                                    configurationFinishViewModel.taskModules, scene);
                            float brightness = 0;

                            // When the scene switches the group off, brightness stays 0 and the
                            // line reads 0%, or AUTO (0%) if an automatic level exists.
                            if (_scene.sceneMemory.isOn) {
                                int dimLevel = automaticLightControlDimLevel >= 0 ? automaticLightControlDimLevel :
                                        _scene.sceneMemory.level;
                                brightness =
                                        NumberUtils.percentFromValue(dimLevel,
                                                _scene.sceneMemory.maxLevel, _scene.sceneMemory.minLevel);
                            }

                            // %.0f rounds half up, so 42.5 prints as 43%; the AUTO prefix marks
                            // levels taken from automatic light control.
                            builder.addLineTab(lightGroup.name + ":",
                                    1, true)
                                    .addLineAligned(
                                            String.format(
                                                    automaticLightControlDimLevel >= 0 ? "AUTO (%.0f%%)" : "%.0f%%",
                                                    brightness),
                                            grey,
                                            true, false);

                            //ColorTemp
                            if (configurationFinishViewModel.hclPluginActive) {
                                // A fixed colour temperature, such as 3000 K, is printed only when
                                // no HCL curve drives the scene.
                                if (curveName == null || curveName.isEmpty()) {
                                    builder.addLineAligned(
                                            String.format("%d K", _scene.sceneMemory.colorTemp),
                                            grey,
                                            true,
                                            true);
                                }
                            }
                        }
                    }
                }
            }
            //----------------------------------------

            // Create a list with all sensor positions and their connected taskmodules
            SparseArray<List<TaskModule>> positions = new SparseArray<>();
            // Maps each sensor position index to the type 0 or type 1 modules linked to this scene
            // whose sensor group has a sensor at that position. SparseArray keeps its keys in
            // ascending order, so the positions print by index.
            for (TaskModule tm : linkedTaskModules) {
                if ((tm.type == 0 ||
                        tm.type == 1)) {
                    // Find sensor group
                    SensorGroup sg = null;
                    // The group is looked up by id among the view model's sensor groups, so the
                    // module's own sensorGroup object supplies only the id.
                    for (SensorGroup _sg : configurationFinishViewModel.sensorGroups) {
                        if (tm.sensorGroup != null && _sg.id.equals(tm.sensorGroup.id)) {
                            sg = _sg;
                            break;
                        }
                    }

                    if (sg != null) {
                        for (Sensor sensor : sg.sensors) {
                            Integer pos =
                                    configurationFinishViewModel.sensorPositions.get(sensor.id);
                            // Sensors without a position contribute nothing.
                            if (pos == null) {
                                continue;
                            }

                            List<TaskModule> taskModules;
                            if (positions.get(pos) != null) {
                                taskModules = positions.get(pos);
                            } else {
                                taskModules = new ArrayList<>();
                            }
                            // A module whose group has several sensors at one position is stored
                            // there only once.
                            if (!taskModules.contains(tm)) {
                                taskModules.add(tm);
                            }
                            positions.put(pos, taskModules);
                        }
                    }
                }
            }

            for (int i = 0; i < positions.size(); i++) {
                // Position Name
                int pos = positions.keyAt(i);
                // The heading is the name of a sensor at this position. It comes from the first
                // sensorPositions entry, in the map's iteration order, that has this index and a
                // sensor id present in sensors, and it stays empty if no such entry exists.
                String positionName = "";
                Iterator it = configurationFinishViewModel.sensorPositions.entrySet().iterator();
                while (it.hasNext()) {
                    boolean found = false;
                    Map.Entry<String, Integer> sensor =
                            (Map.Entry<String, Integer>) it.next();

                    // The Integer value is unboxed against the int index, so the comparison is by
                    // value, not by reference.
                    if (sensor.getValue() == pos) {
                        String id = sensor.getKey();
                        for (Sensor s : configurationFinishViewModel.sensors) {
                            if (s.id.equals(id)) {
                                found = true;
                                positionName = s.name;
                                break;
                            }
                        }
                        if (found) break;
                    }
                }
                builder.addLineTab(positionName + ":",
                        1, true);

                // Taskmodules
                List<TaskModule> taskModules = positions.get(pos);
                // Sorting reorders the list stored in the SparseArray in place.
                Collections.sort(taskModules, (tm1,
                                               tm2) -> tm1.name.compareTo(tm2.name));

                // first makes only the opening module line at a position pass false as the last
                // argument of addLineAligned; every later line passes true.
                boolean first = true;
                for (TaskModule tm : taskModules) {
                    if ((tm.type == 0 ||
                            tm.type == 1)) {

                        // Find out if this taskmodule is active
                        boolean active = false;
                        // The module counts as active if any of its entries for this scene has an
                        // active scene memory; a null memory counts as inactive.
                        for (Scene _scene : tm.scenes) {
                            if (_scene.id.equals(scene.id)) {
                                if (_scene.sceneMemory != null && _scene.sceneMemory.active) {
                                    active = true;
                                }
                            }
                        }

                        String moduleName = "";
                        if (tm.name.contains("motioncontrol")) {
                            moduleName += getString(R.string.scenedetail_motioncontrol_sensor);
                        } else if (tm.name.contains("lightcontrol")) {
                            moduleName += getString(R.string.scenedetail_lightcontrol_sensor);
                        } else {
                            moduleName += tm.name;
                        }
                        // find Light Group
                        String lightGroupName = "";
                        // If the module drives several groups, the last match in the sorted order
                        // wins: groups Desk and Hall give Hall.
                        for (LightGroup lightGroup : lightGroups) {
                            for (LightGroup _lightGroup : tm.lightGroups) {
                                if (_lightGroup.id.equals(lightGroup.id)) {
                                    lightGroupName = lightGroup.name;
                                }
                            }
                        }
                        builder.addLineAligned(
                                moduleName + " " + lightGroupName + " - "
                                        + (active ? getString(R.string.active)
                                        : getString(R.string.inactive)),
                                grey, true, !first);

                        // Type 0 modules add their on level and sensor value. Both must be
                        // present; otherwise only a warning is logged and no extra lines are
                        // printed.
                        if (active && tm.type == 0) {
                            if (tm.lightGroups != null) {
                                Map<String, String> params =
                                        getAutomaticLightControlParamsFromScene(scene, lightGroups,
                                                tm);
                                if (params.get("onLevel") != null
                                        && params.get("nominalValue") != null) {
                                    builder.addLineAligned(
                                            "(" + getString(R.string.scenedetail_onlevel) + ": "
                                                    + params.get("onLevel") + ")",
                                            grey, true, true);
                                    builder.addLineAligned(
                                            "("
                                                    + getString(R.string.scenedetail_sensorvalue)
                                                    + ": " + params.get("nominalValue") + ")",
                                            grey, true, true);
                                } else {
                                    Timber.w("onLevel or nominalValue is null");
                                }
                            }
                        }

                        if (active && tm.type == 1) {
                            // -1 means no scene-specific delay has been found. The module's own
                            // shutOffDelay is then used, and also when the scene's own value is
                            // negative.
                            int shutOffDelay = -1;
                            for (Scene _scene : tm.scenes) {
                                if (_scene.id.equals(scene.id) && _scene.sceneMemory.active) {
                                    shutOffDelay = _scene.sceneMemory.shutOffDelay;
                                }
                            }
                            if (shutOffDelay < 0) {
                                shutOffDelay = tm.shutOffDelay;
                            }
                            String switchMode = "";
                            // Only the exact value SwitchBoth maps to the automatic label; every
                            // other switchMode maps to semi-automatic. The label is lower-cased
                            // with the default locale, giving a line such as "(shutOffDelay: 30s,
                            // automatic)".
                            if (tm.switchMode.equals("SwitchBoth")) {
                                switchMode = getString(R.string.scenedetail_automatic);
                            } else {
                                switchMode = getString(R.string.scenedetail_semi_automatic);
                            }

                            builder.addLineAligned(
                                    String.format("(shutOffDelay: %ds, ", shutOffDelay) + switchMode.toLowerCase() + ")",
                                    grey, true, true);
                        }
                        first = false;
                    }
                }
            }
        }

        //-------------------------
        if (sceneSequences.size() != 0) {
            // The sequence heading and its separator appear only when at least one sequence
            // exists.
            builder.addEmptyLine()
                    .addVerticalLine()
                    .addEmptyLine();

            builder.addLine(getString(R.string.PdfReport_scene_sequence), true);
        }

        // Sequences are numbered in their order within scenes, since only the regular scenes were
        // sorted.
        for (int sceneCounter = 0; sceneCounter < sceneSequences.size(); sceneCounter++) {

            Scene scene = sceneSequences.get(sceneCounter);
            builder.addLine(getString(R.string.PdfReport_sequence) + " " + (sceneCounter + 1) + ":")
                    .addLineTab(getString(R.string.PdfReport_sequence_name), 1, false)
                    .addLineAligned(scene.name, grey, true, false)
                    .addLineTab(getString(R.string.PdfReport_default), 1, true)
                    .addLineAligned(scene.id.equals(configurationFinishViewModel.defaultSceneId)
                            ? getString(R.string.yes) : getString(R.string.no), grey, true, false);

            //Find taskModule with current scene
            TaskModule taskModule = findTaskModuleToSceneSequencer(scene, configurationFinishViewModel.taskModules);
            // Without a type 4 module whose name equals the scene name exactly, only the name and
            // the default flag are printed for this sequence.
            if (taskModule != null) {
                builder.addLineTab(getString(R.string.PdfReport_sequence_mode), 1, true);
                builder.addLineAligned(taskModule.relative ? getString(R.string.PdfReport_sequence_mode_timeinterval) : getString(R.string.PdfReport_sequence_mode_time), grey, true, false);

                // The repeat count is shown only for relative, interval-based sequences.
                if (taskModule.relative) {
                    builder.addLineTab(getString(R.string.PdfReport_sequence_repeat_times), 1, true);
                    builder.addLineAligned(String.valueOf(taskModule.repeatCount), grey, true, false);
                }

                builder.addLineTab(getString(R.string.PdfReport_sequence_entries), 1, true);
                // With a null sequence list, the entries label is printed with nothing under it.
                if (taskModule.sceneSequences != null) {

                    for (SceneSequence sceneSequence : taskModule.sceneSequences) {

                        // Relative entries print as offsets such as "1h 30m"; absolute entries
                        // print as clock times built with formatNumberForClockTime.
                        if (taskModule.relative) {
                            builder.addLineTab(sceneSequence.hour + "h " + sceneSequence.minute + "m", 1, true);
                        } else {
                            builder.addLineTab(TextUtils.formatNumberForClockTime(sceneSequence.hour) + ":" + TextUtils.formatNumberForClockTime(sceneSequence.minute), 1, true);
                        }
                        builder.addLineAligned(sceneSequence.scene.name, grey, true, false);
                    }
                }
            }
        }

        //-------------------------

        builder.addEmptyLine().addVerticalLine().addEmptyLine();

        return builder.build();
    }

    /**
     * Prints every HCL task module as a numbered curve with its time and temperature entries.
     * Unlike most sections it has no empty check, so an empty hclTaskModules list still yields the
     * heading and the closing separator.
     */
    private PdfDocument generateHclInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_hcl_curves), true);

        int i = 1;
        for (TaskModule taskModule : configurationFinishViewModel.hclTaskModules) {

            // An empty line separates consecutive curves but does not precede the first one.
            if (i != 1) {
                builder.addEmptyLine();
            }

            // i++ inside the label prints the current number and then advances it, so curves are
            // numbered 1, 2, 3 and so on.
            builder.addLine(getString(R.string.PdfReport_hcl_curve) + " " + i++ + ":")
                    .addLineTab(getString(R.string.PdfReport_hcl_name), 1, false)
                    .addLineAligned(taskModule.name, grey, true, false)
                    .addEmptyLine();

            builder.addLineTab(getString(R.string.PdfReport_hcl_entries), 2, true);

            for (ColorSequence cs : taskModule.colorSequences) {

                // Times are zero-padded to two digits, so 7 h 5 min prints "07:05", and a
                // temperature of 4000 prints "4000 K".
                builder.addLineTab(String.format("%02d:%02d", cs.hour, cs.minute), 2, true)
                       .addLineAligned(String.format("%d K", cs.temperature), grey, true, false);
            }
        }

        builder.addEmptyLine().addVerticalLine().addEmptyLine();

        return builder.build();
    }

    /**
     * Returns the name of the first type 3 module, in linked order, that has an active entry for
     * this scene. Otherwise it returns an empty string, which the caller treats as no curve.
     */
    private String getHclCurveName(Scene scene, List<TaskModule> linkedTaskModules) {
        for (TaskModule tm : linkedTaskModules) {
            if (tm.type == 3) {
                for (Scene _scene : tm.scenes) {
                    if (_scene.id.equals(scene.id)) {
                        if (_scene.sceneMemory.active) {
                            return tm.name;
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Links a sequence scene to its sequencer by name: it returns the first type 4 module whose
     * name equals the scene name, or null when none matches.
     */
    private TaskModule findTaskModuleToSceneSequencer(Scene scene, List<TaskModule> taskModules) {
        for (TaskModule module : taskModules) {
            if (module.type == 4 && module.name.equals(scene.name)) {
                return module;
            }
        }
        return null;
    }

    /**
     * Returns the on level of the first type 0 module that drives this light group and is active
     * in this scene, or -1 when there is none; the caller treats any value of 0 or more as
     * automatic mode. onLevel is unboxed on return, so it must be non-null for a matching entry.
     */
    private int autoModeDimLevel(LightGroup currentLightGroup, List<TaskModule> taskModules,
                                 Scene currentScene) {
        for (TaskModule tm : taskModules) {
            if (tm.type == 0 &&
                    tm.lightGroups != null) {
                for (LightGroup lg : tm.lightGroups) {
                    if (lg.id.equals(currentLightGroup.id)) {
                        // Find active scenes
                        for (Scene s : tm.scenes) {
                            if (s.id.equals(currentScene.id)) {
                                if (s.sceneMemory.active) {
                                    return s.sceneMemory.onLevel;
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Collects the modules that have an entry with this scene's id, in the order of taskModules. A
     * module that lists the scene twice is added twice.
     */
    private List<TaskModule> getLinkedTaskmodules(Scene scene, List<TaskModule> taskModules) {
        List<TaskModule> linkedTaskModules = new ArrayList<>();
        for (TaskModule tm : taskModules) {
            for (Scene taskModuleScene : tm.scenes) {
                if (scene.id.equals(taskModuleScene.id)) {
                    linkedTaskModules.add(tm);
                }
            }
        }
        return linkedTaskModules;
    }

    /**
     * Prints each switch link with its function. For types 0 and 2 the comma-separated outputs are
     * split into one line each; for every other type the outputs string is printed whole.
     */
    private PdfDocument generateSwitchInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_switches), true);

        // Without switch links there is no section.
        if (configurationFinishViewModel.switchLinks.size() == 0) {
            return new PdfDocument.Builder()
                    .build();
        }

        for (int i = 0; i < configurationFinishViewModel.switchLinks.size(); i++) {

            SwitchLink switchLink = configurationFinishViewModel.switchLinks.get(i);

            builder.addLine(getString(R.string.PdfReport_switch) + " " + (i + 1) + ":")
                    .addLineTab(getString(R.string.PdfReport_switch_name), 1,
                            false)
                    .addLineAligned(switchLink.name, grey, true, false);

            if (switchLink.type == 0) {
                builder.addLineTab(getString(R.string.PdfReport_function_touchdim),
                        1, true);

                // split drops trailing empty strings and does not trim, so "A, B," yields the two
                // lines "A" and " B".
                String[] lightGroups = switchLink.outputs.split(",");
                boolean first = true;
                for (String group : lightGroups) {
                    // Only the first output passes false as the last argument; the later ones pass
                    // true.
                    builder.addLineAligned(group, grey, true, !first);
                    first = false;
                }

            } else if (switchLink.type == 2) {
                builder.addLineTab(getString(R.string.PdfReport_function_colortouchdim),
                        1, true);

                String[] lightGroups = switchLink.outputs.split(",");
                boolean first = true;
                for (String group : lightGroups) {
                    builder.addLineAligned(group, grey, true, !first);
                    first = false;
                }
            } else {
                builder.addLineTab(getString(R.string.PdfReport_function_scenecaller),
                        1, true);
                builder.addLineAligned(switchLink.outputs, grey, true, false);
            }


        }

        builder.addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        return builder.build();
    }

    /**
     * Describes each basic light that has both a boolean and a colour sequencer, according to its
     * mode: 0 permanent, 2 time windows, 1 fixed duration. Each mode lists the output light
     * groups, the lighting level and the weekdays.
     */
    private PdfDocument generateBasicLightingInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_basic_light), true);

        // The section is left out unless at least one light has both sequencers.
        boolean hasBasicLight = false;
        for (BasicLight light : configurationFinishViewModel.basicLights) {
            if (light.booleanSequencer != null && light.colorSequencer != null) {
                hasBasicLight = true;
                break;
            }
        }
        if (!hasBasicLight) {
            return new PdfDocument.Builder().build();
        }

        // Must run before getDayStringFromList below, which reads the field this call fills.
        createDayStringArray();

        // Counts only printed lights, because skipped lights continue before the increment. A mode
        // other than 0, 1 or 2 still gets its heading and number but no details.
        int i = 0;
        for (BasicLight basicLight : configurationFinishViewModel.basicLights) {

            if (basicLight.booleanSequencer != null && basicLight.colorSequencer != null) {
                builder.addLine(getString(R.string.PdfReport_basic_light) + " " + (i + 1) + ": ")
                        .addLineTab(getString(R.string.PdfReport_sequence_mode),
                                1, false);
            } else {
                continue;
            }

            int startTimeHour = 0;
            int startTimeMin = 0;
            int endTimeHour = 0;
            int endTimeMin = 0;
            int duration = 0;

            // Every mode reads colorSequence.get(0) and motionSensorControl.outputs, so a printed
            // light needs at least one colour sequence entry and a non-null motion sensor control.
            switch (basicLight.mode) {
                case 0:
                    builder.addLineAligned(getString(R.string.PdfReport_basic_lighting_permanent),
                            grey, true, false)
                            .addLineTab(getString(R.string.PdfReport_lightgroup) + ": ",
                                    1, true);

                    // Output names are separated by empty tab lines, with none after the last, so
                    // three outputs produce five lines.
                    for (int j = 0; j < basicLight.motionSensorControl.outputs.size(); j++) {
                        builder.addLineAligned(basicLight.motionSensorControl.outputs.get(j).name,
                                grey,
                                true,
                                false);
                        if (j < basicLight.motionSensorControl.outputs.size() - 1) {
                            builder.addLineTab("", 1, true);
                        }
                    }
                    builder.addLineTab(getString(R.string.PdfReport_lighting_value) + ": ",
                            1, true)
                            .addLineAligned(String.valueOf(
                                    basicLight.colorSequencer.colorSequence.get(0).value) + "%",
                                    grey,
                                    true,
                                    false);
                    builder.addLineTab(getString(R.string.PdfReport_weekday) + ": ",
                            1, true)
                            .addLineAligned(BasicLightUtils.getDayStringFromList(dayStringArray,
                                    basicLight.booleanSequencer.sequence), grey, true, false);
                    break;
                case 2:
                    builder.addLineAligned(getString(R.string.PdfReport_basic_lighting_time_interval),
                            grey,
                            true,
                            false)
                            .addLineTab(getString(R.string.PdfReport_lightgroup) + ": ",
                                    1, true);

                    for (int j = 0; j < basicLight.motionSensorControl.outputs.size(); j++) {
                        builder.addLineAligned(basicLight.motionSensorControl.outputs.get(j).name, grey,
                                true, false);
                        if (j < basicLight.motionSensorControl.outputs.size() - 1) {
                            builder.addLineTab("", 1, true);
                        }
                    }
                    builder.addLineTab(getString(R.string.PdfReport_lighting_value) + ": ",
                            1, true)
                            .addLineAligned(String.valueOf(
                                    basicLight.colorSequencer.colorSequence.get(0).value) + "%",
                                    grey,
                                    true,
                                    false);

                    builder.addLineTab(getString(R.string.PdfReport_sequence_mode_time) + ": ",
                            1, true);
                    // Each trigger prints as start - end through formatTime; a window from 6:00 to
                    // 22:30 gives "06:00 - 22:30".
                    for (int j = 0; j < basicLight.booleanSequencer.triggerList.size(); j++) {
                        startTimeHour = basicLight.booleanSequencer.triggerList.get(j).start.hour;
                        startTimeMin = basicLight.booleanSequencer.triggerList.get(j).start.minute;
                        endTimeHour = basicLight.booleanSequencer.triggerList.get(j).end.hour;
                        endTimeMin = basicLight.booleanSequencer.triggerList.get(j).end.minute;

                        builder.addLineAligned(formatTime(startTimeHour, startTimeMin) + " - " +
                                        formatTime(endTimeHour, endTimeMin),
                                grey,
                                true,
                                false);
                        if (j < basicLight.booleanSequencer.triggerList.size() - 1) {
                            builder.addLineTab("", 1, true);
                        }
                    }
                    builder.addLineTab(getString(R.string.PdfReport_weekday) + ": ",
                            1, true)
                            .addLineAligned(BasicLightUtils.getDayStringFromList(dayStringArray,
                                    basicLight.booleanSequencer.sequence), grey, true, false);

                    break;
                case 1:
                    // Events 0 and 1 are parsed as integers, so both must be numeric strings or
                    // parseInt throws. The duration falls back to 60 unless it lies strictly
                    // between 0 and 60, and also whenever the second value is 60: 30 with 15 gives
                    // 30, 0 gives 60, and 45 with 60 gives 60.
                    duration =
                            Integer.parseInt(basicLight.colorSequencer.events.get(0).value);
                    int value = Integer.parseInt(basicLight.colorSequencer.events.get(1).value);
                    if (!(duration > 0 && duration < 60) || value == 60) {
                        duration = 60;
                    }

                    builder.addLineAligned(getString(R.string.PdfReport_basic_lighting_time_duration),
                            grey,
                            true,
                            false)
                            .addLineTab(getString(R.string.PdfReport_lightgroup) + ": ",
                                    1, true);

                    for (int j = 0; j < basicLight.motionSensorControl.outputs.size(); j++) {
                        builder.addLineAligned(basicLight.motionSensorControl.outputs.get(j).name, grey,
                                true, false);
                        if (j < basicLight.motionSensorControl.outputs.size() - 1) {
                            builder.addLineTab("", 1, true);
                        }
                    }
                    builder.addLineTab(getString(R.string.PdfReport_lighting_value) + ": ",
                            1, true)
                            .addLineAligned(String.valueOf(
                                    basicLight.colorSequencer.colorSequence.get(0).value) + "%",
                                    grey,
                                    true,
                                    false);

                    // The duration number is inserted into the PdfReport_duration_value format
                    // string, which supplies the unit text.
                    builder.addLineTab(getString(R.string.PdfReport_duration) + ": ",
                            1, true)
                            .addLineAligned(context.getString(R.string.PdfReport_duration_value,
                                    String.valueOf(duration)), grey, true, false);

                    builder.addLineTab(getString(R.string.PdfReport_weekday) + ": ",
                            1, true)
                            .addLineAligned(BasicLightUtils.getDayStringFromList(dayStringArray,
                                    basicLight.booleanSequencer.sequence), grey, true, false);
                    break;
            }
            i++;
        }

        builder.addEmptyLine().addVerticalLine().addEmptyLine();

        return builder.build();
    }

    /**
     * Reports the Wi-Fi settings. The client or hotspot label follows isConnected, and the DHCP
     * and IP lines appear only in client mode.
     */
    private PdfDocument generateNetworkInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        final String grey = "0.662745 0.662745 0.662745 rg\n";

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_wifi), true)
                .addLine(getString(R.string.PdfReport_wifi_ssid))
                .addLineAligned(configurationFinishViewModel.ssid, grey, true, false)
                .addLine(getString(R.string.PdfReport_deactivate_wifi))
                .addLineAligned(configurationFinishViewModel.wifiDeactivated ? getString(R.string.no) :
                        getString(R.string.yes), grey, true, false)
                .addLine(getString(R.string.PdfReport_wifi_mode))
                .addLineAligned(configurationFinishViewModel.isConnected ?
                                getString(R.string.PdfReport_wifi_client)
                                : getString(R.string.PdfReport_wifi_hotspot),
                        grey,
                        true,
                        false);

        if (configurationFinishViewModel.isConnected) {
            // ipMode must equal dhcp exactly, case included, to print yes; any other value prints
            // no.
            builder.addLine(getString(R.string.PdfReport_wifi_dhcp))
                    .addLineAligned(configurationFinishViewModel.ipMode.equals("dhcp") ?
                            getString(R.string.yes) :
                            getString(R.string.no), grey, true, false)
                    .addLine(getString(R.string.PdfReport_wifi_ip))
                    .addLineAligned(configurationFinishViewModel.currentIp, grey, true, false);
        }

        builder.addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        return builder.build();
    }

    /**
     * Lists each KNX interface together with the items linked to it in five mapping tables, each
     * keyed by the interface serial.
     */
    private PdfDocument generateKNXInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_knx), true);

        // Without interfaces there is no section.
        if (configurationFinishViewModel.knxInterfaces.size() == 0) {
            return new PdfDocument.Builder().build();
        }
        for (int i = 0; i < configurationFinishViewModel.knxInterfaces.size(); i++) {

            final KnxBaosDevice knxBaosDevice = configurationFinishViewModel.knxInterfaces.get(i);

            // Only the first configured room's description is shown, after a slash; with no rooms
            // the interface name stands alone.
            builder.addLine(getString(R.string.PdfReport_knx_interface) + " " + knxBaosDevice.name + (knxBaosDevice.configuredRooms.isEmpty()? "" : " / " + knxBaosDevice.configuredRooms.get(0).description));

            // Debug logging only; these lines do not affect the document.
            Timber.d("Knx Rooms: " + knxBaosDevice);
            Timber.d("Knx Scenes: " + configurationFinishViewModel.knxSceneMapping.get(knxBaosDevice.serial) );
            Timber.d("Knx Lights: " + configurationFinishViewModel.knxLightMapping.get(knxBaosDevice.serial) );
            Timber.d("Knx Switches: " + configurationFinishViewModel.knxSwitchMapping.get(knxBaosDevice.serial) );
            Timber.d("Knx Motion Sensor: " + configurationFinishViewModel.knxMotionSensorMapping.get(knxBaosDevice.serial) );
            Timber.d("Knx Light Sensor: " + configurationFinishViewModel.knxLightSensorMapping.get(knxBaosDevice.serial) );

            // Every interface serial needs an entry in all five mappings, because each get result
            // is dereferenced without a null check. An empty list only skips its heading.
            if (configurationFinishViewModel.knxSceneMapping.get(knxBaosDevice.serial).size() > 0) {
                builder.addLine(getString(R.string.PdfReport_knx_scenes));
                for (final KnxLink knxLink : configurationFinishViewModel.knxSceneMapping.get(knxBaosDevice.serial)) {
                    // Scene links show the KNX item id; the other four kinds of link show the KNX
                    // item name. The four leading spaces indent each link under its heading.
                    builder.addLine("    " + knxLink.liveLinkItem.name + " -> " + knxLink.knxItem.id);
                }
            }
            if (configurationFinishViewModel.knxLightMapping.get(knxBaosDevice.serial).size() > 0) {
                builder.addLine(getString(R.string.PdfReport_knx_lightgroups));
                for (final KnxLink knxLink : configurationFinishViewModel.knxLightMapping.get(knxBaosDevice.serial)) {
                    builder.addLine("    " + knxLink.liveLinkItem.name + " -> " + knxLink.knxItem.name);
                }
            }
            if (configurationFinishViewModel.knxSwitchMapping.get(knxBaosDevice.serial).size() > 0) {
                builder.addLine(getString(R.string.PdfReport_knx_switches));
                for (final KnxLink knxLink : configurationFinishViewModel.knxSwitchMapping.get(knxBaosDevice.serial)) {
                    builder.addLine("    " + knxLink.liveLinkItem.name + " -> " + knxLink.knxItem.name);
                }
            }
            if (configurationFinishViewModel.knxMotionSensorMapping.get(knxBaosDevice.serial).size() > 0) {
                builder.addLine(getString(R.string.PdfReport_knx_motion_sensor));
                for (final KnxLink knxLink : configurationFinishViewModel.knxMotionSensorMapping.get(knxBaosDevice.serial)) {
                    builder.addLine("    " + knxLink.liveLinkItem.name + " -> " + knxLink.knxItem.name);
                }
            }
            if (configurationFinishViewModel.knxLightSensorMapping.get(knxBaosDevice.serial).size() > 0) {
                builder.addLine(getString(R.string.PdfReport_knx_light_sensor));
                for (final KnxLink knxLink : configurationFinishViewModel.knxLightSensorMapping.get(knxBaosDevice.serial)) {
                    builder.addLine("    " + knxLink.liveLinkItem.name + " -> " + knxLink.knxItem.name);
                }
            }

        }


        builder.addEmptyLine()
                .addVerticalLine()
                .addEmptyLine();

        return builder.build();
    }

    /**
     * Closes the report with the free-text comment, the start-up time and person, and two
     * signature fields: one after the person who started up the system and one after the person
     * who accepted it.
     */
    private PdfDocument generateCommentInformation(
            ConfigurationFinishViewModel configurationFinishViewModel) {

        PdfDocument.Builder builder = new PdfDocument.Builder()
                .addLine(getString(R.string.PdfReport_comment), true)
                .addLine(configurationFinishViewModel.comment)
                .addEmptyLine()
                .addLine(getString(R.string.PdfReport_startup_at));

        // The time is printed only when it is positive. It is multiplied by 1000 because
        // formatTime passes its argument to Date, which counts milliseconds.
        if (Long.valueOf(configurationFinishViewModel.configurationTime) > 0) {
            builder.addLineAligned(
                    formatTime(Long.valueOf(configurationFinishViewModel.configurationTime) * 1000),
                    "0.662745 0.662745 0.662745 rg\n", true, false);
        }
        // The startup-by value repeats the name from the general section, here followed by its own
        // signature field.
        builder.addLine(getString(R.string.PdfReport_startup_by))
                .addLineAligned(configurationFinishViewModel.startedUpBy,
                        "0.662745 0.662745 0.662745 rg\n",
                        true, false)
                .addEmptyLine()
                .addSigningField(getString(R.string.PdfReport_signature))
                .addLine(getString(R.string.PdfReport_accepted_by))
                .addLineAligned(configurationFinishViewModel.acceptedBy,
                        "0.662745 0.662745 0.662745 rg\n",
                        true, false)
                .addEmptyLine()
                .addSigningField(getString(R.string.PdfReport_signature));

        return builder.build();
    }

    /**
     * The argument goes straight into Date, so it is epoch milliseconds whatever its name says.
     * The pattern comes from a string resource and is applied with German locale in the device's
     * default time zone; a new formatter is built on each call.
     */
    private String formatTime(long seconds) {
        SimpleDateFormat dateFormat =
                new SimpleDateFormat(getString(R.string.PdfReport_date_format), Locale.GERMAN);
        return dateFormat.format(new Date((seconds)));
    }

    /**
     * Resolves a string resource through the injected Context; every label in the report passes
     * through here.
     */
    private String getString(int stringId) {
        return context.getString(stringId);
    }

    /**
     * Zero-pads each part to at least two digits: 9 and 5 give "09:05". Values with three or more
     * digits are printed in full.
     */
    private String formatTime(int hour, int min) {
        return String.format(Locale.GERMAN, "%02d", hour) + ":" + String.format(Locale.GERMAN
                , "%02d", min);
    }

    /**
     * Fills dayStringArray from string resources in Monday-to-Sunday order, the array that
     * getDayStringFromList receives.
     */
    private void createDayStringArray() {
        dayStringArray = new String[]{
                getString(R.string.PdfReport_monday),
                getString(R.string.PdfReport_tuesday),
                getString(R.string.PdfReport_wednesday),
                getString(R.string.PdfReport_thursday),
                getString(R.string.PdfReport_friday),
                getString(R.string.PdfReport_saturday),
                getString(R.string.PdfReport_sunday)
        };
    }

    /**
     * Finds the on level and sensor value of a type 0 module in a scene. It walks the light groups
     * that contain the scene, keeps those the module drives, and reads the module's active entries
     * for the scene; later matches overwrite earlier ones. onLevel is set only when both values
     * exist, while nominalValue is set on every active match, so the caller tests both keys.
     */
    private static Map<String, String> getAutomaticLightControlParamsFromScene(Scene scene,
                                                                               List<LightGroup> lightGroups,
                                                                               TaskModule taskModule) {

        Map<String, String> params = new HashMap<>();

        String onLevel = null;
        String nominalValue = null;

        for (LightGroup lightGroup : lightGroups) {
            if (lightGroup.scenes != null) {
                for (Scene sc : lightGroup.scenes) {
                    if (sc.id.equals(scene.id)) {
                        for (LightGroup _lightGroup : taskModule.lightGroups) {
                            if (_lightGroup.id.equals(lightGroup.id)) {
                                // Find active scenes
                                for (Scene _scene : taskModule.scenes) {
                                    if (_scene.id.equals(scene.id)) {
                                        if (_scene.sceneMemory.active) {

                                            if (_scene.sceneMemory.onLevel !=
                                                    null && _scene.sceneMemory.nominalValue != null) {
                                                onLevel = String.valueOf(_scene.sceneMemory
                                                        .onLevel);
                                            }
                                            nominalValue = String.valueOf(_scene.sceneMemory.nominalValue);

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both keys are always present in the map; a value is null when no active match set it.
        params.put("onLevel", onLevel);
        params.put("nominalValue", nominalValue);

        return params;
    }
}
