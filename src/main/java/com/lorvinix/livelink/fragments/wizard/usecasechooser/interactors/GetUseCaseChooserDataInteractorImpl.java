/*
 * Loads everything the use-case chooser needs and packs it into a UseCaseChooserViewModel. Outside
 * demo mode, execute reads the public use cases, installs the bundled set when none exist or
 * otherwise refreshes and compares them against the bundled set, then rereads the list and zips it
 * with the private use cases, the device scan and the current selection in loadData. In demo mode
 * it installs only when the list is empty, drops that list and builds the model from the public
 * and private lists in getDemoModel. Both lists are fetched according to whether the "hcl" plugin
 * is supported.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public final class GetUseCaseChooserDataInteractorImpl extends BaseInteractor
    implements GetUseCaseChooserDataInteractor {
  @Inject
  UseCaseDataStore useCaseDataStore;
  @Inject
  SystemDataStore systemDataStore;
  @Inject
  PluginInformationController pluginInformationController;
  /**
   * Set through the constructor rather than by field injection, so it is available as soon as the
   * object exists.
   */
  private DemoModeController demoModeController;

  @Inject
  GetUseCaseChooserDataInteractorImpl(DemoModeController dmc) {
    demoModeController = dmc;
  }

  @Override
  public Single<UseCaseChooserViewModel> execute() {
    // The demo check runs when execute is called, not when the returned Single is subscribed.
    if (!demoModeController.isDemoMode()) {
      // Whatever branch runs, the list passed on to loadData is the one read again at the end, not
      // the first read.
      return loadUsecaseList().flatMap((Function<List<UseCase>, SingleSource<? extends List<UseCase>>>) use_cases -> {
        if (use_cases.size() == 0){
          // nothing installed yet: install the bundled use cases and reload
          return useCaseDataStore.installUseCasesFromAssets(false)
            .andThen(loadUsecaseList());
        } else {
          // Existing use cases: a temp directory is created, the bundled set is installed with
          // true, then compareAndUpdateUsecases gets the "hcl" plugin result before the list is
          // read again.
          return useCaseDataStore.createUseCaseTempDirectory()
            .andThen(useCaseDataStore.installUseCasesFromAssets(true))
            .andThen(pluginInformationController.isPluginSupported("hcl"))
            .flatMapCompletable(isSupported -> useCaseDataStore.compareAndUpdateUsecases(true,
              true,isSupported)
                  )
            .andThen(loadUsecaseList());
        }
        })
        .flatMap((Function<List<UseCase>, SingleSource<? extends UseCaseChooserViewModel>>) use_cases -> loadData(use_cases))
        .compose(single(io()));
    } else {
      // Demo mode still installs the bundled set on an empty list, but toCompletable drops the
      // list, so getDemoModel reads both lists afresh.
      return loadUsecaseList().flatMap((Function<List<UseCase>, SingleSource<? extends List<UseCase>>>) use_cases -> {
        if (use_cases.size() == 0){
          return useCaseDataStore.installUseCasesFromAssets(false)
            .andThen(loadUsecaseList());
        } else {
          return Single.fromCallable((Callable<List<UseCase>>) () -> use_cases);
        }})
          .toCompletable()
          .andThen(getDemoModel())
          .compose(single(io()));
    }
  }

  /**
   * Only the public list decides whether use cases count as installed.
   */
  private Single<List<UseCase>> loadUsecaseList() {
    return getPublicUseCases();
  }


  private Single<UseCaseChooserViewModel> loadData(List<UseCase> use_cases) {

    // Wraps the list that was already loaded so it can be zipped with the other sources without
    // reading it again.
    final Single<List<UseCase>> publicUsecasesAppended =
            Single.fromCallable((Callable<List<UseCase>>) () -> use_cases);

    // zip waits for all four sources; an error in the private list or the device scan fails the
    // whole result, while an error reading the selection yields a new empty UseCase instead.
    return Single.zip(publicUsecasesAppended, getPrivateUseCases(), getBusscanStatus(),
        useCaseDataStore.getSelected().onErrorReturnItem(new UseCase()),
        (publicUseCases, privateUseCases, scan, currentlySelectedUsecase) -> {
          UseCaseChooserViewModel model = new UseCaseChooserViewModel();
          model.publicUseCases = publicUseCases;
          model.privateUseCases = privateUseCases;
          model.currentlySelectedUsecase = currentlySelectedUsecase;
          // Only the light count is taken from the scan.
          model.lightCount = scan.lightCount;
          return model;
        }
    );
  }

  /**
   * The plugin check runs first and its boolean is passed to getPublic; getPrivateUseCases does
   * the same for the private list.
   */
  private Single<List<UseCase>> getPublicUseCases() {
    return pluginInformationController.isPluginSupported("hcl")
      .flatMap((Function<Boolean, SingleSource<? extends List<UseCase>>>) isSupportedPlugin -> useCaseDataStore.getPublic(isSupportedPlugin));
  }

  private Single<List<UseCase>> getPrivateUseCases() {
    return pluginInformationController.isPluginSupported("hcl")
      .flatMap((Function<Boolean, SingleSource<? extends List<UseCase>>>) isSupportedPlugin -> useCaseDataStore.getPrivate(isSupportedPlugin));
  }

  private Single<DeviceScan> getBusscanStatus() {
    return systemDataStore.getDeviceScan();
  }

  /**
   * Builds a model without a device scan or selection: currentlySelectedUsecase stays null and
   * lightCount is fixed at 10.
   */
  private Single<UseCaseChooserViewModel> getDemoModel(){
    return Single.zip(getPublicUseCases(), getPrivateUseCases(),
            (publicUseCases, privateUseCases) -> {
              UseCaseChooserViewModel model = new UseCaseChooserViewModel();
              model.publicUseCases = publicUseCases;
              model.privateUseCases = privateUseCases;
              model.lightCount = 10;
              return model;
            }
    );
  }
}
