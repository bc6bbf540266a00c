/*
 * Fills the presenter's injected fields. injectMembers pulls one value from each of its eight
 * providers and writes it into the instance: first the base-class context and error-log controller
 * through LiveLinkPresenter's injector, then the six fields this presenter declares. The static
 * inject methods assign those package-private fields directly, which works because they share the
 * presenter's package. All of this must finish before onResume reads the fields.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishRouter;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractor;

import javax.inject.Provider;

public final class KnxLightSensorListPresenterImpl_MembersInjector
        implements MembersInjector<KnxLightSensorListPresenterImpl> {
    /**
     * One provider per injected value, kept so each injectMembers call asks for values again
     * rather than reusing ones fetched at construction.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ErrorLogController> errorLogControllerProvider;
    private final Provider<KnxLightSensorListView> viewProvider;
    private final Provider<GetKnxLightSensorDataInteractor> getKnxLightSensorDataInteractorProvider;
    private final Provider<SetKnxLightSensorMappingsInteractor>
            setKnxLightSensorMappingsInteractorProvider;
    private final Provider<SendKnxMappingsInteractor> sendKnxMappingsInteractorProvider;
    private final Provider<IdentifySensorInteractor> identifySensorInteractorProvider;
    private final Provider<KnxConfigurationFinishRouter> knxConfigurationFinishRouterProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public KnxLightSensorListPresenterImpl_MembersInjector(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,
            Provider<KnxLightSensorListView> viewProvider,
            Provider<GetKnxLightSensorDataInteractor> getKnxLightSensorDataInteractorProvider,
            Provider<SetKnxLightSensorMappingsInteractor>
                    setKnxLightSensorMappingsInteractorProvider,
            Provider<SendKnxMappingsInteractor> sendKnxMappingsInteractorProvider,
            Provider<IdentifySensorInteractor> identifySensorInteractorProvider,
            Provider<KnxConfigurationFinishRouter> knxConfigurationFinishRouterProvider) {
        this.contextProvider = contextProvider;
        this.errorLogControllerProvider = errorLogControllerProvider;
        this.viewProvider = viewProvider;
        this.getKnxLightSensorDataInteractorProvider = getKnxLightSensorDataInteractorProvider;
        this.setKnxLightSensorMappingsInteractorProvider =
                setKnxLightSensorMappingsInteractorProvider;
        this.sendKnxMappingsInteractorProvider = sendKnxMappingsInteractorProvider;
        this.identifySensorInteractorProvider = identifySensorInteractorProvider;
        this.knxConfigurationFinishRouterProvider = knxConfigurationFinishRouterProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector. The argument order
     * matches the constructor's and must stay aligned with it.
     */
    public static MembersInjector<KnxLightSensorListPresenterImpl> create(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,
            Provider<KnxLightSensorListView> viewProvider,
            Provider<GetKnxLightSensorDataInteractor> getKnxLightSensorDataInteractorProvider,
            Provider<SetKnxLightSensorMappingsInteractor>
                    setKnxLightSensorMappingsInteractorProvider,
            Provider<SendKnxMappingsInteractor> sendKnxMappingsInteractorProvider,
            Provider<IdentifySensorInteractor> identifySensorInteractorProvider,
            Provider<KnxConfigurationFinishRouter> knxConfigurationFinishRouterProvider) {
        return new KnxLightSensorListPresenterImpl_MembersInjector(
                contextProvider,
                errorLogControllerProvider,
                viewProvider,
                getKnxLightSensorDataInteractorProvider,
                setKnxLightSensorMappingsInteractorProvider,
                sendKnxMappingsInteractorProvider,
                identifySensorInteractorProvider,
                knxConfigurationFinishRouterProvider);
    }

    /**
     * Superclass fields are set before subclass ones. Each provider's get runs once per call, so
     * injecting two presenters asks each provider twice.
     */
    @Override
    public void injectMembers(KnxLightSensorListPresenterImpl instance) {
        // The context and error-log controller are fields of LiveLinkPresenter, so they are set
        // through that class's injector rather than by a method here.
        LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        LiveLinkPresenter_MembersInjector.injectErrorLogController(
                instance, errorLogControllerProvider.get());
        // The presenter calls this view in onResume and in every mapping edit, so it has to be set
        // before those run.
        injectView(instance, viewProvider.get());
        injectGetKnxLightSensorDataInteractor(
                instance, getKnxLightSensorDataInteractorProvider.get());
        injectSetKnxLightSensorMappingsInteractor(
                instance, setKnxLightSensorMappingsInteractorProvider.get());
        injectSendKnxMappingsInteractor(instance, sendKnxMappingsInteractorProvider.get());
        injectIdentifySensorInteractor(instance, identifySensorInteractorProvider.get());
        injectKnxConfigurationFinishRouter(instance, knxConfigurationFinishRouterProvider.get());
    }

    /**
     * Assigns straight to the package-private field; a later injection call overwrites the earlier
     * value.
     */
    public static void injectView(
            KnxLightSensorListPresenterImpl instance, KnxLightSensorListView view) {
        instance.view = view;
    }

    /**
     * Sets the interactor that onResume executes to load the screen's view model.
     */
    public static void injectGetKnxLightSensorDataInteractor(
            KnxLightSensorListPresenterImpl instance,
            GetKnxLightSensorDataInteractor getKnxLightSensorDataInteractor) {
        instance.getKnxLightSensorDataInteractor = getKnxLightSensorDataInteractor;
    }

    /**
     * Sets the interactor that receives the link list as the first step of linkLightSensors.
     */
    public static void injectSetKnxLightSensorMappingsInteractor(
            KnxLightSensorListPresenterImpl instance,
            SetKnxLightSensorMappingsInteractor setKnxLightSensorMappingsInteractor) {
        instance.setKnxLightSensorMappingsInteractor = setKnxLightSensorMappingsInteractor;
    }

    /**
     * Sets the interactor run second in linkLightSensors, after the mappings are saved.
     */
    public static void injectSendKnxMappingsInteractor(
            KnxLightSensorListPresenterImpl instance,
            SendKnxMappingsInteractor sendKnxMappingsInteractor) {
        instance.sendKnxMappingsInteractor = sendKnxMappingsInteractor;
    }

    /**
     * Sets the interactor used by both identifySensor and resetIdentifyingSensors to start or stop
     * identification.
     */
    public static void injectIdentifySensorInteractor(
            KnxLightSensorListPresenterImpl instance,
            IdentifySensorInteractor identifySensorInteractor) {
        instance.identifySensorInteractor = identifySensorInteractor;
    }

    /**
     * Sets the router whose loadView is the last step of linkLightSensors.
     */
    public static void injectKnxConfigurationFinishRouter(
            KnxLightSensorListPresenterImpl instance,
            KnxConfigurationFinishRouter knxConfigurationFinishRouter) {
        instance.knxConfigurationFinishRouter = knxConfigurationFinishRouter;
    }
}
