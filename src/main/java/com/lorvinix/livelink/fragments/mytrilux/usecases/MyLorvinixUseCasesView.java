/*
 * Operations the presenter calls on the use-case screen: replacing the list, removing one item,
 * progress and refresh state, enabling the refresh button, and the no-internet and portal error
 * dialogs.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.UseCase;

import java.util.List;

public interface MyLorvinixUseCasesView extends LiveLinkBaseView{

    void showNoInternetDialog();

    void setUseCases(List<UseCase> myLorvinixUseCases);

    void stopRefreshing();

    void enableRefreshButton(boolean enable);

    void removeUsecaseFromAdapter(UseCase selectedUc);

    void showPortalErrorDialog();

    void enablePublicUsecaseButton();
}
