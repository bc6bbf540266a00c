/*
 * Supplies the use-case chooser screen's dependencies. Every call returns the view and presenter
 * handed to the constructor unchanged. The pager adapter is built from the injected context, and
 * each interactor method returns the implementation it receives, typed as its interface. The
 * matching factory classes call these methods and reject null results, so the constructor
 * arguments must not be null.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import android.content.Context;

import com.lorvinix.livelink.adapters.UseCasePagerAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetFloorplanHclDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetFloorplanHclDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetFloorplanHclDialogFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetFloorplanHclDialogFlagInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractorImpl;

public final class UseCaseChooserModule {

  /**
   * Held for the module's lifetime, so provideView and providePresenter return these same
   * instances on every call rather than creating new ones.
   */
  private UseCaseChooserView view;

  private UseCaseChooserPresenter presenter;

  public UseCaseChooserModule(UseCaseChooserView view, UseCaseChooserPresenter presenter) {
    this.view = view;
    this.presenter = presenter;
  }

  @PerFragment
  UseCaseChooserView provideView() {
    return view;
  }

  @PerFragment
  UseCaseChooserPresenter providePresenter() {
    return presenter;
  }

  @PerFragment
  UseCasePagerAdapter provideUseCasePagerAdapter(final Context context) {
    return new UseCasePagerAdapter(context);
  }

  @PerFragment
  public GetFloorplanHclDialogFlagInteractor provideGetFloorplanHclDialogFlagInteractor(
      GetFloorplanHclDialogFlagInteractorImpl getFloorplanHclDialogFlagInteractorImpl) {
    return getFloorplanHclDialogFlagInteractorImpl;
  }

  /**
   * Binds the interface to its implementation by passing the injector-built argument straight
   * through.
   */
  @PerFragment
  GetUseCaseChooserDataInteractor provideLoadPublicUseCasesInteractor(
      GetUseCaseChooserDataInteractorImpl loadUseCaseChooserDataInteractor) {
    return loadUseCaseChooserDataInteractor;
  }

  @PerFragment
  public SetFloorplanHclDialogFlagInteractor provideSetFloorplanHclDialogFlagInteractor(
      SetFloorplanHclDialogFlagInteractorImpl setFloorplanHclDialogFlagInteractorImpl) {
    return setFloorplanHclDialogFlagInteractorImpl;
  }

  @PerFragment
  SetupUseCaseInteractor provideSetupUseCaseInteractor(
      SetupUseCaseInteractorImpl setupUseCaseInteractor) {
    return setupUseCaseInteractor;
  }
}
