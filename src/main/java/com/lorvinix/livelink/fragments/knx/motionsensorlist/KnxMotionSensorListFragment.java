/*
 * Shows KNX links for motion sensors in a list and forwards user actions to the injected
 * presenter. initializeViews() attaches the adapter and routes each row's edit click to
 * presenter.selectSensor(). setKnxLinks(), update() and showSensorSelectDialog() carry data back
 * into the screen. In the dialog the first entry deletes a link's mapping and any other entry
 * creates one, and pausing or cancelling clears any sensor being identified.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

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

@Layout(R.layout.fragment_knx_motionsensorlist)
@Title(R.string.knx_link_motionsensors_title)
public final class KnxMotionSensorListFragment extends BaseFragment implements KnxMotionSensorListView {

	RecyclerView recyclerView;

	@Inject
	KnxMotionSensorListPresenter presenter;

	@Inject
	KnxLinkAdapter adapter;

	@Override
	public void initializeViews(Context context, View view) {
		setPresenter(presenter);

		recyclerView.setAdapter(adapter);
		// Only the link is passed on; the clicked view argument is ignored.
		adapter.onEdit((view1, link) -> presenter.selectSensor(link));
	}

	@Override
	public void setKnxLinks(List<KnxLink> knxLinks) {
		// Replaces the adapter's data; update() below only redraws what the adapter already holds.
		adapter.setKnxLinks(knxLinks);
	}

	@Override
	public void showSensorSelectDialog(KnxLink link, List<Sensor> sensors) {
		// Add the "no sensor" entry to the sensor list
		Sensor noSensor = new Sensor();
		noSensor.name = getString(R.string.knx_link_motionsensor_no_sensor);
		if (!sensors.contains(noSensor)) {
			// Inserted at index 0 of the caller's own list, which is what lets the click handler
			// treat position 0 as "no sensor".
			sensors.add(0, noSensor);
		}

		// Open sensor list view
		show(SensorListDialogFragment.build()
				.values(sensors)
				.onSensorIdentifyClick((sensor, identifySensor) -> presenter.identifySensor(sensor, identifySensor))
				.onCancelClick(() -> presenter.resetIdentifyingSensors())
				.onItemClick((item, position) -> {
					// Position 0 deletes the link's mapping; picking the third row, position 2,
					// maps that sensor to the link.
					if (position > 0) {
						presenter.createSensorMapping(link, item);
					} else {
						// Remove the sensor mapping
						presenter.deleteSensorMapping(link);
					}
				}));
	}

	@Override
	public void onPause() {
		super.onPause();

		// Clears sensor identification whenever the screen is paused, the same call the dialog's
		// cancel path makes.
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
	public void onOptionsItemSelected(String tag) {
		// Ignores the tag, since the continue item is the only one added.
		presenter.linkMotionSensors();
	}
}
