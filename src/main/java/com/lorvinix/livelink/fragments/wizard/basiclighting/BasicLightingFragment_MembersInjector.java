/*
 * Fills the injected fields of BasicLightingFragment from three providers. The configuration step
 * controller is set through the base fragment's injector, followed by the presenter and the list
 * adapter. Each injectMembers call asks every provider for a value, so the providers' scoping
 * decides whether instances are shared.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.MembersInjector;

import com.lorvinix.livelink.adapters.basiclighting.BasicLightingListAdapter;
import com.lorvinix.livelink.fragments.base.BaseFragment_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import javax.inject.Provider;

public final class BasicLightingFragment_MembersInjector implements MembersInjector<BasicLightingFragment> {
	/**
	 * Supplies the controller field declared on BaseFragment.
	 */
	private final Provider<ConfigurationStepController> configurationStepControllerProvider;

	private final Provider<BasicLightingContract.BasicLightingPresenter> presenterProvider;

	private final Provider<BasicLightingListAdapter> basicLightingListAdapterProvider;

	/**
	 * Parameters come in the order controller, presenter, adapter, and create takes the same
	 * order.
	 */
	public BasicLightingFragment_MembersInjector(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<BasicLightingContract.BasicLightingPresenter> basicLightingPresenterProvider, Provider<BasicLightingListAdapter> basicLightingListAdapterProvider) {
		this.configurationStepControllerProvider = configurationStepControllerProvider;
		this.presenterProvider = basicLightingPresenterProvider;
		this.basicLightingListAdapterProvider = basicLightingListAdapterProvider;
	}

	public static MembersInjector<BasicLightingFragment> create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<BasicLightingContract.BasicLightingPresenter> basicLightingPresenterProvider, Provider<BasicLightingListAdapter> basicLightingListAdapterProvider) {
		return new BasicLightingFragment_MembersInjector(configurationStepControllerProvider, basicLightingPresenterProvider, basicLightingListAdapterProvider);
	}

	@Override
	public void injectMembers(BasicLightingFragment instance) {
		// The base-class field is set first, then this class's own fields.
		BaseFragment_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
		injectPresenter(instance, presenterProvider.get());
		injectBasicLightingListAdapter(instance, basicLightingListAdapterProvider.get());
	}

	/**
	 * These static setters write the fragment's fields directly, so those fields must stay
	 * non-private for this to compile.
	 */
	public static void injectPresenter(BasicLightingFragment instance, BasicLightingContract.BasicLightingPresenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectBasicLightingListAdapter(BasicLightingFragment instance, BasicLightingListAdapter basicLightingListAdapter) {
		instance.basicLightingListAdapter = basicLightingListAdapter;
	}
}
