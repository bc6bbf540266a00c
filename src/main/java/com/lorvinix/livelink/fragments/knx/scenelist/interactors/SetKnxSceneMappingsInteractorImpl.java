/*
 * Converts edited scene links into flat KNX link entries and passes them, with the scene id, to
 * KnxWizardManager.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxItem;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetKnxSceneMappingsInteractorImpl extends BaseInteractor implements SetKnxSceneMappingsInteractor {

    private KnxWizardManager knxWizardManager;

    @Inject
    SetKnxSceneMappingsInteractorImpl(KnxWizardManager knxWizardManager) {
        this.knxWizardManager = knxWizardManager;
    }

    @Override
    public Completable execute(String knxSceneId, List<KnxSceneLink> knxSceneLinks) {

        // fromCallable runs the conversion and setScenes only on subscribe, reading the link lists
        // as they are at that moment. The returned true is discarded, and any exception becomes an
        // error.
        return Completable.fromCallable(
                () -> {
                    knxWizardManager.setScenes(knxSceneId, transform(knxSceneLinks));
                    return true;
                }
        );

    }

    private List<KnxLink> transform(List<KnxSceneLink> knxSceneLinks) {

        List<KnxLink> knxLinks = new ArrayList<>();

        // Each number becomes its own KnxLink, with the number as text, and links without numbers
        // add nothing. For example, a scene with [1,4] gives two entries, "1" and "4".
        for (KnxSceneLink item : knxSceneLinks) {

            if (item.knxSceneItem.size() > 0) {

                for (Integer num : item.knxSceneItem) {
                    knxLinks.add(new KnxLink(item.liveLinkItem, new KnxItem(String.valueOf(num))));
                }
            }
        }

        return knxLinks;
    }
}
