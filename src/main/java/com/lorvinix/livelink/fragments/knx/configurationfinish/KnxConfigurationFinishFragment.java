/*
 * Final step of the KNX setup wizard: it shows the chosen KNX interface and, for scenes, light
 * groups, switches, motion sensors and light sensors, a linked/total count followed by a localized
 * suffix. The injected presenter is registered in initializeViews and calls the setters once data
 * arrives. Its single menu item leaves the wizard by popping the back stack to the room list.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListFragment;
import com.lorvinix.livelink.views.PageProgressBar;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_knx_configuration_finish)
@Title(R.string.knx_configuraton_finish_title)
public final class KnxConfigurationFinishFragment extends BaseFragment implements KnxConfigurationFinishView {

    /**
     * The text views and progress bars are assigned by KnxConfigurationFinishFragment_ViewBinding
     * and are null after unbind.
     */
    TextView knxInterfaceTextView;

    TextView scenesTextView;

    TextView lightGroupTextView;

    TextView switchesTextView;

    TextView motionSensorTextView;

    TextView lightSensorTextView;

    /**
     * Holds six bars in row order, interface first and light sensors last, as bound by the view
     * binding.
     */
    List<PageProgressBar> progressBars;

    @Inject
    KnxConfigurationFinishPresenter presenter;

    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);
    }

    /**
     * Gives bar index i-1 the progress value i: the interface bar gets 1, the scenes bar 2, and so
     * on up to 6 for the light sensors bar, so the list must hold at least six bars or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setProgressBars() {
        for (int i = 1; i < 7; i++) {
            progressBars.get(i - 1).setProgress(i);
        }
    }

    @Override
    public void setKnxInterfaceName(String text) {
        knxInterfaceTextView.setText(text);
    }

    @Override
    public void setScenes(String text) {
        // The presenter passes counts as "linked/total", so linked 3 of 5 scenes shows "3/5"
        // followed by a space and the linked string resource.
        scenesTextView.setText(text + " " + getString(R.string.knx_configuraton_finish_linked));
    }

    @Override
    public void setLightGroups(String text) {
        lightGroupTextView.setText(text + " " + getString(R.string.knx_configuraton_finish_linked));
    }

    @Override
    public void setSwitches(String text) {
        switchesTextView.setText(text + " " + getString(R.string.knx_configuraton_finish_linked));
    }

    @Override
    public void setMotionSensors(String text) {
        motionSensorTextView.setText(text + " " + getString(R.string.knx_configuraton_finish_linked));
    }

    @Override
    public void setLightSensors(String text) {
        lightSensorTextView.setText(text + " " + getString(R.string.knx_configuraton_finish_linked));
    }

    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        addMenuItem(R.string.finished);
    }

    @Override
    public void onOptionsItemSelected(String key) {
        // Pops back to the entry named after KnxRoomListFragment's class; the flags value 1 is
        // FragmentManager's inclusive flag, so that entry is removed as well.
        getBaseActivity().getSupportFragmentManager().popBackStack(KnxRoomListFragment.class.getName(), 1);
    }

}
