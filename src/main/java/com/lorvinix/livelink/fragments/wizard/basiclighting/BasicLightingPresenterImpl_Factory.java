/*
 * Builds fully wired basic-lighting presenters: the object stores twenty-two providers, and each
 * get() call creates an empty presenter through newInstance(), pulls one value from every provider
 * and hands each value to a static member injector. The two base-presenter members, context and
 * error log controller, are set first through LiveLinkPresenter_MembersInjector; the view and
 * nineteen interactors follow through BasicLightingPresenterImpl_MembersInjector. Callers obtain
 * the factory through create(), which only forwards its arguments to the constructor. They may
 * call get() any number of times, and nothing is cached between calls.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;

import javax.inject.Provider;

/**
 * The presenter is not built through constructor arguments; it is created with a no-argument
 * constructor and its dependencies are supplied afterwards through injector calls. Implementing
 * Factory makes this object a Provider of the presenter.
 */
public final class BasicLightingPresenterImpl_Factory implements Factory<BasicLightingPresenterImpl> {
    /**
     * Each provider field is final and set once in the constructor. The factory only reads these
     * fields inside get(), so one factory can produce many presenters, and each new presenter asks
     * every provider again.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ErrorLogController> errorLogControllerProvider;
    /**
     * The view is taken from a provider like the interactors. The presenter therefore receives
     * whatever view the binding supplies at the moment get() runs, not one fixed when the factory
     * was built.
     */
    private final Provider<BasicLightingContract.BasicLightingView> viewProvider;
    private final Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider;
    private final Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider;
    private final Provider<GetBasicLightForSensorInteractor> getBasicLightForSensorInteractorProvider;
    private final Provider<CreateOrUpdateBasicLightListInteractor> createOrUpdateBasicLightListInteractorProvider;
    private final Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider;
    private final Provider<CheckUnusedBasicLightComponentsInteractor> checkUnusedBasicLightComponentsInteractorProvider;
    private final Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider;
    private final Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider;
    private final Provider<SetLightGroupForBasicLightInteractor> setLightGroupForBasicLightInteractorProvider;
    private final Provider<HighlightAssignedLightGroupsInteractor> highlightAssignedLightGroupsInteractorProvider;
    private final Provider<DisableNotLinkedLightGroupsInteractor> disableNotLinkedLightGroupsInteractorProvider;
    private final Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider;
    private final Provider<EnableLightGroupIdentificationInteractor> enableLightGroupIdentificationInteractorProvider;
    private final Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider;
    private final Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider;
    private final Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider;
    private final Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider;
    private final Provider<CheckBasicLightsForConfigurationChangeInteractor> checkBasicLightsForConfigurationChangeInteractorProvider;
    private final Provider<HandleLightGroupSelectionForBasicLightInteractor> handleLightGroupSelectionForBasicLightInteractorProvider;

    /**
     * Arguments are stored as given, with no null check, so a null provider shows up only later,
     * as a NullPointerException on the first get(). Every parameter has a distinct Provider type,
     * so passing two of them in swapped positions fails to compile rather than miswiring the
     * presenter.
     */
    public BasicLightingPresenterImpl_Factory(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<BasicLightingContract.BasicLightingView> viewProvider, Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider, Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider, Provider<GetBasicLightForSensorInteractor> getBasicLightForSensorInteractorProvider, Provider<CreateOrUpdateBasicLightListInteractor> createOrUpdateBasicLightListInteractorProvider, Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider, Provider<CheckUnusedBasicLightComponentsInteractor> checkUnusedBasicLightComponentsInteractorProvider, Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider, Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider, Provider<SetLightGroupForBasicLightInteractor> setLightGroupForBasicLightInteractorProvider, Provider<HighlightAssignedLightGroupsInteractor> highlightAssignedLightGroupsInteractorProvider, Provider<DisableNotLinkedLightGroupsInteractor> disableNotLinkedLightGroupsInteractorProvider, Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider, Provider<EnableLightGroupIdentificationInteractor> enableLightGroupIdentificationInteractorProvider, Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider, Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider, Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider, Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider, Provider<CheckBasicLightsForConfigurationChangeInteractor> checkBasicLightsForConfigurationChangeInteractorProvider, Provider<HandleLightGroupSelectionForBasicLightInteractor> handleLightGroupSelectionForBasicLightInteractorProvider) {
        this.contextProvider = contextProvider;
        this.errorLogControllerProvider = errorLogControllerProvider;
        this.viewProvider = viewProvider;
        this.getBasicLightingInteractorProvider = getBasicLightingInteractorProvider;
        this.createBasicLightingInteractorProvider = createBasicLightingInteractorProvider;
        this.getBasicLightForSensorInteractorProvider = getBasicLightForSensorInteractorProvider;
        this.createOrUpdateBasicLightListInteractorProvider = createOrUpdateBasicLightListInteractorProvider;
        this.deleteBasicLightInteractorProvider = deleteBasicLightInteractorProvider;
        this.checkUnusedBasicLightComponentsInteractorProvider = checkUnusedBasicLightComponentsInteractorProvider;
        this.validateBasicLightInteractorProvider = validateBasicLightInteractorProvider;
        this.updateBasicLightNameInteractorProvider = updateBasicLightNameInteractorProvider;
        this.setLightGroupForBasicLightInteractorProvider = setLightGroupForBasicLightInteractorProvider;
        this.highlightAssignedLightGroupsInteractorProvider = highlightAssignedLightGroupsInteractorProvider;
        this.disableNotLinkedLightGroupsInteractorProvider = disableNotLinkedLightGroupsInteractorProvider;
        this.identifyLightGroupsInteractorProvider = identifyLightGroupsInteractorProvider;
        this.enableLightGroupIdentificationInteractorProvider = enableLightGroupIdentificationInteractorProvider;
        this.callDefaultSceneInteractorProvider = callDefaultSceneInteractorProvider;
        this.updateTimeIntervalInteractorProvider = updateTimeIntervalInteractorProvider;
        this.addTimeIntervalInteractorProvider = addTimeIntervalInteractorProvider;
        this.deleteTimeIntervalInteractorProvider = deleteTimeIntervalInteractorProvider;
        this.checkBasicLightsForConfigurationChangeInteractorProvider = checkBasicLightsForConfigurationChangeInteractorProvider;
        this.handleLightGroupSelectionForBasicLightInteractorProvider = handleLightGroupSelectionForBasicLightInteractorProvider;
    }

    /**
     * Satisfies the Provider contract inherited through Factory, so this factory can be passed
     * wherever a Provider of the presenter is expected.
     */
    @Override
    public final BasicLightingPresenterImpl get() {
        // newInstance() runs the no-argument constructor, so at this point every member set below
        // is still unset. The instance is only returned after all the calls below have finished.
        BasicLightingPresenterImpl instance = newInstance();
        // Members declared on the base presenter are filled first, then the subclass's own. Each
        // provider's get() is called exactly once per presenter, so whether two presenters share a
        // context or controller depends on how those providers are bound, not on this method.
        LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
        // The view and the interactors follow the same order as the fields. Each line passes one
        // provider's value to one injector method.
        BasicLightingPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        // An exception thrown by any provider propagates out of get(). The partly injected
        // instance is then dropped and no presenter is returned.
        BasicLightingPresenterImpl_MembersInjector.injectGetBasicLightingInteractor(instance, getBasicLightingInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCreateBasicLightingInteractor(instance, createBasicLightingInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectGetBasicLightForSensorInteractor(instance, getBasicLightForSensorInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCreateOrUpdateBasicLightListInteractor(instance, createOrUpdateBasicLightListInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectDeleteBasicLightInteractor(instance, deleteBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCheckUnusedBasicLightComponentsInteractor(instance, checkUnusedBasicLightComponentsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectValidateBasicLightInteractor(instance, validateBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectUpdateBasicLightNameInteractor(instance, updateBasicLightNameInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectSetLightGroupForBasicLightInteractor(instance, setLightGroupForBasicLightInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectHighlightAssignedLightGroupsInteractor(instance, highlightAssignedLightGroupsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectDisableNotLinkedLightGroupsInteractor(instance, disableNotLinkedLightGroupsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectIdentifyLightGroupsInteractor(instance, identifyLightGroupsInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectEnableLightGroupIdentificationInteractor(instance, enableLightGroupIdentificationInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCallDefaultSceneInteractor(instance, callDefaultSceneInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectUpdateTimeIntervalInteractor(instance, updateTimeIntervalInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectAddTimeIntervalInteractor(instance, addTimeIntervalInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectDeleteTimeIntervalInteractor(instance, deleteTimeIntervalInteractorProvider.get());
        BasicLightingPresenterImpl_MembersInjector.injectCheckBasicLightsForConfigurationChangeInteractor(instance, checkBasicLightsForConfigurationChangeInteractorProvider.get());
        // This is the last of twenty-two injector calls, one for each provider field. Adding a
        // dependency therefore needs a new field, a new constructor parameter, a new create()
        // parameter and a matching call here.
        BasicLightingPresenterImpl_MembersInjector.injectHandleLightGroupSelectionForBasicLightInteractor(instance, handleLightGroupSelectionForBasicLightInteractorProvider.get());
        // A new presenter object is returned on every call, and the factory keeps no reference to
        // it.
        return instance;
    }

    /**
     * Takes the providers in the same order as the constructor and returns a new factory. It does
     * no validation or caching, so two create() calls give two independent factories over the same
     * providers.
     */
    public static BasicLightingPresenterImpl_Factory create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<BasicLightingContract.BasicLightingView> viewProvider, Provider<GetBasicLightingInteractor> getBasicLightingInteractorProvider, Provider<CreateBasicLightingInteractor> createBasicLightingInteractorProvider, Provider<GetBasicLightForSensorInteractor> getBasicLightForSensorInteractorProvider, Provider<CreateOrUpdateBasicLightListInteractor> createOrUpdateBasicLightListInteractorProvider, Provider<DeleteBasicLightInteractor> deleteBasicLightInteractorProvider, Provider<CheckUnusedBasicLightComponentsInteractor> checkUnusedBasicLightComponentsInteractorProvider, Provider<ValidateBasicLightInteractor> validateBasicLightInteractorProvider, Provider<UpdateBasicLightNameInteractor> updateBasicLightNameInteractorProvider, Provider<SetLightGroupForBasicLightInteractor> setLightGroupForBasicLightInteractorProvider, Provider<HighlightAssignedLightGroupsInteractor> highlightAssignedLightGroupsInteractorProvider, Provider<DisableNotLinkedLightGroupsInteractor> disableNotLinkedLightGroupsInteractorProvider, Provider<IdentifyLightGroupsInteractor> identifyLightGroupsInteractorProvider, Provider<EnableLightGroupIdentificationInteractor> enableLightGroupIdentificationInteractorProvider, Provider<CallDefaultSceneInteractor> callDefaultSceneInteractorProvider, Provider<UpdateTimeIntervalInteractor> updateTimeIntervalInteractorProvider, Provider<AddTimeIntervalInteractor> addTimeIntervalInteractorProvider, Provider<DeleteTimeIntervalInteractor> deleteTimeIntervalInteractorProvider, Provider<CheckBasicLightsForConfigurationChangeInteractor> checkBasicLightsForConfigurationChangeInteractorProvider, Provider<HandleLightGroupSelectionForBasicLightInteractor> handleLightGroupSelectionForBasicLightInteractorProvider) {
        return new BasicLightingPresenterImpl_Factory(contextProvider, errorLogControllerProvider, viewProvider, getBasicLightingInteractorProvider, createBasicLightingInteractorProvider, getBasicLightForSensorInteractorProvider, createOrUpdateBasicLightListInteractorProvider, deleteBasicLightInteractorProvider, checkUnusedBasicLightComponentsInteractorProvider, validateBasicLightInteractorProvider, updateBasicLightNameInteractorProvider, setLightGroupForBasicLightInteractorProvider, highlightAssignedLightGroupsInteractorProvider, disableNotLinkedLightGroupsInteractorProvider, identifyLightGroupsInteractorProvider, enableLightGroupIdentificationInteractorProvider, callDefaultSceneInteractorProvider, updateTimeIntervalInteractorProvider, addTimeIntervalInteractorProvider, deleteTimeIntervalInteractorProvider, checkBasicLightsForConfigurationChangeInteractorProvider, handleLightGroupSelectionForBasicLightInteractorProvider);
    }

    /**
     * Returns a bare presenter with none of its members injected, for callers that supply the
     * members themselves. get() calls it as its first step before filling every member.
     */
    public static BasicLightingPresenterImpl newInstance() {
        return new BasicLightingPresenterImpl();
    }
}
