/*
 * Supplies the bindings for the device-management screen. The view and presenter passed to the
 * constructor are returned unchanged on every call, and each interactor method returns the
 * implementation it receives, typed as its interface. The factory classes call these methods,
 * obtain the Impl argument from a Provider, and reject a null result, so a null stored here fails
 * only when a factory's get runs. Every method is marked @PerFragment.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractorImpl;

public class DeviceManagementModule {
    /**
     * Both fields are fixed at construction; the module never creates a view or presenter itself,
     * it only returns the ones it was given.
     */
    private DeviceManagementContract.DeviceManagementView view;
    private DeviceManagementContract.DeviceManagementPresenter presenter;

    /**
     * Neither argument is checked; for example, a null view is accepted here but makes
     * DeviceManagementModule_ProvideDeviceManagementViewFactory.get throw a NullPointerException
     * with the "Cannot return null" message.
     */
    public DeviceManagementModule(DeviceManagementContract.DeviceManagementView view, DeviceManagementContract.DeviceManagementPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the constructor's view, the same object on every call.
     */
    @PerFragment
    public DeviceManagementContract.DeviceManagementView provideDeviceManagementView() {
        return view;
    }

    /**
     * Returns the constructor's presenter, the same object on every call.
     */
    @PerFragment
    public DeviceManagementContract.DeviceManagementPresenter provideDeviceManagementPresenter() {
        return presenter;
    }

    /**
     * Every interactor method takes the concrete Impl and returns it as the interface, which lets
     * dependents request the interface while the Impl itself comes from the factory's Provider.
     */
    @PerFragment
    public GetDeviceManagementDataInteractor provideGetDeviceManagementDataInteractor(GetDeviceManagementDataInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Observing the scan, starting it and unsubscribing from it are three separate bindings, each
     * with its own Impl.
     */
    @PerFragment
    public ObserveDeviceScanInteractor provideObserveDeviceScanInteractor(ObserveDeviceScanInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public StartDevicescanInteractor provideStartDevicescanInteractor(StartDevicescanInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public UnsubscribeDeviceScanInteractor provideUnsubscribeDeviceScanInteractor(UnsubscribeDeviceScanInteractorImpl interactor) {
        return interactor;
    }

    /**
     * The Impl arrives already built; this method adds no setup of its own, so any change in
     * behaviour belongs in the Impl class.
     */
    @PerFragment
    public FinishDeviceManagementInteractor provideFinishDeviceManagementInteractor(FinishDeviceManagementInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public DeletePlugAndPlayElementsInteractor provideDeletePlugAndPlayElementsInteractor(DeletePlugAndPlayElementsInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Names from here on drop the provide prefix; the shown factories call these methods by name,
     * so DeviceManagementModule_GetIsPremiumGatewayInteractorFactory calls
     * getIsPremiumGatewayInteractor, and a rename must be matched there.
     */
    @PerFragment
    public GetSupportsPremiumGatewayInteractor supportsPremiumGatewayInteractor(GetSupportsPremiumGatewayInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public GetIsPremiumGatewayInteractor getIsPremiumGatewayInteractor(GetIsPremiumGatewayInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Enabling and disabling are bound separately, each with its own Impl and its own factory.
     */
    @PerFragment
    public EnablePremiumGatewayInteractor enablePremiumGatewayInteractor(EnablePremiumGatewayInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public DisablePremiumGatewayInteractor disablePremiumGatewayInteractor(DisablePremiumGatewayInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public SetIsPremiumGatewayConfigurationStepInteractor setIsPremiumGatewayConfigurationStepInteractor(SetIsPremiumGatewayConfigurationStepInteractorImpl interactor) {
        return interactor;
    }

    /**
     * Subscribing to and unsubscribing from the premium gateway observer are bound as two
     * interactors with separate Impl classes.
     */
    @PerFragment
    public SubscribeToPremiumGatewayObserverInteractor subscribeToPremiumGatewayObserver(SubscribeToPremiumGatewayObserverInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public UnsubscribeFromPremiumGatewayObserverInteractor unsubscribeFromPremiumGatewayObserverInteractor(UnsubscribeFromPremiumGatewayObserverInteractorImpl interactor) {
        return interactor;
    }
}
