/*
 * Stores edited scene links for a KNX scene id, completing or failing without returning a value.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import io.reactivex.Completable;

import java.util.List;

public interface SetKnxSceneMappingsInteractor {

    Completable execute(String knxSceneId, List<KnxSceneLink> knxSceneLinks);
}
