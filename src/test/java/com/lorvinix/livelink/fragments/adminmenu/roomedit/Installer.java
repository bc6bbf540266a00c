package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.start.Screen;


import static org.junit.Assert.assertTrue;

/**
 * The installer at the phone: starts the launcher, logs in to the stand-in controller
 * "livelink-office" as administrator and opens room edit from the dashboard; finds and taps what
 * the screen shows.
 */
public final class Installer {

    public final InstallActivity activity;

    public Installer() throws Exception {
        Screen.joinWifi();
        activity = Screen.start(InstallActivity.class);
        assertTrue(Screen.settleUntil(() -> find("livelink-office") != null, 40000));
        tap("livelink-office");
        Screen.settle(1000);
        ((TextView) dialog().findViewById(R.id.dialog_password_enter_edittext)).setText("admin1234");
        dialog().findViewById(R.id.dialog_check).performClick();
        assertTrue(Screen.settleUntil(() -> activity.findViewById(R.id.dashboard_roomedit_view) != null, 15000));
        Screen.settle(1000);
        activity.findViewById(R.id.dashboard_roomedit_view).performClick();
        Screen.settle(2000);
    }

    /** Taps the room-edit entry at this position of the list. */
    public void roomEditEntry(int position) throws Exception {
        RecyclerView list = activity.findViewById(R.id.room_edit_recyclerview);
        list.scrollToPosition(position);
        Screen.settle(300);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screen.settle(2000);
    }

    public Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
    }

    /** The window of the dialog on top, or null. */
    public View dialog() {
        View top = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                top = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        return top;
    }

    /** The view with this text or content description, in the screen or its dialogs. */
    public View find(String label) {
        View dialog = dialog();
        View found = dialog == null ? null : find(dialog, label);
        return found != null ? found : find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View root, String label) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((root instanceof TextView && label.equals(((TextView) root).getText().toString()))
                || label.equals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with this label (or the clickable row around it), as a finger would. */
    public void tap(String label) throws Exception {
        View view = find(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue(label + " is enabled", view.isEnabled());
        view.performClick();
        Screen.settle(500);
    }

    public String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
