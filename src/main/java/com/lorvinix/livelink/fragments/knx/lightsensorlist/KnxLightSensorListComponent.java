/*
 * Injection entry points for the light sensor list fragment and its presenter, one component per
 * fragment.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxLightSensorListComponent {
    void inject(KnxLightSensorListFragment fragment);
    void inject(KnxLightSensorListPresenterImpl presenter);
}
