/*
 * Loads the scene list by fetching the app's scenes and the KNX scene for the selected room at the
 * same time, then merging them into one link per scene. Both lookups use KnxWizardManager's
 * selected device and room. As a side effect, the fetched KNX scene is stored back into the wizard
 * manager.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListViewModel;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;
import com.lorvinix.livelink.model.models.knx.KnxSceneMapping;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetKnxSceneDataInteractorImpl extends BaseInteractor implements GetKnxSceneDataInteractor {

    @Inject
    KnxWizardManager knxWizardManager;
    @Inject
    KnxDataStore                    knxDataStore;
    @Inject
    SceneDataStore                  sceneDataStore;

    @Inject
    public GetKnxSceneDataInteractorImpl() {}

    @Override
    public Single<KnxSceneListViewModel> execute() {

        // zip waits for both sources and fails if either one fails; the combiner runs once with
        // both results.
        return Single.zip(
                getScenes(),
                getMappings(),
                (scenes, knxScene) -> {
                    knxWizardManager.setKnxScene(knxScene);

                    KnxSceneListViewModel model = new KnxSceneListViewModel();
                    model.knxSceneLinks = buildKnxSceneLinkList(scenes, knxScene.mappings);

                    // The scene id comes from the wizard manager's selected room, while
                    // getMappings reads the room fetched from the store. An empty scene list gives
                    // an empty id.
                    if (!knxWizardManager.getSelectedRoom().configurationElements.scenes.isEmpty()) {
                        model.knxSceneId = knxWizardManager.getSelectedRoom().configurationElements.scenes.get(0).id;
                    } else {
                        model.knxSceneId = "";
                    }

                    return model;
                }
        ).compose(single(io()));
    }

    private Single<List<Scene>> getScenes() {
        return sceneDataStore.getSceneList();
    }

    private Single<KnxScene> getMappings() {

        String serial = knxWizardManager.getSelectedDevice().serial;
        String roomId = knxWizardManager.getSelectedRoom().id;

        return knxDataStore.getRoom(serial, roomId)
                .flatMap(room -> {
                    // Only the room's first scene is read. A room with no scenes yields an empty
                    // KnxScene instead of an error.
                    if (!room.configurationElements.scenes.isEmpty()) {
                        String sceneId = room.configurationElements.scenes.get(0).id;
                        return knxDataStore.getScene(serial, roomId, sceneId);
                    } else {
                        return Single.just(new KnxScene());
                    }
                });

    }

    private List<KnxSceneLink> buildKnxSceneLinkList(List<Scene> scenes, List<KnxSceneMapping> mappings) {

        List<KnxSceneLink> knxSceneLinks = new ArrayList<>();

        // Builds one link per scene, in scene list order, and each scene checks every mapping, so
        // the cost grows with scenes times mappings. For example, scene url A with mappings (A,5),
        // (B,2) and (A,1) gets [1,5].
        for (Scene item : scenes) {

            KnxSceneLink link = new KnxSceneLink();
            link.liveLinkItem = item;
            link.knxSceneItem = new ArrayList<>();

            for (KnxSceneMapping mapping : mappings) {
                if (mapping.liveLinkSceneUrl.equals(item.url)) {
                    link.knxSceneItem.add(mapping.knxSceneNumber);
                }
            }

            Collections.sort(link.knxSceneItem);

            knxSceneLinks.add(link);
        }

        return knxSceneLinks;
    }
}
