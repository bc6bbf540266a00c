/*
 * Presenter contract for the finish screen, adding nothing beyond BasePresenter.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface KnxConfigurationFinishPresenter extends BasePresenter{
}
