package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.c.a_2;

import java.util.List;

/**
 * Named subclass so that List<UseCaseSensorPositionEntity> stays recorded as the type argument of
 * its generic superclass.
 */
public class UseCaseEntitysensorpositionsTypeToken extends a_2<List<UseCaseSensorPositionEntity>> {
}
