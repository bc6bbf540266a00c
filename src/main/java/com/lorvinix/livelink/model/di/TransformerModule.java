/*
 * Binds each transformer interface used by the model layer to its Impl class, grouped as base,
 * system, KNX, HCL, status and basic lighting. Every method takes an Impl that has already been
 * built and returns that same object typed as its interface, so none of them constructs or
 * converts anything. Generated factory classes in this package, such as
 * TransformerModule_ProvideKnxRoomTransformerFactory, hold one instance of this class. They get
 * the Impl from a Provider, call the matching method here and reject a null result. The class has
 * no fields, so one instance can back all of those factories without any shared state.
 */
package com.lorvinix.livelink.model.di;

import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SceneTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformerImpl;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformerImpl;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.BooleanSequencerTransformerImpl;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.ColorSequencerTransformerImpl;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformer;
import com.lorvinix.livelink.model.transformers.basiclighting.MotionSensorControlTransformerImpl;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformerImpl;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxBaosDeviceTransformerImpl;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformerImpl;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxRoomTransformerImpl;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformerImpl;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.ColorLevelStatusTransformerImpl;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformer;
import com.lorvinix.livelink.model.transformers.system.HotspotTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformerImpl;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformerImpl;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformerImpl;

import javax.inject.Singleton;

/**
 * Final and stateless; factories need an instance only to call the provider methods on, so nothing
 * has to be set up before the first call.
 */
public final class TransformerModule {

    //Base transformers
    @Singleton
    final SceneMemoryTransformer provideSceneMemoryTransformer(SceneMemoryTransformerImpl sceneMemoryTransformer){
        // Returns the argument unchanged, so a request for SceneMemoryTransformer receives exactly
        // the SceneMemoryTransformerImpl object the caller passed in.
        return sceneMemoryTransformer;
    }

    @Singleton
    final LightGroupTransformer provideLightGroupTransformer(LightGroupTransformerImpl transformer){
        // No null filtering happens here; the generated factories check the returned value and
        // throw if it is null.
        return transformer;
    }

    /**
     * Package-private like most base providers, so only code in com.lorvinix.livelink.model.di,
     * such as the generated factories, can call it directly.
     */
    @Singleton
    final SensorGroupTransformer provideSensorGroupTransformer(SensorGroupTransformerImpl transformer){
        return transformer;
    }


    /**
     * Changing the implementation of TaskModuleTransformer means changing only this parameter type
     * and the Provider type of the factory that supplies it.
     */
    @Singleton
    final TaskModuleTransformer provideTaskModuleTransformer(TaskModuleTransformerImpl taskModuleTransformer) {
        return taskModuleTransformer;
    }

    @Singleton
    final SwitchTransformer provideSwitchTransformer(SwitchTransformerImpl transformer) {
        return transformer;
    }

    /**
     * Kept separate from the SwitchTransformer binding above; the two interfaces resolve to
     * different Impl classes, so injecting one never yields the other.
     */
    @Singleton
    final SwitchLinkTransformer provideSwitchLinkTransformer(SwitchLinkTransformerImpl transformer) {
        return transformer;
    }

    /**
     * SceneTransformer, SceneMemoryTransformer and SceneCallerTransformer are three separate
     * bindings, each mapped to its own Impl.
     */
    @Singleton
    final SceneTransformer provideSceneTransformer(SceneTransformerImpl transformer) {
        return transformer;
    }

    /**
     * Declared public, unlike most base providers, so it can be called from outside
     * com.lorvinix.livelink.model.di as well as from the factories.
     */
    @Singleton
    public final SceneCallerTransformer provideSceneCallerTransformer(SceneCallerTransformerImpl transformer){ return transformer;}

    /**
     * UseCaseTransformer comes from the usecase.transformer package rather than transformers.base,
     * but it is bound alongside the base transformers.
     */
    @Singleton
    final UseCaseTransformer provideUseCaseTransformer(UseCaseTransformerImpl transformer) {
        return transformer;
    }

    /**
     * Public like the scene caller provider, so code outside this package can also obtain the
     * LightTransformer binding by calling the method directly.
     */
    @Singleton
    public final LightTransformer provideLightTransformer(LightTransformerImpl transformer) {
        return transformer;
    }

    /**
     * Distinct from the SensorGroupTransformer binding; asking for one interface never returns the
     * other's Impl.
     */
    @Singleton
    final SensorTransformer provideSensorTransformer(SensorTransformerImpl transformer) {
        return transformer;
    }


    //System
    @Singleton
    public final OtaUpdateTransformer provideOtaUpdateTransformer(OtaUpdateTransformerImpl transformer){
        // Public, as are most system providers; only the network provider below is
        // package-private.
        return transformer;
    }

    @Singleton
    public final SystemInformationTransformer provideSystemInformationTransformer(SystemInformationTransformerImpl systemInformationTransformer) {
        return systemInformationTransformer;
    }

    /**
     * The only package-private provider in the system group, so it can be called directly only
     * from inside this package.
     */
    @Singleton
    final NetworkTransformer provideNetworkTransformer(NetworkTransformerImpl networkTransformer) {
        return networkTransformer;
    }

    /**
     * TransformerModule_ProvideHotspotTransformerFactory reaches this method through its static
     * helper and then rejects a null result.
     */
    @Singleton
    public final HotspotTransformer provideHotspotTransformer(HotspotTransformerImpl hotspotTransformer) {
        return hotspotTransformer;
    }

    /**
     * Written on one line but it works like the others: the InstallerInfoTransformerImpl passed in
     * comes back as an InstallerInfoTransformer.
     */
    @Singleton
    public final InstallerInfoTransformer provideInstallerInfoTransformer(InstallerInfoTransformerImpl installerInfoTransformer) {return installerInfoTransformer;}


    //KNX
    @Singleton
    final KnxBaosDeviceTransformer provideKnxBaosDeviceTransformer(KnxBaosDeviceTransformerImpl knxBaosDeviceTransformer){
        // Package-private, yet TransformerModule_ProvideKnxBaosDeviceTransformerFactory can still
        // call it because that class is in the same package.
        return knxBaosDeviceTransformer;
    }

    /**
     * Same visibility as the BAOS device provider; the room binding is reached through
     * TransformerModule_ProvideKnxRoomTransformerFactory.
     */
    @Singleton
    final KnxRoomTransformer provideKnxRoomTransformer(KnxRoomTransformerImpl knxRoomTransformer){
        return knxRoomTransformer;
    }

    /**
     * The KNX scene and mapping providers are public, while the BAOS device and room providers are
     * package-private.
     */
    @Singleton
    public final KnxSceneTransformer provideKnxSceneTransformer(KnxSceneTransformerImpl knxSceneTransformer){
        return knxSceneTransformer;
    }

    @Singleton
    public final KnxMappingTransformer provideKnxMappingTransformer(KnxMappingTransformerImpl knxMappingTransformer){
        return knxMappingTransformer;
    }

    //HCL
    @Singleton
    public final ActiveLightTransformer provideVirtualLightTransformer(ActiveLightTransformerImpl transformer) {
        // The method name and the bound type differ: this method supplies ActiveLightTransformer,
        // backed by ActiveLightTransformerImpl.
        return transformer;
    }

    //Status updates
    @Singleton
    public final ColorLevelStatusTransformer provideColorLevelStatusTransformer(ColorLevelStatusTransformerImpl transformer) {
        // TransformerModule_ProvideColorLevelStatusTransformerFactory takes a
        // ColorLevelStatusTransformerImpl from its Provider and passes it in here.
        return transformer;
    }

    @Singleton
    public final IdentifyStatusTransformer provideIdentifyStatusTransformer(IdentifyStatusTransformerImpl transformer) {
        // The result is handed back to TransformerModule_ProvideIdentifyStatusTransformerFactory,
        // which throws if it is null.
        return transformer;
    }

    //Basic lighting
    @Singleton
    public final ColorSequencerTransformer provideColorSequencerTransformer(ColorSequencerTransformerImpl colorSequencerTransformer) {
        // Called by TransformerModule_ProvideColorSequencerTransformerFactory once for each get()
        // on that factory.
        return colorSequencerTransformer;
    }

    @Singleton
    public final BooleanSequencerTransformer provideBooleanSequencerTransformer(BooleanSequencerTransformerImpl booleanSequencerTransformer) {
        // Paired with TransformerModule_ProvideBooleanSequencerTransformerFactory, which supplies
        // the BooleanSequencerTransformerImpl argument.
        return booleanSequencerTransformer;
    }

    @Singleton
    public final MotionSensorControlTransformer provideMotionSensorControlTransformer(MotionSensorControlTransformerImpl motionSensorControlTransformer) {
        return motionSensorControlTransformer;
    }

    /**
     * Listed after the basic lighting group, but it binds MasterSlaveTransformer from the system
     * package, under a method name that adds Device.
     */
    @Singleton
    public final MasterSlaveTransformer provideMasterSlaveDeviceTransformer(MasterSlaveTransformerImpl transformer) {
        return transformer;
    }

}
