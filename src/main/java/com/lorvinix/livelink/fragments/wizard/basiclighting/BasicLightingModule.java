/*
 * Supplies the dependencies of the basic lighting wizard screen: the view and presenter handed in
 * at construction, a list adapter built from a Context, and each interactor interface bound to its
 * implementation class. Each method only returns what it is given or what it builds, so an
 * interactor is really constructed wherever the injector makes its Impl argument. The
 * BasicLightingModule_Provide...Factory classes in this package call these methods through static
 * proxies and turn a null result into a NullPointerException. The module therefore needs a
 * non-null view and presenter before any factory's get runs.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import android.content.Context;

import com.lorvinix.livelink.adapters.basiclighting.BasicLightingListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.AddTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CallDefaultSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckBasicLightsForConfigurationChangeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CheckUnusedBasicLightComponentsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateBasicLightingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.CreateOrUpdateBasicLightListInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DisableNotLinkedLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.EnableLightGroupIdentificationInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightForSensorInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.GetBasicLightingInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HandleLightGroupSelectionForBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.HighlightAssignedLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.IdentifyLightGroupsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.SetLightGroupForBasicLightInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateBasicLightNameInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.UpdateTimeIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.ValidateBasicLightInteractorImpl;

public class BasicLightingModule {

    /**
     * Held for the module's lifetime and returned unchanged by provideBasicLightingView; the
     * module never creates or replaces it.
     */
    private BasicLightingContract.BasicLightingView view;
    /**
     * Works like view, for provideBasicLightingPresenter; this module builds no presenter, so the
     * caller must create one and pass it to the constructor.
     */
    private BasicLightingContract.BasicLightingPresenter presenter;

    /**
     * Stores both references as given, with no check; a null here shows up only later, when the
     * view or presenter factory's get throws NullPointerException.
     */
    public BasicLightingModule(BasicLightingContract.BasicLightingView view, BasicLightingContract.BasicLightingPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the stored view, so every request resolves to the one object passed to the
     * constructor.
     */
    @PerFragment
    public BasicLightingContract.BasicLightingView provideBasicLightingView() {
        return this.view;
    }

    /**
     * Returns the stored presenter; like the view, it is the caller's object and not one built
     * here.
     */
    @PerFragment
    public BasicLightingContract.BasicLightingPresenter provideBasicLightingPresenter() {
        return this.presenter;
    }

    @PerFragment
    public BasicLightingListAdapter provideBasicLightingListAdapter(Context context) {
        return new BasicLightingListAdapter(context);
    }

    /* INTERACTORS */

    @PerFragment
    public AddTimeIntervalInteractor provideAddTimeIntervalInteractor(AddTimeIntervalInteractorImpl addTimeIntervalInteractorImpl) {
        // Each interactor method from here on returns its Impl parameter unchanged, typed as the
        // interface, so consumers depend only on the interface while the injector resolves the
        // Impl's own dependencies before the method runs.
        return addTimeIntervalInteractorImpl;
    }
    @PerFragment
    public CallDefaultSceneInteractor provideCallDefaultSceneInteractor(CallDefaultSceneInteractorImpl callDefaultSceneInteractorImpl) {
        // The factory for each method is named after the method, here
        // BasicLightingModule_ProvideCallDefaultSceneInteractorFactory, so renaming a method also
        // changes which factory class belongs to it.
        return callDefaultSceneInteractorImpl;
    }
    @PerFragment
    public CheckBasicLightsForConfigurationChangeInteractor provideCheckBasicLightsForConfigurationChangeInteractor(CheckBasicLightsForConfigurationChangeInteractorImpl basicLightsForConfigurationChangeInteractorImpl) {
        // The parameter name plays no part in resolution, which goes by the parameter and return
        // types only, so the name can differ from the type name as it does here.
        return basicLightsForConfigurationChangeInteractorImpl;
    }
    @PerFragment
    public CheckUnusedBasicLightComponentsInteractor provideCheckUnusedBasicLightComponentsInteractor(CheckUnusedBasicLightComponentsInteractorImpl checkUnusedBasicLightComponentsInteractorImpl) {
        return checkUnusedBasicLightComponentsInteractorImpl;
    }
    @PerFragment
    public CreateBasicLightingInteractor provideCreateBasicLightingInteractor(CreateBasicLightingInteractorImpl createBasicLightingInteractorImpl) {
        // Binds the creation interactor; the list create-or-update interactor below is a separate
        // binding with its own Impl, even though the two names are alike.
        return createBasicLightingInteractorImpl;
    }
    @PerFragment
    public CreateOrUpdateBasicLightListInteractor provideCreateOrUpdateBasicLightListInteractor(CreateOrUpdateBasicLightListInteractorImpl createOrUpdateBasicLightListInteractorImpl) {
        return createOrUpdateBasicLightListInteractorImpl;
    }
    @PerFragment
    public DeleteBasicLightInteractor provideDeleteBasicLightInteractor(DeleteBasicLightInteractorImpl deleteBasicLightInteractorImpl) {
        return deleteBasicLightInteractorImpl;
    }
    @PerFragment
    public DeleteTimeIntervalInteractor provideDeleteTimeIntervalInteractor(DeleteTimeIntervalInteractorImpl deleteTimeIntervalInteractorImpl) {
        return deleteTimeIntervalInteractorImpl;
    }
    /**
     * The binding key is the return type, DisableNotLinkedLightGroupsInteractor, resolved to its
     * Impl; the method and parameter names do not take part, so trace this interactor by its type
     * rather than by the method name.
     */
    @PerFragment
    public DisableNotLinkedLightGroupsInteractor provideEnableAssosciatedLightGroupsInteractor(DisableNotLinkedLightGroupsInteractorImpl enableAssociatedLightGroupsInteractorImpl) {
        return enableAssociatedLightGroupsInteractorImpl;
    }
    @PerFragment
    public EnableLightGroupIdentificationInteractor provideEnableLightGroupIdentificationInteractor(EnableLightGroupIdentificationInteractorImpl enableLightGroupIdentificationInteractorImpl) {
        return enableLightGroupIdentificationInteractorImpl;
    }
    /**
     * Like the others, this method adds no logic, so any behaviour change for sensor lookup
     * belongs in GetBasicLightForSensorInteractorImpl and not in this module.
     */
    @PerFragment
    public GetBasicLightForSensorInteractor provideGetBasicLightForSensorInteractor(GetBasicLightForSensorInteractorImpl getBasicLightForSensorInteractorImpl) {
        return getBasicLightForSensorInteractorImpl;
    }
    @PerFragment
    public GetBasicLightingInteractor provideGetBasicLightingInteractor(GetBasicLightingInteractorImpl getBasicLightingInteractorImpl) {
        return getBasicLightingInteractorImpl;
    }
    @PerFragment
    public HandleLightGroupSelectionForBasicLightInteractor provideHandleLightGroupSelectionForBasicLightInteractor(HandleLightGroupSelectionForBasicLightInteractorImpl handleLightGroupSelectionForBasicLightInteractorImpl) {
        return handleLightGroupSelectionForBasicLightInteractorImpl;
    }
    @PerFragment
    public HighlightAssignedLightGroupsInteractor provideHighlightAssignedLightGroupsInteractor(HighlightAssignedLightGroupsInteractorImpl highlightAssignedLightGroupsInteractorImpl) {
        return highlightAssignedLightGroupsInteractorImpl;
    }
    @PerFragment
    public IdentifyLightGroupsInteractor provideIdentifyLightGroupsInteractor(IdentifyLightGroupsInteractorImpl identifyLightGroupsInteractorImpl) {
        return identifyLightGroupsInteractorImpl;
    }
    @PerFragment
    public SetLightGroupForBasicLightInteractor provideSetLightGroupForBasicLightInteractor(SetLightGroupForBasicLightInteractorImpl setLightGroupForBasicLightInteractorImpl) {
        return setLightGroupForBasicLightInteractorImpl;
    }
    /**
     * The key here is UpdateTimeIntervalInteractor bound to UpdateTimeIntervalInteractorImpl,
     * whatever the method and parameter are called; the factory class takes the method name.
     */
    @PerFragment
    public UpdateTimeIntervalInteractor provideSetTimeIntervalBasicLightInteractor(UpdateTimeIntervalInteractorImpl setTimeIntervalBasicLightInteractorImpl) {
        return setTimeIntervalBasicLightInteractorImpl;
    }
    @PerFragment
    public UpdateBasicLightNameInteractor provideUpdateBasicLightNameInteractor(UpdateBasicLightNameInteractorImpl updateBasicLightNameInteractorImpl) {
        return updateBasicLightNameInteractorImpl;
    }
    @PerFragment
    public ValidateBasicLightInteractor provideValidateBasicLightInteractor(ValidateBasicLightInteractorImpl validateBasicLightInteractorImpl) {
        return validateBasicLightInteractorImpl;
    }
}
