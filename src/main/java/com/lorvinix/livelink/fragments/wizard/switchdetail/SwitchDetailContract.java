/*
 * Pairs the switch detail screen's two roles. The fragment implements SwitchDetailView and
 * forwards user actions to SwitchDetailPresenter. The presenter is injected with a
 * SwitchDetailView and pushes scenes, dim mode, use case and dialogs back through it.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import com.lorvinix.livelink.SwitchDetailUseCase;
import com.lorvinix.livelink.SwitchLinkLightGroup;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface SwitchDetailContract {

    interface SwitchDetailView extends LiveLinkBaseView {
        void setScenes(List<SwitchLinkScene> scenes);

        void setSequences(List<SwitchLinkScene> sequences);

        /**
         * The first flag picks which of the two dim modes is shown as active; the second decides
         * whether color touch dim can be chosen at all.
         */
        void setDimMode(boolean touchDimActive, boolean colorTouchDimEnabled);

        void setUsecase(SwitchDetailUseCase usecase);

        void redrawUseCase();

        void setLinkName(String name);

        void drawUsecaseElements();

        void showHclViewComponent(boolean hclViewEnabled);

        void showSwitchSearchDialog();

        void showSwitchFoundDialog();

        void showSwitchAlreadyAssignedDialog();

        void showLightGroupError();

        void showSceneError();

        void showNameError();

        void showColorGroupSelectionWarning();
    }

    interface SwitchDetailPresenter extends BasePresenter {

        void toggleTouchDimMode();

        void toggleColorTouchDimMode();

        void cancelSearching();

        void toggleLightGroups();

        void selectLightGroup(SwitchLinkLightGroup lightGroup);

        void toggleScenes();

        /**
         * Called for taps on items in both the scene list and the sequence list.
         */
        void selectScene(SwitchLinkScene switchLinkScene);

        void saveSwitchLink();

        /**
         * Receives the raw text of the name field when the continue menu item is chosen.
         */
        void createSwitchLink(String name);

        void callScene(SwitchLinkScene switchLinkScene);
    }
}
