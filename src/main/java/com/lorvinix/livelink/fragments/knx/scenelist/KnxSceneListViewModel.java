/*
 * Holds what the scene list screen edits: the KNX scene id and a list of scene links.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import java.util.List;

public final class KnxSceneListViewModel {

    public String                   knxSceneId;
    public List<KnxSceneLink>       knxSceneLinks;

}
