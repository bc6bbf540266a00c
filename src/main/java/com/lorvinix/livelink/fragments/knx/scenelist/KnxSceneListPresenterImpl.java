/*
 * Drives the scene linking screen: on the first resume it loads a view model of scenes and their
 * KNX scene numbers, and after that it edits those number lists in place as view events arrive,
 * asking the view to redraw. The loaded model is kept in a field, so later resumes reuse it and
 * keep any unsaved edits. linkScenes saves the edited lists and then opens the light group list.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import android.view.View;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListRouter;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractor;
import com.lorvinix.livelink.model.models.knx.KnxSceneLink;

import java.util.Collections;

import javax.inject.Inject;

public final class KnxSceneListPresenterImpl extends LiveLinkPresenter implements KnxSceneListPresenter {

    @Inject
    KnxSceneListView                            view;
    @Inject
    GetKnxSceneDataInteractor                   getKnxSceneDataInteractor;
    @Inject
    SetKnxSceneMappingsInteractor               setKnxSceneMappingsInteractor;
    @Inject
    KnxLightGroupListRouter                     knxLightGroupListRouter;

    private KnxSceneListViewModel               model;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);

        // Only the first resume loads data. The list handed to the view is the same one later
        // edited, so view.update() is enough to show changes.
        if (model == null) {
            bind(this.getKnxSceneDataInteractor.execute()
                    .subscribe(model -> {
                        this.model = model;
                        view.setKnxSceneLinks(model.knxSceneLinks);
                        view.hideProgress();
                    }, this::onError));
        } else {
            view.hideProgress();
        }
    }

    @Override
    public void linkScenes() {

        view.showProgress();
        // Needs the model loaded by onResume. andThen opens the light group list only after the
        // mappings are stored, and an error in either step goes to onError.
        bind(setKnxSceneMappingsInteractor.execute(model.knxSceneId, model.knxSceneLinks)
                .andThen(knxLightGroupListRouter.loadView())
                .subscribe(() -> {}, this::onError));
    }

    @Override
    public void editScene(View v, KnxSceneLink knxSceneLink) {

        if (knxSceneLink.knxSceneItem.size() > 0) {
            view.showContextMenu(v, knxSceneLink);
        } else {
            view.showLinkDialog(knxSceneLink);
        }
    }

    @Override
    public void deleteLink(KnxSceneLink link) {

        // With zero or one number there is nothing to choose, so the list is cleared without a
        // dialog.
        if (link.knxSceneItem.size() <= 1) {
            link.knxSceneItem.clear();
            view.update();
        } else {
            view.showDeleteLinkDialog(link);
        }
    }

    @Override
    public void deleteLinkScene(KnxSceneLink knxSceneLink, int number) {

        // indexOf boxes the int and finds the position of that scene number, then remove(int)
        // removes by position. For example, removing 5 from [2,5,9] finds index 1 and leaves
        // [2,9].
        int index = knxSceneLink.knxSceneItem.indexOf(number);
        knxSceneLink.knxSceneItem.remove(index);
        view.update();
    }

    @Override
    public void addSceneLink(KnxSceneLink knxSceneLink, int number) {

        knxSceneLink.knxSceneItem.add(number);
        // Keeps the numbers ascending, so adding 4 to [2,7] gives [2,4,7].
        Collections.sort(knxSceneLink.knxSceneItem);
        view.update();
    }

    @Override
    public boolean validateNumber(KnxSceneLink knxSceneLink, String number) {

        int intNumber;

        try {
            intNumber = Integer.parseInt(number);
        } catch (Exception e) {
            return false;
        }

        // Text that is not an integer fails at parsing, and a number already in the list is
        // rejected. For example, "5" against [3,5] returns false.
        return !knxSceneLink.knxSceneItem.contains(intNumber);
    }
}
