/*
 * Drives the configuration-finish screen. onResume loads the screen data, fills the view and
 * stores the installer details. finishConfiguration resends actions and completes the setup before
 * moving to the dashboard. The no-argument generatePdf shows the stored details in a dialog, while
 * the five-argument one stores the given details and then builds and opens a summary PDF. The
 * viewModel field is shared: onResume and the PDF path both assign it, and the PDF build reads
 * from it.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class ConfigurationFinishPresenterImpl extends LiveLinkPresenter implements ConfigurationFinishPresenter
{

   @Inject
   ConfigurationFinishView view;

   @Inject
   GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor;

   @Inject
   FinishConfigurationInteractor finishConfigurationInteractor;

   @Inject
   IsPdfFileOpenableInteractor isPdfFileOpenableInteractor;

   @Inject
   OpenPdfFileInteractor openPdfFileInteractor;

   @Inject
   CreateSummaryPdfInteractor createSummaryPdfInteractor;

   @Inject
   GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor;

   @Inject
   StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor;

   @Inject
   PermissionController permissionController;

   @Inject
   ActivateActionResendInteractor activateActionResendInteractor;

   @Inject
   DashboardRouter dashboardRouter;

   /**
    * Null until a data load in onResume or generatePdf succeeds; the five-argument generatePdf
    * writes the installer fields into it before the PDF is built.
    */
   private ConfigurationFinishViewModel viewModel;

   /**
    * True from the start of finishConfiguration until its interactor completes or fails; onResume
    * reruns the finish while it is still true.
    */
   private boolean finishing;

   /**
    * Holds only PDF work, so onDestroy disposes it on its own, apart from what bind receives.
    */
   private final CompositeDisposable pdfSubscriptions = new CompositeDisposable();

   @Override
   public void onResume()
   {
      super.onResume();

      setView(view);

      view.showProgress();
      bind(getConfigurationFinishDataInteractor.execute().subscribe(viewModel -> {
         this.viewModel = viewModel;
         view.setSceneNames(viewModel.sceneNames);
         view.setUseCaseName(viewModel.useCaseName);
         view.setRoomName(viewModel.roomName);
         view.setSSID(viewModel.ssid);
         view.setFinishButton(!viewModel.isConfigurationFinished);
         view.setSwitches(viewModel.switchLinks, viewModel.touchdimCount, viewModel.sceneCallerCount, viewModel.colorTouchdimCount);
         view.setUserPassword(viewModel.userPassword);
         view.setLightGroupsAndSensorPositions(viewModel.filledSensorPositions, viewModel.allSensorPositions, viewModel.filledLightGroups, viewModel.allLightGroups);
         view.setPageProgress();
         view.hideProgress();
         // The configuration time is whole seconds since the epoch: 125999 ms gives "125".
         saveInstallerInfo(viewModel.objectName, viewModel.startedUpBy, viewModel.acceptedBy, viewModel.comment, String.valueOf(System.currentTimeMillis() / 1000));
      }, this::onError));
      // A finish cut off by a pause runs again.
      if (finishing) {
         finishConfiguration();
      }
   }

   @Override
   public void onDestroy()
   {
      pdfSubscriptions.dispose();
      super.onDestroy();
   }

   private void saveInstallerInfo(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime)
   {
      // Storing runs only inside the callback given to grantPermission, so it waits on the
      // write-storage permission; its completion is ignored and errors go to onError.
      permissionController.grantPermission(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
            () -> storeAdditionalPdfDataInteractor.execute(objectName, startedUpBy, acceptedBy, comment, configurationTime)
                  .subscribe(() -> {}, this::onError),
            null);
   }

   @Override
   public void finishConfiguration()
   {
      view.showProgress();
      // The flag is set before either call is subscribed, so a pause before the finish completes
      // leaves it true for onResume.
      finishing = true;

      // Errors while re-sending the actions are only stored in the log.
      bind(activateActionResendInteractor.execute().subscribe(() -> {}, e -> storeErrorInLog(e)));

      // Not chained after the resend above; only this result clears the flag, then either moves to
      // the dashboard or reports the error.
      bind(finishConfigurationInteractor.execute().subscribe(() -> {
         finishing = false;
         view.toDashboard();
      }, e -> {
         finishing = false;
         onError(e);
      }));

   }

   @Override
   public void generatePdf()
   {
      bind(getAdditionalPdfDataInteractor.execute()
            .subscribe(info -> view.showPdfAdditionalInformationDialog(info), this::onError)
      );
   }

   /**
    * Create PDF and open it
    */
   @Override
   public void generatePdf(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime)
   {
      // The view model is updated first because createSummaryPdfInteractor reads these values from
      // it. Until onResume has delivered data (or after its load failed), the data is loaded here
      // first.
      if (viewModel == null)
      {
         // Added to pdfSubscriptions so that onDestroy cancels it; on success the method calls
         // itself, and that call then passes the null check.
         pdfSubscriptions.add(getConfigurationFinishDataInteractor.execute().subscribe(viewModel -> {
            this.viewModel = viewModel;
            generatePdf(objectName, startedUpBy, acceptedBy, comment, configurationTime);
         }, this::onError));
         return;
      }
      // These writes happen before the permission callback, so the view model keeps the new values
      // even if the PDF is never built.
      viewModel.objectName = objectName;
      viewModel.startedUpBy = startedUpBy;
      viewModel.acceptedBy = acceptedBy;
      viewModel.comment = comment;
      viewModel.configurationTime = configurationTime;
      // After permission is granted, the details are stored first and the PDF is created only when
      // that completes; the whole chain joins pdfSubscriptions.
      permissionController.grantPermission(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, () ->
            pdfSubscriptions.add(storeAdditionalPdfDataInteractor.execute(objectName, startedUpBy, acceptedBy, comment, configurationTime)
               .andThen(createSummaryPdfInteractor.execute(viewModel).flatMapCompletable(s -> {
                  // A null or empty result is treated as no SD card: the dialog is shown and the
                  // chain ends normally, without an error.
                  if (s == null || s.isEmpty())
                  {
                     view.showNoSDCardDialog();
                     return Completable.complete();
                  }

                  return isPdfFileOpenableInteractor.execute().flatMapCompletable(aBoolean->{
                     if(aBoolean)
                     {
                        // The open completes one second late, and only then does the chain finish.
                        return openPdfFileInteractor.execute(s).delay(1000, TimeUnit.MILLISECONDS);
                     }
                     else
                     {
                        // The chain still completes normally; the path is passed to the dialog.
                        view.showNoPdfReaderDialog(s);
                        return Completable.complete();
                     }
                  });

               }))
               .subscribe(() -> {
               }, this::onError)), null);
   }
}
