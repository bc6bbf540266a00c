package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;

import javax.inject.Provider;

//@generated
@SuppressWarnings("unchecked") public final class SceneListPresenterImpl_MembersInjector implements
		MembersInjector<SceneListPresenterImpl>
{
	private final Provider<Context> contextProvider;
	private final Provider<ErrorLogController> errorLogControllerProvider;
	private final Provider<SceneListView> viewProvider;
	private final Provider<GetSceneListDataInteractor> getSceneListDataInteractorProvider;
	private final Provider<DeleteSceneInteractor> deleteSceneInteractorProvider;
	private final Provider<CallSceneInteractor> callSceneInteractorProvider;
	private final Provider<SetDefaultSceneInteractor> setDefaultSceneInteractorProvider;
	private final Provider<CopySceneInteractor> copySceneInteractorProvider;
	private final Provider<SetScenesSetConfigurationStepInteractor> setScenesSetConfigurationStepInteractorProvider;
	private final Provider<SwitchListRouter> switchListRouterProvider;
	private final Provider<SceneDetailRouter> sceneDetailRouterProvider;
	private final Provider<CallLastOrDefaultSceneInteractor> callLastOrDefaultSceneInteractorProvider;
	private final Provider<SceneSequencerDetailRouter> sceneSequencerDetailRouterProvider;
	private final Provider<DisableTaskModuleInteractor> disableTaskModuleInteractorProvider;
	private final Provider<CheckSceneInSequenceInteractor> checkSceneInSequenceInteractorProvider;
	private final Provider<DeleteSceneWithSequenceInteractor> deleteSceneWithSequenceInteractorProvider;
	private final Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider;
	private final Provider<CopySequenceInteractor> copySequenceInteractorProvider;

	public SceneListPresenterImpl_MembersInjector(
			Provider<Context> contextProvider,
			Provider<ErrorLogController> errorLogControllerProvider,
			Provider<SceneListView> viewProvider,
			Provider<GetSceneListDataInteractor> getSceneListDataInteractorProvider,
			Provider<DeleteSceneInteractor> deleteSceneInteractorProvider,
			Provider<CallSceneInteractor> callSceneInteractorProvider,
			Provider<SetDefaultSceneInteractor> setDefaultSceneInteractorProvider,
			Provider<CopySceneInteractor> copySceneInteractorProvider,
			Provider<SetScenesSetConfigurationStepInteractor> setScenesSetConfigurationStepInteractorProvider,
			Provider<SwitchListRouter> switchListRouterProvider,
			Provider<SceneDetailRouter> sceneDetailRouterProvider,
			Provider<CallLastOrDefaultSceneInteractor> callLastOrDefaultSceneInteractorProvider,
			Provider<SceneSequencerDetailRouter> sceneSequencerDetailRouterProvider,
			Provider<DisableTaskModuleInteractor> disableTaskModuleInteractorProvider,
			Provider<CheckSceneInSequenceInteractor> checkSceneInSequenceInteractorProvider,
			Provider<DeleteSceneWithSequenceInteractor> deleteSceneWithSequenceInteractorProvider,
			Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
			Provider<CopySequenceInteractor> copySequenceInteractorProvider) {
		this.contextProvider = contextProvider;
		this.errorLogControllerProvider = errorLogControllerProvider;
		this.viewProvider = viewProvider;
		this.getSceneListDataInteractorProvider = getSceneListDataInteractorProvider;
		this.deleteSceneInteractorProvider = deleteSceneInteractorProvider;
		this.callSceneInteractorProvider = callSceneInteractorProvider;
		this.setDefaultSceneInteractorProvider = setDefaultSceneInteractorProvider;
		this.copySceneInteractorProvider = copySceneInteractorProvider;
		this.setScenesSetConfigurationStepInteractorProvider = setScenesSetConfigurationStepInteractorProvider;
		this.switchListRouterProvider = switchListRouterProvider;
		this.sceneDetailRouterProvider = sceneDetailRouterProvider;
		this.callLastOrDefaultSceneInteractorProvider = callLastOrDefaultSceneInteractorProvider;
		this.sceneSequencerDetailRouterProvider = sceneSequencerDetailRouterProvider;
		this.disableTaskModuleInteractorProvider = disableTaskModuleInteractorProvider;
		this.checkSceneInSequenceInteractorProvider = checkSceneInSequenceInteractorProvider;
		this.deleteSceneWithSequenceInteractorProvider = deleteSceneWithSequenceInteractorProvider;
		this.deactivateActionResendInteractorProvider = deactivateActionResendInteractorProvider;
		this.copySequenceInteractorProvider = copySequenceInteractorProvider;
	}

	public static MembersInjector<SceneListPresenterImpl> create(
			Provider<Context> contextProvider,
			Provider<ErrorLogController> errorLogControllerProvider,
			Provider<SceneListView> viewProvider,
			Provider<GetSceneListDataInteractor> getSceneListDataInteractorProvider,
			Provider<DeleteSceneInteractor> deleteSceneInteractorProvider,
			Provider<CallSceneInteractor> callSceneInteractorProvider,
			Provider<SetDefaultSceneInteractor> setDefaultSceneInteractorProvider,
			Provider<CopySceneInteractor> copySceneInteractorProvider,
			Provider<SetScenesSetConfigurationStepInteractor> setScenesSetConfigurationStepInteractorProvider,
			Provider<SwitchListRouter> switchListRouterProvider,
			Provider<SceneDetailRouter> sceneDetailRouterProvider,
			Provider<CallLastOrDefaultSceneInteractor> callLastOrDefaultSceneInteractorProvider,
			Provider<SceneSequencerDetailRouter> sceneSequencerDetailRouterProvider,
			Provider<DisableTaskModuleInteractor> disableTaskModuleInteractorProvider,
			Provider<CheckSceneInSequenceInteractor> checkSceneInSequenceInteractorProvider,
			Provider<DeleteSceneWithSequenceInteractor> deleteSceneWithSequenceInteractorProvider,
			Provider<DeactivateActionResendInteractor> deactivateActionResendInteractorProvider,
			Provider<CopySequenceInteractor> copySequenceInteractorProvider) {
		return new SceneListPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getSceneListDataInteractorProvider, deleteSceneInteractorProvider, callSceneInteractorProvider, setDefaultSceneInteractorProvider, copySceneInteractorProvider, setScenesSetConfigurationStepInteractorProvider, switchListRouterProvider, sceneDetailRouterProvider, callLastOrDefaultSceneInteractorProvider, sceneSequencerDetailRouterProvider, disableTaskModuleInteractorProvider, checkSceneInSequenceInteractorProvider, deleteSceneWithSequenceInteractorProvider, deactivateActionResendInteractorProvider, copySequenceInteractorProvider);
	}

	@Override
	public void injectMembers(SceneListPresenterImpl instance) {
		LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
		LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
		injectView(instance, viewProvider.get());
		injectGetSceneListDataInteractor(instance, getSceneListDataInteractorProvider.get());
		injectDeleteSceneInteractor(instance, deleteSceneInteractorProvider.get());
		injectCallSceneInteractor(instance, callSceneInteractorProvider.get());
		injectSetDefaultSceneInteractor(instance, setDefaultSceneInteractorProvider.get());
		injectCopySceneInteractor(instance, copySceneInteractorProvider.get());
		injectSetScenesSetConfigurationStepInteractor(instance, setScenesSetConfigurationStepInteractorProvider.get());
		injectSwitchListRouter(instance, switchListRouterProvider.get());
		injectSceneDetailRouter(instance, sceneDetailRouterProvider.get());
		injectCallLastOrDefaultSceneInteractor(instance, callLastOrDefaultSceneInteractorProvider.get());
		injectSceneSequencerDetailRouter(instance, sceneSequencerDetailRouterProvider.get());
		injectDisableTaskModuleInteractor(instance, disableTaskModuleInteractorProvider.get());
		injectCheckSceneInSequenceInteractor(instance, checkSceneInSequenceInteractorProvider.get());
		injectDeleteSceneWithSequenceInteractor(instance, deleteSceneWithSequenceInteractorProvider.get());
		injectDeactivateActionResendInteractor(instance, deactivateActionResendInteractorProvider.get());
		injectCopySequenceInteractor(instance, copySequenceInteractorProvider.get());
	}

	public static void injectView(SceneListPresenterImpl instance, SceneListView view) {
		instance.view = view;
	}

	public static void injectGetSceneListDataInteractor(SceneListPresenterImpl instance,
			GetSceneListDataInteractor getSceneListDataInteractor) {
		instance.getSceneListDataInteractor = getSceneListDataInteractor;
	}

	public static void injectDeleteSceneInteractor(SceneListPresenterImpl instance,
			DeleteSceneInteractor deleteSceneInteractor) {
		instance.deleteSceneInteractor = deleteSceneInteractor;
	}

	public static void injectCallSceneInteractor(SceneListPresenterImpl instance,
			CallSceneInteractor callSceneInteractor) {
		instance.callSceneInteractor = callSceneInteractor;
	}

	public static void injectSetDefaultSceneInteractor(SceneListPresenterImpl instance,
			SetDefaultSceneInteractor setDefaultSceneInteractor) {
		instance.setDefaultSceneInteractor = setDefaultSceneInteractor;
	}

	public static void injectCopySceneInteractor(SceneListPresenterImpl instance,
			CopySceneInteractor copySceneInteractor) {
		instance.copySceneInteractor = copySceneInteractor;
	}

	public static void injectSetScenesSetConfigurationStepInteractor(SceneListPresenterImpl instance,
			SetScenesSetConfigurationStepInteractor setScenesSetConfigurationStepInteractor) {
		instance.setScenesSetConfigurationStepInteractor = setScenesSetConfigurationStepInteractor;
	}

	public static void injectSwitchListRouter(SceneListPresenterImpl instance,
			SwitchListRouter switchListRouter) {
		instance.switchListRouter = switchListRouter;
	}

	public static void injectSceneDetailRouter(SceneListPresenterImpl instance,
			SceneDetailRouter sceneDetailRouter) {
		instance.sceneDetailRouter = sceneDetailRouter;
	}

	public static void injectCallLastOrDefaultSceneInteractor(SceneListPresenterImpl instance,
			CallLastOrDefaultSceneInteractor callLastOrDefaultSceneInteractor) {
		instance.callLastOrDefaultSceneInteractor = callLastOrDefaultSceneInteractor;
	}

	public static void injectSceneSequencerDetailRouter(SceneListPresenterImpl instance,
			SceneSequencerDetailRouter sceneSequencerDetailRouter) {
		instance.sceneSequencerDetailRouter = sceneSequencerDetailRouter;
	}

	public static void injectDisableTaskModuleInteractor(SceneListPresenterImpl instance,
			DisableTaskModuleInteractor disableTaskModuleInteractor) {
		instance.disableTaskModuleInteractor = disableTaskModuleInteractor;
	}

	public static void injectCheckSceneInSequenceInteractor(SceneListPresenterImpl instance,
			CheckSceneInSequenceInteractor checkSceneInSequenceInteractor) {
		instance.checkSceneInSequenceInteractor = checkSceneInSequenceInteractor;
	}

	public static void injectDeleteSceneWithSequenceInteractor(
      SceneListPresenterImpl instance,
      DeleteSceneWithSequenceInteractor deleteSceneWithSequenceInteractor) {
		instance.deleteSceneWithSequenceInteractor = deleteSceneWithSequenceInteractor;
	}

	public static void injectDeactivateActionResendInteractor(
      SceneListPresenterImpl instance,
      DeactivateActionResendInteractor deactivateActionResendInteractor) {
		instance.deactivateActionResendInteractor = deactivateActionResendInteractor;
	}

	public static void injectCopySequenceInteractor(
      SceneListPresenterImpl instance,
      CopySequenceInteractor copySequenceInteractor) {
		instance.copySequenceInteractor = copySequenceInteractor;
	}
}
