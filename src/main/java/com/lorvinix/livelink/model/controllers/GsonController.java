package com.lorvinix.livelink.model.controllers;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Converts between objects and JSON strings, with every result wrapped in a Single. The list
 * parser takes an array class such as Foo[].class, because a List's element type is erased at
 * runtime while an array class keeps it.
 */
public interface GsonController {

    /**
     * Creates a json string from an object
     * @param toParse The object to parse
     * @param <T> The type of the object to parse
     * @return The parsed json string
     */
    <T> Single<String> toJson(T toParse);

    /**
     * Creates a json string from a map
     * @param toParse The map to parse
     * @param <T1> The type of the map's key
     * @param <T2> The type of the map's value
     * @return The parsed json string
     */
    <T1, T2> Single<String> mapToJson(Map<T1, T2> toParse);

    /**
     * Creates a json string from a list
     * @param toParse The list of objects to parse
     * @param <T> The objects' type
     * @return The parsed json string
     */
    <T> Single<String> listToJson(List<T> toParse);

    /**
     * Parses a json string
     * @param toParse The json string
     * @param t The type to parse
     * @param <T> The type of the object to parse
     * @return The parsed object
     */
    <T> Single<T> fromJson(String toParse, Class<T> t);

    /**
     * Parses a json string to a map
     * @param toParse The json string
     * @param t1 The type of the key in the map
     * @param t2 The type of the value in the map
     * @param <T1> The type of the key in the map
     * @param <T2> The type of the value in the map
     * @return The parsed map
     */
    <T1, T2> Single<Map<T1, T2>> mapFromJson(String toParse, Class<T1> t1, Class<T2> t2);

    /**
     * Parses a json string to a list of objects
     * @param toParse The json string
     * @param c The type of the objects in the list
     * @param <T> The type of the objects in the list
     * @return The parsed list
     */
    <T> Single<List<T>> listFromJson(String toParse, Class<T[]> c);

}
