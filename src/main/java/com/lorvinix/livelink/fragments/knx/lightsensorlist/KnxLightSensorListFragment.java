/*
 * Shows the list of KNX links and lets the user pick a light sensor for each one. An edit tap in
 * the adapter goes to the presenter, which calls back showSensorSelectDialog, and the dialog's
 * choice comes back as a create or delete mapping call. setKnxLinks and update refresh the
 * adapter, and the single menu item moves on to linking the sensors.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.knx.KnxLinkAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.SensorListDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_knx_lightsensorlist)
@Title(R.string.knx_link_lightsensors_title)
public final class KnxLightSensorListFragment extends BaseFragment implements KnxLightSensorListView {
    @Inject KnxLightSensorListPresenter presenter;
    @Inject KnxLinkAdapter adapter;
    RecyclerView recyclerView;

    @Override
    public void initializeViews(Context context, View view) {
        // Relies on presenter and adapter being injected, and recyclerView being set, before the
        // views are initialized.
        setPresenter(presenter);
        recyclerView.setAdapter(adapter);
        adapter.onEdit((v, knxLink) -> presenter.selectSensor(knxLink));
    }

    @Override
    public void setKnxLinks(final List<KnxLink> links) {
        adapter.setKnxLinks(links);
    }

    @Override
    public void showSensorSelectDialog(final KnxLink link, final List<Sensor> sensors) {
        // Entry at index 0 that removes the mapping of the link
        final Sensor noSensor = new Sensor();
        noSensor.name = getString(R.string.knx_link_lightsensor_no_sensor);
        // Inserting at index 0 changes the list the caller passed in, not a copy.
        if (!sensors.contains(noSensor)) {
            sensors.add(0, noSensor);
        }
        final SensorListDialogFragment fragment =  SensorListDialogFragment.build()
                .values(sensors)
                .onSensorIdentifyClick((sensor, identify) -> presenter.identifySensor(sensor, identify))
                .onCancelClick(() -> presenter.resetIdentifyingSensors())
                .onItemClick((sensor, index) -> {
                    // Index 0 is the no-sensor entry. For example, [A, B] becomes [none, A, B], so
                    // tapping B gives index 2 and maps the link to B, while tapping index 0
                    // deletes the link's mapping.
                    if (index > 0) {
                        presenter.createSensorMapping(link, sensor);
                    } else {
                        presenter.deleteSensorMapping(link);
                    }
                });
        show(fragment);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any identification started from the dialog when the screen leaves the foreground;
        // the dialog's cancel button makes the same call.
        presenter.resetIdentifyingSensors();
    }

    @Override
    public void update() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        addMenuItem(R.string.common_continue);
    }

    @Override
    public void onOptionsItemSelected(String menuItem) {
        // Only one menu item is added, so the selected item string is not checked.
        presenter.linkLightSensors();
    }
}
