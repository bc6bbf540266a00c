/*
 * Supplies the scene-detail bindings: the view and presenter given at construction, a
 * color-sequencer list adapter built from a Context, and fifteen interactor interfaces, each
 * mapped to its implementation. Every interactor method returns its argument unchanged, so the
 * graph builds the implementation and the method only exposes it as the interface type. Every
 * provider carries @PerFragment, marking it for the fragment scope. The stored view and presenter
 * are handed out as the same two instances on every call.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import android.content.Context;

import com.lorvinix.livelink.adapters.SceneDetailColorSequencerListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.CallLastSceneOrDefaultInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleOutputLevelRatioInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleTemperatureLevelInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetWarningFlagInteractorImpl;

public final class SceneDetailModule {
	/**
	 * Stored by reference and returned as given; no null check is made here.
	 */
	private SceneDetailView view;
	private SceneDetailPresenter presenter;

	/**
	 * The view and presenter must exist before the graph is built, because no provider here
	 * creates them.
	 */
	public SceneDetailModule(SceneDetailView view, SceneDetailPresenter presenter) {
		this.view = view;
		this.presenter = presenter;
	}

	/**
	 * Returns the stored view on every call, so every consumer in the scope shares that one
	 * instance.
	 */
	@PerFragment
	final SceneDetailView provideView() {
		return view;
	}

	/**
	 * Same rule as provideView: the constructor's presenter is returned unchanged.
	 */
	@PerFragment
	final SceneDetailPresenter providePresenter() {
		return presenter;
	}

	/**
	 * The only provider that constructs its result; the Context parameter is supplied by the graph
	 * and passed to the adapter's constructor.
	 */
	@PerFragment
	public final SceneDetailColorSequencerListAdapter provideSceneDetailColorSequencerListAdapter(Context context) {
		SceneDetailColorSequencerListAdapter sceneDetailColorSequencerListAdapter = new SceneDetailColorSequencerListAdapter(context);
		return sceneDetailColorSequencerListAdapter;
	}

	// Interactors
	@PerFragment
	public final CallLastSceneOrDefaultInteractor provideCallLastSceneOrDefaultInteractor(CallLastSceneOrDefaultInteractorImpl interactor) {
		// Each interactor method receives its Impl from the graph and returns it typed as the
		// interface; to swap an implementation, only the parameter type here needs changing.
		return interactor;
	}

	@PerFragment
	final DeleteHclTaskModuleInteractor provideDeleteHclTaskModuleInteractor(DeleteHclTaskModuleInteractorImpl interactor) {
		// Some providers are public and some package-private; the difference only controls which
		// outside code may call them directly.
		return interactor;
	}

	@PerFragment
	final DisableTaskModulesInteractor provideDisableTaskModulesInteractor(DisableTaskModulesInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final GetSceneDetailDataInteractor provideGetSceneDetailDataInteractor(GetSceneDetailDataInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	public final GetWarningFlagInteractor provideGetWarningFlagInteractor(GetWarningFlagInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final SaveSceneInteractor provideSaveSceneInteractor(SaveSceneInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final SetLightGroupDimLevelStatusInteractor provideSetLightGroupDimLevelStatusInteractor(SetLightGroupDimLevelStatusInteractorImpl interactor) {
		return interactor;
	}

	/**
	 * The binding is keyed by the return type, SetLightGroupsOnOffStatusInteractor, not by this
	 * method's singular name.
	 */
	@PerFragment
	final SetLightGroupsOnOffStatusInteractor provideSetLightGroupOnOffStatusInteractor(SetLightGroupsOnOffStatusInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	public final SetLightGroupTemperatureLevelInteractor provideSetLightGroupTemperatureLevelInteractor(SetLightGroupTemperatureLevelInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final SetLightGroupsDimLevelStatusInteractor provideSetLightGroupsDimLevelStatusInteractor(SetLightGroupsDimLevelStatusInteractorImpl interactor) {
		return interactor;
	}

	/**
	 * This plural-groups temperature binding is separate from the single-group one above, so each
	 * resolves to its own implementation.
	 */
	@PerFragment
	public final SetLightGroupsTemperatureLevelInteractor provideSetLightGroupsTemperatureLevelInteractor(SetLightGroupsTemperatureLevelInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final SetTaskModuleDimLevelStatusInteractor provideSetTaskModuleDimLevelStatusInteractor(SetTaskModuleDimLevelStatusInteractorImpl interactor) {
		return interactor;
	}

	/**
	 * Follows the same pattern as the other task-module providers: the implementation is returned
	 * as the interface.
	 */
	@PerFragment
	final SetTaskModuleOutputLevelRatioInteractor provideSetTaskModuleOutputLevelRatioInteractor(SetTaskModuleOutputLevelRatioInteractorImpl interactor) {
		return interactor;
	}

	@PerFragment
	final SetTaskModuleTemperatureLevelInteractor provideSetTaskModuleTemperatureLevelInteractor(SetTaskModuleTemperatureLevelInteractorImpl interactor) {
		return interactor;
	}

	/**
	 * Last interactor binding; the GetWarningFlag and SetWarningFlag pair are each bound
	 * separately.
	 */
	@PerFragment
	public final SetWarningFlagInteractor provideSetWarningFlagInteractor(SetWarningFlagInteractorImpl interactor) {
		return interactor;
	}
}
