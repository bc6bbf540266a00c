package com.lorvinix.livelink.fragments.knx.roomlist;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.SwitchListDialogFragment;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListFragment;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListFragment;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListFragment;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListFragment;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListFragment;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The KNX mapping wizard, reached as the room edit reaches it, from a logged-in installer session. */
@RunWith(RobolectricTestRunner.class)
public class KnxWizardTest {

    private InstallActivity activity;

    @Before
    public void loginAndOpenWizard() throws Exception {
        StandIns.reset();
        Screen.joinWifi();
        activity = Robolectric.buildActivity(InstallActivity.class).setup().get();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "livelink-office") != null, 15000));
        click(find(root(), "livelink-office"));
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(DialogFragment.class, R.id.dialog_password_enter_edittext) != null, 10000));
        ((EditText) dialogView(DialogFragment.class, R.id.dialog_password_enter_edittext)).setText("admin1234");
        dialogView(DialogFragment.class, R.id.dialog_check).performClick();
        Screen.settle(3000);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss(); // what the dashboard showed on the way (its own area)
            }
        }
        new KnxRoomListRouter(activity).loadView().subscribe();
        yes("Use it anyway?");
    }

    @Test
    public void scanThenPickInterfaceAndRoom() throws Exception {
        activity.findViewById(R.id.knx_roomlist_refreshbutton).performClick();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "KNX BAOS 1") != null, 10000));
        KnxRoomListFragment list = (KnxRoomListFragment) current();
        click(find(list.devicesRecyclerView, "KNX BAOS 1"));
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "Meeting room") != null, 10000));
        click(find(root(), "Meeting room"));
        yes("Its KNX links will be replaced.");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxSceneListFragment, 10000));
    }

    @Test
    public void switchIsAssignedFromTheLiveLinkSwitches() throws Exception {
        scanThenPickInterfaceAndRoom();
        ((KnxSceneListFragment) current()).onOptionsItemSelected("Continue");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxLightGroupListFragment, 10000));
        Screen.settle(1000);
        ((KnxLightGroupListFragment) current()).onOptionsItemSelected("Continue");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxSwitchListFragment
                && find(root(), "Switch") != null, 10000));
        View edit = activity.findViewById(R.id.item_knx_link_edit_imageview);
        edit.performClick();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(SwitchListDialogFragment.class, R.id.dialog_list_container_linearlayout) != null, 5000));
        String chosen = pickRow(1);
        Screen.settle(500);
        TextView linked = activity.findViewById(R.id.item_knx_link_livelink_item_name_textview);
        assertTrue(Screen.describe(activity), linked.getText().toString().equals(chosen));
    }

    @Test
    public void mappingsAreSentAndTheSummaryCountsThem() throws Exception {
        switchIsAssignedFromTheLiveLinkSwitches();
        ((KnxSwitchListFragment) current()).onOptionsItemSelected("Continue");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxMotionSensorListFragment, 10000));
        Screen.settle(1000);
        ((KnxMotionSensorListFragment) current()).onOptionsItemSelected("Continue");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxLightSensorListFragment, 10000));
        Screen.settle(1000);
        ((KnxLightSensorListFragment) current()).onOptionsItemSelected("Continue");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxConfigurationFinishFragment
                && find(root(), "linked") != null, 15000));
        assertEquals("1/2 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_switches_textview)).getText().toString());
        assertEquals("0/4 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_lightgroups_textview)).getText().toString());
        assertTrue(StandIns.office().installation().knxDevices.get(0).mappings.get("2/sw1").toString().contains("switches/"));
        ((KnxConfigurationFinishFragment) current()).onOptionsItemSelected("Finished");
        Screen.settle(1000);
        // Finished pops the whole wizard, the KNX room list included, back to where it was opened.
        assertTrue(Screen.describe(activity), !(current() instanceof KnxConfigurationFinishFragment) && !(current() instanceof KnxRoomListFragment));
    }

    private String pickRow(int index) {
        ViewGroup rows = (ViewGroup) dialogView(SwitchListDialogFragment.class, R.id.dialog_list_container_linearlayout);
        int seen = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView && seen++ == index) {
                rows.getChildAt(i).performClick();
                return ((TextView) rows.getChildAt(i)).getText().toString();
            }
        }
        throw new AssertionError("no row " + index);
    }

    private void yes(String question) throws Exception {
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(YesNoDialogFragment.class, R.id.dialog_yesno_text) != null
                && ((TextView) dialogView(YesNoDialogFragment.class, R.id.dialog_yesno_text)).getText().toString().contains(question), 10000));
        dialogView(YesNoDialogFragment.class, R.id.dialog_yesno_check_imageview).performClick();
        Screen.settle(500);
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private View dialogView(Class<?> type, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                    return dialog.findViewById(id);
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
