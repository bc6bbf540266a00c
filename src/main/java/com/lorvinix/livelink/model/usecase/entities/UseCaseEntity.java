/*
 * Holds a use case made of an info block, a room and seven lists of related entities, and streams
 * it to and from JSON objects whose keys are numeric indices instead of field names. fromJson
 * turns each key into a number through the IndexReader and dispatches on it in fromJsonField.
 * toJson wraps toJsonBody, which writes each field under its number through the IndexWriter.
 * Nested values go through adapters taken from the supplied Gson, with type tokens used for the
 * lists.
 */
package com.lorvinix.livelink.model.usecase.entities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;
import java.util.List;

public final class UseCaseEntity {
	/**
	 * Fields are public and mutable, and fromJson assigns them in place, so reading into an object
	 * that already holds data overwrites only the fields whose indices appear in the input.
	 */
	public UseCaseInfoEntity info;
	public UseCaseRoomEntity room;
	public List<UseCaseLightGroupEntity> lightgroups;
	public List<UseCaseSensorPositionEntity> sensorpositions;
	public List<UseCaseSensorGroupEntity> sensorgroups;
	public List<UseCaseSwitchPositionEntity> switchpositions;
	public List<UseCaseTaskModuleEntity> taskmodules;
	public List<UseCaseSceneCallerEntity> scenecallers;
	public List<UseCaseSceneEntity> scenes;

	@Override
	public final String toString() {
		return "{\"room\": " + room + ", \"lightgroups\": " + lightgroups + ", \"sensorgroups\": "
				+ sensorgroups + ", \"taskmodules\": " + taskmodules + "}";
	}

	/**
	 * Expects the reader to be positioned at the start of an object and consumes it through the
	 * closing brace.
	 */
	public final void fromJson(Gson gson, JsonReader in, IndexReader indexReader)
			throws IOException {
		in.beginObject();
		while (in.hasNext()) {
			// fromJsonField reads the value immediately, so the index read here has to consume the
			// entry's key.
			fromJsonField(gson, in, indexReader.readIndex(in));
		}
		in.endObject();
	}

	// Field names are encoded as numeric indices.
	protected final void fromJsonField(Gson gson, final JsonReader in, int varIndex)
			throws IOException {
		// peek only inspects the token. For a JSON null, each case sets the field to null and
		// consumes the token itself with nextNull instead of passing it to an adapter.
		boolean hasValue = in.peek() != JsonToken.NULL;
		switch (varIndex) {
		// Example: an entry keyed 13 with value [] gives hasValue true and is read by the
		// scenecallers list adapter; with value null, scenecallers is set to null.
		case 13:
			if (hasValue)
				this.scenecallers = gson
						.getAdapter(new UseCaseEntityscenecallersTypeToken()).read(in);
			else {
				this.scenecallers = null;
				in.nextNull();
			}
			break;
		case 15:
			if (hasValue)
				this.taskmodules = gson
						.getAdapter(new UseCaseEntitytaskmodulesTypeToken()).read(in);
			else {
				this.taskmodules = null;
				in.nextNull();
			}
			break;
		case 74:
			if (hasValue)
				this.room = gson.getAdapter(UseCaseRoomEntity.class).read(in);
			else {
				this.room = null;
				in.nextNull();
			}
			break;
		case 40:
			if (hasValue)
				this.sensorgroups = gson
						.getAdapter(new UseCaseEntitysensorgroupsTypeToken()).read(in);
			else {
				this.sensorgroups = null;
				in.nextNull();
			}
			break;
		case 43:
			if (hasValue)
				this.sensorpositions = gson
						.getAdapter(new UseCaseEntitysensorpositionsTypeToken()).read(in);
			else {
				this.sensorpositions = null;
				in.nextNull();
			}
			break;
		case 66:
			if (hasValue)
				this.switchpositions = gson
						.getAdapter(new UseCaseEntityswitchpositionsTypeToken()).read(in);
			else {
				this.switchpositions = null;
				in.nextNull();
			}
			break;
		case 20:
			if (hasValue)
				this.info = gson.getAdapter(UseCaseInfoEntity.class).read(in);
			else {
				this.info = null;
				in.nextNull();
			}
			break;
		case 41:
			if (hasValue)
				this.scenes = gson
						.getAdapter(new UseCaseEntityscenesTypeToken()).read(in);
			else {
				this.scenes = null;
				in.nextNull();
			}
			break;
		case 51:
			if (hasValue)
				this.lightgroups = gson
						.getAdapter(new UseCaseEntitylightgroupsTypeToken()).read(in);
			else {
				this.lightgroups = null;
				in.nextNull();
			}
			break;
		// Unknown indices skip the entire value, including nested objects or arrays, so input
		// carrying fields this class does not know still parses.
		default:
			in.skipValue();
		}
	}

	/**
	 * toJsonBody emits only name and value pairs and relies on this method to open and close the
	 * object.
	 */
	public final void toJson(Gson gson, JsonWriter out, IndexWriter indexWriter) throws IOException {
		out.beginObject();
		toJsonBody(gson, out, indexWriter);
		out.endObject();
	}

	/**
	 * Each field is written under the same index that fromJsonField reads, for example room as 74
	 * and scenecallers as 13. The write order differs from the switch order, which is harmless
	 * because reading dispatches on the index rather than on position. Changing any number
	 * requires changing it in both methods.
	 */
	protected final void toJsonBody(Gson gson, JsonWriter out, IndexWriter indexWriter) throws IOException {
		if ((Object) this != room) {
			indexWriter.writeName(out, 74);
			AdapterResolver.getAdapterForClass(gson, UseCaseRoomEntity.class, room).write(out, room);
		}
		if ((Object) this != lightgroups) {
			indexWriter.writeName(out, 51);
			AdapterResolver.getAdapterForType(gson, new UseCaseEntitylightgroupsTypeToken(), lightgroups)
					.write(out, lightgroups);
		}
		if ((Object) this != sensorpositions) {
			indexWriter.writeName(out, 43);
			AdapterResolver
					.getAdapterForType(gson, new UseCaseEntitysensorpositionsTypeToken(), sensorpositions)
					.write(out, sensorpositions);
		}
		if ((Object) this != sensorgroups) {
			indexWriter.writeName(out, 40);
			AdapterResolver
					.getAdapterForType(gson, new UseCaseEntitysensorgroupsTypeToken(), sensorgroups)
					.write(out, sensorgroups);
		}
		if ((Object) this != info) {
			indexWriter.writeName(out, 20);
			AdapterResolver.getAdapterForClass(gson, UseCaseInfoEntity.class, info).write(out, info);
		}
		if ((Object) this != taskmodules) {
			indexWriter.writeName(out, 15);
			AdapterResolver
					.getAdapterForType(gson, new UseCaseEntitytaskmodulesTypeToken(), taskmodules)
					.write(out, taskmodules);
		}
		if ((Object) this != scenes) {
			indexWriter.writeName(out, 41);
			AdapterResolver.getAdapterForType(gson, new UseCaseEntityscenesTypeToken(), scenes)
					.write(out, scenes);
		}
		if ((Object) this != switchpositions) {
			indexWriter.writeName(out, 66);
			AdapterResolver
					.getAdapterForType(gson, new UseCaseEntityswitchpositionsTypeToken(), switchpositions)
					.write(out, switchpositions);
		}
		if ((Object) this != scenecallers) {
			indexWriter.writeName(out, 13);
			AdapterResolver
					.getAdapterForType(gson, new UseCaseEntityscenecallersTypeToken(), scenecallers)
					.write(out, scenecallers);
		}
	}

}
