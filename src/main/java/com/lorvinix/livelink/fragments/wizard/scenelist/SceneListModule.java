/*
 * Supplies the scene list screen's dependencies within one fragment scope. These are the view and
 * presenter passed to the constructor, two SceneGridAdapter instances told apart by the "scene"
 * and "sequence" names, and the interactor interfaces. Each interactor method receives its Impl
 * class, which the injector has already built, and returns it unchanged, so only the declared type
 * changes. To add an interactor, write an interface, an Impl with an injectable constructor, and
 * one such method here.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.adapters.SceneGridAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractorImpl;

import javax.inject.Named;

public final class SceneListModule {
    /**
     * Stored so that provideView and providePresenter return exactly the objects the caller
     * supplied, never new ones. The module must be built with both before the component uses it.
     */
    private SceneListView view;
    private SceneListPresenter presenter;

    /**
     * Nothing is checked here. Whatever is passed in, null included, is what the two methods below
     * return.
     */
    public SceneListModule(SceneListView view,  SceneListPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the stored view. The component does not create it, and the fragment scope keeps the
     * same object for the fragment's lifetime.
     */
    @PerFragment
    SceneListView provideView() {
        return view;
    }

    @PerFragment
    SceneListPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    @Named("scene")
    public SceneGridAdapter provideSceneGridAdapter() {
        return new SceneGridAdapter().setMode(0);
    }

    @PerFragment
    @Named("sequence")
    public SceneGridAdapter provideScequenceSceneGridAdapter() {
        return new SceneGridAdapter().setMode(1);
    }

    @PerFragment
    GetSceneListDataInteractor provideGetScenesInteractor(GetSceneListDataInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    CallSceneInteractor provideCallSceneInteractor(CallSceneInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public CallLastOrDefaultSceneInteractor provideCallLastOrDefaultSceneInteractor(CallLastOrDefaultSceneInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    DeactivateActionResendInteractor provideDeactivateActionResendInteractor(DeactivateActionResendInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    DeleteSceneInteractor provideDeleteSceneInteractor(DeleteSceneInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    SetDefaultSceneInteractor provideSetDefaultSceneInteractor(SetDefaultSceneInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    CopySceneInteractor provideCopySceneInteractor(CopySceneInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    SetScenesSetConfigurationStepInteractor provideSetScenesSetConfigurationStepInteractor(SetScenesSetConfigurationStepInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public CheckSceneInSequenceInteractor provideCheckSceneInSequenceInteractor( CheckSceneInSequenceInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public DisableTaskModuleInteractor provideDisableTaskModuleInteractor( DisableTaskModuleInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public DeleteSceneWithSequenceInteractor provideDeleteSceneWithSequenceInteractor( DeleteSceneWithSequenceInteractorImpl interactor) {
        return interactor;
    }
    @PerFragment
    public CopySequenceInteractor provideCopySequenceInteractor( CopySequenceInteractorImpl interactor) {
        return interactor;
    }

}
