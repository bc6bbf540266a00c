/*
 * Runs the active-light setup wizard screen. onResume shows progress, loads the use case, and
 * starts the deactivate resend interactor. When loading completes, observe creates a fresh view
 * model and subscribes to the unconfigured lights, configured lights and current configuration,
 * pushing each into the view. The shared model holds the latest ActiveLightConfiguration and the
 * light counts, and the per-channel methods (setup, remove, identify, popup) act on that
 * configuration. After each create or cancel, subscribeToSetup waits again for the next setup,
 * whose completion opens the configuration dialog, and onPause starts the activate resend
 * interactor.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.view.View;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.model.core.ActiveLightUseCase;
import com.lorvinix.livelink.model.exceptions.LiveLinkException;
import com.lorvinix.livelink.model.models.Triple;

import timber.log.Timber;

import java.util.List;

import javax.inject.Inject;

public class ActiveLightsPresenterImpl extends LiveLinkPresenter implements ActiveLightsPresenter {

    /**
     * Replaced in observe each time loading completes and null until then; holds the configuration
     * and counts that the channel methods read.
     */
    private ActiveLightsViewModel model;

    @Inject
    ActiveLightsView view;

    @Inject
    ActiveLightUseCase useCase;

    @Inject
    DeactivateActionResendInteractor deactivateActionResendInteractor;

    @Inject
    ActivateActionResendInteractor activateActionResendInteractor;



    //on startup
    @Override
    public void onResume() {
        super.onResume();
        setView( view );
        view.showProgress();

        // observe runs only after load completes; a load error goes to onError and no observers or
        // setup wait are started.
        bind( useCase.load().subscribe( this::observe, this::onError ) );

        // Completion of the deactivate interactor needs no handling; its errors are only written
        // to the error log, not shown to the user.
        bind( deactivateActionResendInteractor
                .execute()
                .subscribe( () -> {
                }, this::storeErrorInLog ) );

    }

    private void observe() {
        // A new model on every completed load, so the counts and configuration from an earlier
        // resume do not carry over.
        model = new ActiveLightsViewModel();//nowy model..
        bind(useCase.observeUnconfiguredLights()//wszystkie unconfigured
                .subscribe( this::passUnconfiguredLightsToView, this::onError ) );
        bind(useCase.observeConfiguredLights()//wszystkie configuredowane
                .subscribe( view::setConfigured, this::onError ) );
        bind(useCase.observeConfig()//aktualna konfiguracja
                .subscribe( this::passConfigurationToView, this::onError ) );
        // Starts the first wait for a setup; the finish button and hiding the progress follow once
        // all subscriptions are registered.
        subscribeToSetup();
        view.showFinishButton();
        view.hideProgress();

    }
    //slucha czy ktos nie zasetupowal.. wyswietlaj jego confi
    private void subscribeToSetup() {
        // The lambda reads model.activeLightConfiguration when the setup completes, not when
        // subscribing, so the dialog shows the latest configuration received. Each call registers
        // one more bound subscription.
        bind(useCase.waitForSetup()
                .subscribe( () -> view.showActiveLightConfigurationDialog(model.activeLightConfiguration), this::onError ) );
    }

    /**
     * Each emission replaces the stored configuration, and the channel methods act on whichever
     * arrived last.
     */
    private void passConfigurationToView(ActiveLightConfiguration activeLightConfiguration) {
        model.activeLightConfiguration = activeLightConfiguration;
        view.setConfiguration(model.activeLightConfiguration);
    }


    private void passUnconfiguredLightsToView(Triple<List<UnconfiguredLight>, Integer, Integer> lights) {
        // The triple carries the list first, then the remaining count, then the total count; for
        // (list, 2, 5) the model stores remaining 2 and lightCount 5, and the view gets
        // setLightsCount(5, 2).
        model.remaining = lights.second;
        model.lightCount = lights.third;
        view.setLightsCount(model.lightCount, model.remaining);
        view.setUnconfigured(lights.first);
    }

    //wychodzenie
    @Override
    public void onPause() {
        super.onPause();
        // Activate interactor runs as the screen is left; its errors are only logged.
        activateActionResendInteractor.execute()
                .subscribe( () -> {
                }, this::storeErrorInLog );
    }

    @Override
    public void removeLightFromActiveLightComponent(boolean isWarmWhite) {
        // A false flag removes the cold white channel.
        if (isWarmWhite) model.activeLightConfiguration.removeWarmWhiteChannel();

        else model.activeLightConfiguration.removeColdWhiteChannel();
    }

    @Override
    public void identifyActiveLightComponent(boolean isWarmWhite, boolean isIdentifying) {
        // Ignored while no configuration has been received.
        if (model.activeLightConfiguration != null) {
            if (isWarmWhite) {
                model.activeLightConfiguration.identifyWarmWhite(isIdentifying);
            } else {
                model.activeLightConfiguration.identifyColdWhite(isIdentifying);
            }
        }
    }

    @Override
    public void finishActiveLightInstallation() {

        view.showLoading();
        // On completion the view is closed, which is why loading is not hidden here; an error goes
        // to onError.
        useCase.finish()
                .subscribe( view::close, this::onError );
    }

    @Override
    public void closeActiveLightInstallation() {
        // Any remaining count above zero asks the user first; with remaining 1 the incomplete
        // dialog is shown, with 0 installation finishes at once.
        if (model.remaining > 0) {
            view.showActiveLightInstallationIncompleteDialog();
        } else {
            finishActiveLightInstallation();
        }
    }

    @Override
    public void showActiveLightPopup(boolean isWarmWhite, View anchor) {
        if (isWarmWhite) {
            // The popup appears only for a channel that is already set; otherwise the tap does
            // nothing.
            if (model.activeLightConfiguration.isWarmWhiteSet())
                view.showActiveLightPopup(true, anchor);
        } else {
            if (model.activeLightConfiguration.isColdWhiteSet())
                view.showActiveLightPopup(false, anchor);
        }
    }

    @Override
    public void setupLight(UnconfiguredLight selectedLight, boolean isWarmWhite) {
        // An already set channel is never overwritten, so a second light picked for the same
        // channel is ignored.
        if (isWarmWhite) {
            if (!model.activeLightConfiguration.isWarmWhiteSet())
                model.activeLightConfiguration.setWarmWhiteChannel(selectedLight);
        } else {
            if (!model.activeLightConfiguration.isColdWhiteSet())
                model.activeLightConfiguration.setColdWhiteChannel(selectedLight);
        }
    }

    @Override
    public void setupNonActiveLight(UnconfiguredLight selectedLight) {
        view.showLoading();
        // Both outcomes hide the loading indicator; a failure is only logged, not reported to the
        // user.
        selectedLight.setupAsNonActiveLight( new OnCompletionListener() {
            @Override
            public void onComplete() {
                Timber.d( "nonactive light set" );
                view.hideLoading();
                //hide loading
            }


            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                Timber.e( error.toString() );
                view.hideLoading();
            }
        } );
    }


    @Override
    public void createConfiguration(String name, int hue, int saturation) {
        view.showLoading();
        // Success and failure both re-arm subscribeToSetup so the next setup opens the dialog
        // again; a failure is only logged.
        model.activeLightConfiguration.create( name, hue, saturation, new OnCompletionListener() {
            @Override
            public void onComplete() {
                //zapisanie configiracji ok..
                view.hideLoading();
                subscribeToSetup();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                Timber.e( error.toString() );
                view.hideLoading();
                subscribeToSetup();
            }
        } );
    }

    @Override
    public void cancelConfiguration() {
        // No loading indicator here; as with create, both outcomes re-arm the setup wait.
        model.activeLightConfiguration.cancel( new OnCompletionListener() {
            @Override
            public void onComplete() {
                subscribeToSetup();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                Timber.e( error.toString() );
                subscribeToSetup();
            }
        } );
    }

    @Override
    public void deleteLight(ConfiguredLight configuredLight) {
        view.showLoading();
        // Unlike the setup callbacks, a failed delete is reported to the user through the
        // presenter's error handling after loading is hidden.
        configuredLight.deleteLight( new OnCompletionListener() {
            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                view.hideLoading();
                // Qualified with the outer instance because the anonymous listener's own onError
                // would otherwise be called; the library error is wrapped as a LiveLinkException.
                ActiveLightsPresenterImpl.this.onError( new LiveLinkException( error.toString() ) );
            }
        } );
    }

    @Override
    public void updateLight(ConfiguredLight configuredLight, String basicLightState, int hue, int saturation) {
        // Passed straight to the light with no loading indicator or completion callback.
        configuredLight.update(basicLightState, hue, saturation);
    }



    @Override
    public void resetAndReloadActiveLight(boolean isLightIdentifying) {
    }

}
