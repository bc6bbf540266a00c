package com.lorvinix.livelink.model.usecase.entities;

import com.a.a.c.a_2;

import java.util.List;

/**
 * Used by EventingEntity for both reading and writing events; its superclass argument fixes the
 * element type as EventEntity.
 */
public class UseCaseGeneralParametersEntity$EventingEntityeventsTypeToken
        extends a_2<List<UseCaseGeneralParametersEntity.EventEntity>> {

}
