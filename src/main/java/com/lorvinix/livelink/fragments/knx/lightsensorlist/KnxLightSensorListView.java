/*
 * Declares the callbacks the presenter drives: filling the list with KNX links, redrawing after a
 * mapping edit, and offering a sensor picker for one link.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

/**
 * Represents the view part of the MVPVM.
 */
public interface KnxLightSensorListView extends LiveLinkBaseView {
    void setKnxLinks(List<KnxLink> models);

    void update();

    void showSensorSelectDialog(KnxLink selectedLink, List<Sensor> sensors);
}
