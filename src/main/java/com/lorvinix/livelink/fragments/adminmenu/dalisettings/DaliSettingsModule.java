/*
 * Supplies the DALI settings screen's view and presenter, which it receives as ready-made objects
 * in the constructor, and binds each of the four interactor interfaces to its Impl class. Each
 * provide method returns its input or its stored object unchanged, so how long each object lives
 * depends on the DoubleCheck wrapping the component applies.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractorImpl;

public class DaliSettingsModule {

	/**
	 * Set once per module instance. A null presenter makes
	 * DaliSettingsModule_ProvidePresenterFactory throw NullPointerException on its first get().
	 */
	private DaliSettingsView view;
	private DaliSettingsPresenter presenter;

	public DaliSettingsModule(DaliSettingsView view, DaliSettingsPresenter presenter) {
		this.view = view;
		this.presenter = presenter;
	}

	@PerFragment
	DaliSettingsView provideView() {
		return view;
	}

	@PerFragment
	DaliSettingsPresenter providePresenter() {
		return presenter;
	}

	/**
	 * Interface-to-Impl binding: the Impl arrives already built by its own factory and is returned
	 * as is, so callers of the interface get exactly that object. The three provide methods below
	 * work the same way.
	 */
	@PerFragment
	public GetDaliSettingsDataInteractor provideGetDaliSettingsDataInteractor(GetDaliSettingsDataInteractorImpl daliSettingsDataInteractorImpl) {
		return daliSettingsDataInteractorImpl;
	}

	@PerFragment
	SetDaliFadeTimeInteractor provideSetDaliFadeTimeInteractor(SetDaliFadeTimeInteractorImpl daliFadeTimeInteractorImpl) {
		return daliFadeTimeInteractorImpl;
	}

	@PerFragment
	public SetDaliActionResendIntervalInteractor provideSetDaliActionResendIntervalInteractor(SetDaliActionResendIntervalInteractorImpl daliActionResendIntervalInteractorImpl) {
		return daliActionResendIntervalInteractorImpl;
	}

	@PerFragment
	public SetDaliActionResendActiveInteractor provideSetDaliActionResendActiveInteractor(SetDaliActionResendActiveInteractorImpl daliActionResendActiveInteractorImpl) {
		return daliActionResendActiveInteractorImpl;
	}
}
