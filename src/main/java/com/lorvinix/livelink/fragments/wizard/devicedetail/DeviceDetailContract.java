/*
 * Pairs the device detail view, which receives a list of DeviceParent rows, with a presenter that
 * adds nothing to BasePresenter.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import com.lorvinix.livelink.DeviceParent;
import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;

import java.util.List;

public interface DeviceDetailContract {
    interface DeviceDetailView extends LiveLinkBaseView {

        void setList(List<DeviceParent> list);
    }

    interface DeviceDetailPresenter extends BasePresenter {


    }
}
