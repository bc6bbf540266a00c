package com.lorvinix.livelink.fragments.wizard.switchlist;

import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

/**
 * Pairs the switch list screen with its presenter. The view only renders state and the continue
 * action; deleting, creating the user and navigating are left to the presenter.
 */
public interface SwitchListContract {
    /**
     * Interface which the View implements for the user interactions
     */
    interface SwitchListView extends LiveLinkBaseView {
        void setSwitchLinks(List<SwitchLink> switchLinkList);

        void showContinueButton();

        void setPageProgress();
    }

    /**
     * Interface which needs to be used for make the user actions
     */
    interface SwitchListPresenter extends BasePresenter {
        void removeSwitchLink(SwitchLink link);

        void createUser(String password);

        void goToSwitchDetail();
    }
}
