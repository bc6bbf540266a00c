/*
 * Reads a bundled use-case JSON file with the Gson that DataModule provides and checks values at
 * every level of the entity tree. It then writes the result and reads it again. The first test
 * also confirms that the adapter registered for UseCaseEntity is the optimized one, so the values
 * it checks were decoded by that adapter.
 */
package com.lorvinix.livelink.model.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lorvinix.livelink.model.di.DataModule;
import com.lorvinix.livelink.model.usecase.entities.OptimizedUseCaseEntityTypeAdapter;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;
import com.lorvinix.livelink.model.usecase.entities.UseCaseTaskModuleEntity;

import java.io.InputStreamReader;

import org.junit.Test;

/**
 * A use-case file read with the app's Gson goes through the generated entity adapters, field by
 * field, down to the nested task-module and scene parameters.
 */
public class UseCaseJsonTest {

    private final Gson gson = new DataModule().provideGson();

    private UseCaseEntity read() throws Exception {
        // The resource is looked up relative to this class's package and read as UTF-8. The reader
        // is closed after parsing.
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("usecase.json"), "UTF-8")) {
            return gson.fromJson(reader, UseCaseEntity.class);
        }
    }

    @Test
    public void aUseCaseFileIsReadThroughTheEntityAdapters() throws Exception {
        assertTrue(gson.getAdapter(UseCaseEntity.class) instanceof OptimizedUseCaseEntityTypeAdapter);

        UseCaseEntity useCase = read();

        assertEquals("Office", useCase.info.name.get("en"));
        assertEquals(600, useCase.room.width);
        assertEquals(Integer.valueOf(250), useCase.room.doors.get(0).x);
        // An empty windows array reads as an empty list.
        assertEquals(0, useCase.room.windows.size());
        assertEquals(2, useCase.lightgroups.get(1).ucid);
        assertEquals("Desk", useCase.sensorpositions.get(0).name.get("en"));
        assertEquals("average", useCase.sensorgroups.get(0).measure_operation);
        assertEquals(Integer.valueOf(2), useCase.switchpositions.get(0).switches.get(1));
        UseCaseTaskModuleEntity taskModule = useCase.taskmodules.get(0);
        assertEquals(80, taskModule.generalParameters.onLevel.value);
        assertEquals(Integer.valueOf(50), taskModule.generalParameters.dimLevel.level);
        assertTrue(taskModule.generalParameters.outputMode.autoDefaultScene);
        assertEquals("*", taskModule.generalParameters.eventing.events.get(0).minute.value);
        assertEquals(3, taskModule.specificParameters.dynamicLightControl.correctionFactor);
        assertEquals(60, useCase.scenecallers.get(0).output_ucid);
        assertEquals(Integer.valueOf(70), useCase.scenes.get(0).states.get(0).parameters.value);
    }

    @Test
    public void aWrittenUseCaseReadsBackTheSame() throws Exception {
        String json = gson.toJson(read());

        assertTrue(json.contains("\"lightgroups\":[{"));
        // Writing, reading and writing again must give the same text, so no field is lost or
        // changed along the way.
        assertEquals(json, gson.toJson(gson.fromJson(json, UseCaseEntity.class)));
    }

    @Test(expected = JsonSyntaxException.class)
    public void aFractionalRoomSizeIsRejected() {
        // room.width holds a whole number, so 1.5 must fail rather than be cut to 1.
        gson.fromJson("{\"room\":{\"width\":1.5}}", UseCaseEntity.class);
    }
}
