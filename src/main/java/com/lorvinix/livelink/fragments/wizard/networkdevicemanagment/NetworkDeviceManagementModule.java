/*
 * Hands out the screen's view and presenter exactly as they were passed to the constructor. It
 * also builds the two device adapters, which differ only by a boolean, and binds each interactor
 * interface to its implementation. Each interactor method returns the Impl argument it is given,
 * so that type is what callers of the interface receive. Factories call these methods and reject
 * null results, so none of them may return null.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import com.lorvinix.livelink.adapters.zigbee.ZigbeeDevicesManagementAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractorImpl;

import javax.inject.Named;

/**
 * Dagger module providing the view, presenter, device adapters and interactors
 * of the network device management screen.
 */
public class NetworkDeviceManagementModule {

    /**
     * Supplied by whoever builds the module; the module never creates or replaces them, so every
     * call returns the same two objects.
     */
    private NetworkDeviceManagementContract.NetworkDeviceManagementView view;
    private NetworkDeviceManagementContract.NetworkDeviceManagementPresenter presenter;

    public NetworkDeviceManagementModule(NetworkDeviceManagementContract.NetworkDeviceManagementView view,
                                         NetworkDeviceManagementContract.NetworkDeviceManagementPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the constructor's view; it must have been non-null, since null is rejected when
     * provided.
     */
    @PerFragment
    public NetworkDeviceManagementContract.NetworkDeviceManagementView provideNetworkDeviceManagementView() {
        return view;
    }

    @PerFragment
    public NetworkDeviceManagementContract.NetworkDeviceManagementPresenter provideNetworkDeviceManagementPresenter() {
        return presenter;
    }

    @PerFragment
    @Named("commissioningDevices")
    public ZigbeeDevicesManagementAdapter provideCommissioningNetworkDevicesManagementAdapter() {
        return new ZigbeeDevicesManagementAdapter( false );
    }

    /**
     * Built with true; the fragment injects it under this name for the productive list.
     */
    @PerFragment
    @Named("productiveDevices")
    public ZigbeeDevicesManagementAdapter provideProductiveNetworkDevicesManagementAdapter() {
        return new ZigbeeDevicesManagementAdapter( true );
    }

    /**
     * Binds the interface to its implementation by returning the given Impl; every method below
     * uses the same pattern.
     */
    @PerFragment
    public CommitChangesZigbeeInteractor provideCommitChangesZigbeeInteractor(CommitChangesZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public DiscardChangesZigbeeInteractor provideDiscardChangesZigbeeInteractor(DiscardChangesZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public FinishZigbeeInteractor provideFinishZigbeeInteractor(FinishZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public GetZigbeeCommissioningDevicesInteractor provideGetZigbeeCommissioningDevicesInteractor(GetZigbeeCommissioningDevicesInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public GetZigbeeProductiveDevicesInteractor provideGetZigbeeProductiveDevicesInteractor(GetZigbeeProductiveDevicesInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public GetZigbeeStatusInteractor provideGetZigbeeStatusInteractor(GetZigbeeStatusInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public IsScanningZigbeeInteractor provideIsScanningZigbeeInteractor(IsScanningZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public JoinProductionZigbeeInteractor provideJoinProductionZigbeeInteractor(JoinProductionZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public LeaveProductiveZigbeeInteractor provideLeaveProductiveZigbeeInteractor(LeaveProductiveZigbeeInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public StartCommissioningScanInteractor provideStartCommissioningScanInteractor(StartCommissioningScanInteractorImpl impl) {
        return impl;
    }

    @PerFragment
    public StartProductiveScanInteractor provideStartProductiveScanInteractor(StartProductiveScanInteractorImpl impl) {
        return impl;
    }

    /**
     * Subscription and unsubscription are bound separately, so each can be swapped for another
     * implementation on its own.
     */
    @PerFragment
    public SubscribeZigbeeInteractor provideSubscribeZigbeeInteractor(SubscribeZigbeeInteractorImpl impl) {
        return impl;
    }

    /**
     * A new interactor for this screen needs one more method of this shape here.
     */
    @PerFragment
    public UnsubscribeZigbeeInteractor provideUnsubscribeZigbeeInteractor(UnsubscribeZigbeeInteractorImpl impl) {
        return impl;
    }
}
