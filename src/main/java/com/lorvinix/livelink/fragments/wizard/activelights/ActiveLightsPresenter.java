/*
 * Declares the operations the active-lights screen can ask of its presenter, on top of
 * BasePresenter. It carries no state or logic, and the module returns whichever implementation it
 * was constructed with.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.view.View;

import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface ActiveLightsPresenter extends BasePresenter {

    void cancelConfiguration();

    void closeActiveLightInstallation();

    void finishActiveLightInstallation();

    void resetAndReloadActiveLight(boolean isWarmWhite);

    void identifyActiveLightComponent(boolean isWarmWhite, boolean startInstallation);

    void showActiveLightPopup(boolean isWarmWhite, View anchorView);

    void removeLightFromActiveLightComponent(boolean isWarmWhite);

    void setupLight(UnconfiguredLight light, boolean isWarmWhite);

    void setupNonActiveLight(UnconfiguredLight light);

    /**
     * updateLight and createConfiguration take the same name, type value and color arguments; only
     * updateLight also names an existing light.
     */
    void updateLight(ConfiguredLight light, String name, int lightTypeValue, int selectedColor);

    void createConfiguration(String name, int lightTypeValue, int selectedColor);

    void deleteLight(ConfiguredLight light);
}
