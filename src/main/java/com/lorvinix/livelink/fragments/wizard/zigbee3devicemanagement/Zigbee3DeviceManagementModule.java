/*
 * Supplies the device management screen's dependencies. It holds the view and presenter given to
 * its constructor and returns them as the contract types, and it maps each interactor interface to
 * its implementation class. Every provide method simply returns its argument or field, so the
 * implementation objects come from elsewhere in the object graph. The generated factory for the
 * ready check shows this by passing in a provider's result. Each provide method carries the
 * PerFragment annotation.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3InteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3DevicesImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3State;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3StateImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3DevicesImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3InteractorImpl;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3InteractorImpl;

public class Zigbee3DeviceManagementModule
{
    /**
     * Both fields are fixed at construction and returned unchanged by the two provide methods
     * below.
     */
    private Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView view;
    private Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter presenter;

    /**
     * Every request made through this module instance gets these same two objects. A null passed
     * here is handed out as is by the provide methods, and the generated factories reject it with
     * an exception.
     */
    public Zigbee3DeviceManagementModule(Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView view, Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter presenter)
    {
        this.view = view;
        this.presenter = presenter;
    }


    @PerFragment
    public Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView provideZigbee3DeviceManagementView()
    {
        // Returns the object given to the constructor, not a new one.
        return view;
    }

    @PerFragment
    public Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter provideZigbee3DeviceManagementPresenter()
    {
        // The presenter is supplied from outside rather than built here, so the caller controls
        // which presenter pairs with which view.
        return presenter;
    }

    @PerFragment
    public IdentifyZigbee3DeviceInteractor provideIdentifyZigbee3DeviceInteractor(IdentifyZigbee3DeviceInteractorImpl interactor)
    {
        // Binds the identify interface to its implementation. The argument is returned unchanged,
        // so the instance used depends entirely on how the implementation is supplied.
        return interactor;
    }
    
    @PerFragment
    public FinishZigbee3Interactor provideFinishZigbee3Interactor(FinishZigbee3InteractorImpl interactor)
    {
        // Same pass-through binding for finishing the Zigbee 3 step.
        return interactor;
    }

    @PerFragment
    public GetCurrentZigbee3Devices provideGetCurrentZigbee3Devices(GetCurrentZigbee3DevicesImpl interactor)
    {
        // Current devices and new devices are bound as two separate interactors with separate
        // implementations.
        return interactor;
    }

    @PerFragment
    public GetNewZigbee3Devices provideGetNewZigbee3Devices(GetNewZigbee3DevicesImpl interactor)
    {
        return interactor;
    }

    @PerFragment
    public GetNumberOfFoundZigbeeDevicesInteractor provideGetNumberOfFoundZigbeeDevicesInteractor(GetNumberOfFoundZigbeeDevicesInteractorImpl interactor)
    {
        // Each remaining binding follows the same rule: the interface requested by consumers
        // resolves to the implementation named in the parameter.
        return interactor;
    }

    @PerFragment
    public GetRemainingSecondsOfOpenNetworkInteractor provideGetRemainingSecondsOfOpenNetworkInteractor(GetRemainingSecondsOfOpenNetworkInteractorImpl interactor)
    {
        return interactor;
    }
    
    @PerFragment
    public OpenNetworkInteractor provideOpenNetworkInteractor(OpenNetworkInteractorImpl interactor)
    {
        // Opening and closing the network are bound as two separate interactors.
        return interactor;
    }
    
    @PerFragment
    public CloseNetworkInteractor provideCloseNetworkInteractor(CloseNetworkInteractorImpl interactor)
    {
        return interactor;
    }

    @PerFragment
    public RemoveZigbeeDevicesInteractor provideRemoveZigbeeDevicesInteractor(RemoveZigbeeDevicesInteractorImpl interactor)
    {
        return interactor;
    }

    @PerFragment
    public GetCurrentZigbee3State provideGetCurrentZigbee3State(GetCurrentZigbee3StateImpl interactor)
    {
        // Binds the state interactor.
        return interactor;
    }

    @PerFragment
    public CheckIfReadyInteractor provideCheckIfReadyInteractor(CheckIfReadyInteractorImpl interactor)
    {
        // This is the one binding whose generated factory is shown. That factory passes in a
        // provider's implementation object and rejects a null return.
        return interactor;
    }

    @PerFragment
    public SubscribeZigbee3Interactor provideSubscribeZigbee3Interactor(SubscribeZigbee3InteractorImpl interactor)
    {
        // Subscribe and unsubscribe are bound independently, and nothing in this module ties one
        // to the other.
        return interactor;
    }
    @PerFragment
    public UnsubscribeZigbee3Interactor provideUnsubscribeZigbee3Interactor(UnsubscribeZigbee3InteractorImpl interactor)
    {
        return interactor;
    }
}
