/*
 * Contract the presenter uses to drive the active-lights screen. It covers the light lists and
 * counts, the current configuration, the progress and loading indicators, the popup and dialogs,
 * and the finish button.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.view.View;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface ActiveLightsView extends LiveLinkBaseView {
    void showActiveLightWrongValuesDialog();

    /**
     * The presenter calls this only when the channel for that flag is already set.
     */
    void showActiveLightPopup(boolean isWarmWhite, View anchor);

    void hideLoading();

    void showFinishButton();

    /**
     * Receives the first element of the use case's unconfigured-lights triple.
     */
    void setUnconfigured(List<UnconfiguredLight> unconfiguredLights);

    void setConfigured(List<ConfiguredLight> configuredLights);

    /**
     * Called when a setup completes, with the configuration held in the model at that moment.
     */
    void showActiveLightConfigurationDialog(ActiveLightConfiguration activeLightConfiguration);

    void setConfiguration(ActiveLightConfiguration activeLightConfiguration);

    /**
     * The presenter passes its total count first and the remaining count second.
     */
    void setLightsCount(int lightsConfigured, int lightsReady);

    void showLoading();

    void showActiveLightInstallationIncompleteDialog();

    void showActiveLightSettingsDialog(ConfiguredLight configuredLight);
}
