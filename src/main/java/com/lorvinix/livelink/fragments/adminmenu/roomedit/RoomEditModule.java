/*
 * Supplies the room edit screen's dependencies. It returns the view and presenter instances given
 * to its constructor, builds a RoomEditAdapter from a Context, and binds each interactor interface
 * to its implementation class, which arrives already constructed. Several bindings reuse PDF and
 * data interactors from the wizard's configuration finish package. Every method carries the
 * PerFragment scope annotation.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomEditAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.GetRoomEditDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors.SetRoomNameInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;

public final class RoomEditModule {

    /**
     * provideView and providePresenter return these unchanged, so injection hands out the same
     * objects that were passed to the constructor.
     */
    private RoomEditView view;
    private RoomEditPresenter presenter;

    public RoomEditModule(RoomEditView view, RoomEditPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    RoomEditView provideView() {
        return view;
    }

    @PerFragment
    RoomEditPresenter providePresenter() {
        return presenter;
    }

    /**
     * Builds a new adapter from the supplied Context on each call; the module does not keep the
     * context.
     */
    @PerFragment
    RoomEditAdapter provideRoomEditAdapter(Context context) {
        return new RoomEditAdapter(context);
    }

    @PerFragment
    GetRoomEditDataInteractor provideGetRoomEditDataInteractor(GetRoomEditDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public SetRoomNameInteractor provideSetRoomNameInteractor(SetRoomNameInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public ActivateActionResendInteractor provideActivateActionResendInteractor(ActivateActionResendInteractorImpl interactor) {
        return interactor;
    }

    /**
     * From here down, each binding maps an interface from the wizard's configuration finish
     * package to its implementation.
     */
    @PerFragment
    public GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(GetConfigurationFinishDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public StoreAdditionalPdfDataInteractor provideStoreAdditionalPdfDataInteractor(StoreAdditionalPdfDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public GetAdditionalPdfDataInteractor provideGetAdditionalPdfDataInteractor(GetAdditionalPdfDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public CreateSummaryPdfInteractor provideCreateSummaryPdfInteractor(CreateSummaryPdfInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public IsPdfFileOpenableInteractor provideIsPdfFileOpenableInteractor(IsPdfFileOpenableInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public OpenPdfFileInteractor provideOpenPdfFileInteractor(OpenPdfFileInteractorImpl interactor) {
        return interactor;
    }
}
