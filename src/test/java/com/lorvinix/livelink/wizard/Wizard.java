package com.lorvinix.livelink.wizard;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.dialogs.ManualConnectionDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordEnterDialogFragment;
import com.lorvinix.livelink.fragments.room.listadmin.RoomListAdminFragment;
import com.lorvinix.livelink.fragments.wizard.floorplan.UseCaseAndFloorplanTest;
import com.lorvinix.livelink.start.Screen;
import com.lorvinix.livelink.views.UsecaseFloorplanView;

import org.robolectric.RuntimeEnvironment;

import standin.StandIns;
import standin.installation.Installation;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the install app as its user would for the wizard's tests: logs in as installer on the
 * commissioned stand-in controller through the manual-connect dialog, opens screens by the texts
 * on them, fills and confirms dialogs and popups.
 */
final class Wizard {

    final InstallActivity activity;

    private Wizard(InstallActivity activity) {
        this.activity = activity;
    }

    /** Logged in as installer on the commissioned controller, put back to its first state. */
    static Wizard loginAsInstaller() throws InterruptedException {
        reset();
        return login();
    }

    /** The controllers back to their first state. */
    static void reset() {
        StandIns.reset();
    }

    /** Logged in as installer on the commissioned controller as it is. */
    static Wizard login() throws InterruptedException {
        return login(StandIns.officePort());
    }

    /** Logged in as installer on the controller at this port of this machine. */
    static Wizard login(int port) throws InterruptedException {
        Wizard wizard = new Wizard(Screen.start(InstallActivity.class));
        wizard.settle();
        wizard.fragment(RoomListAdminFragment.class).showManualConnectionDialog();
        wizard.settle();
        ManualConnectionDialogFragment connect = wizard.fragment(ManualConnectionDialogFragment.class);
        wizard.type(connect, R.id.textfield_input_1, "127.0.0.1");
        wizard.type(connect, R.id.textfield_input_2, String.valueOf(port));
        wizard.click(connect, R.id.dialog_yesno_check_imageview);
        PasswordEnterDialogFragment password = wizard.fragment(PasswordEnterDialogFragment.class);
        wizard.type(password, R.id.dialog_password_enter_edittext, "admin1234");
        wizard.click(password, R.id.dialog_check);
        return wizard;
    }

    /** Dashboard, room edit, then the room edit entry with this text. */
    Wizard openRoomEdit(String entry) throws InterruptedException {
        activity.findViewById(R.id.dashboard_roomedit_view).performClick();
        settle();
        RecyclerView entries = activity.findViewById(R.id.room_edit_recyclerview);
        if (!screen().contains("\"" + entry + "\"")) {
            entries.scrollToPosition(entries.getAdapter().getItemCount() - 1);
            Screen.settle(300);
        }
        return tap(entry);
    }

    static Installation installation() {
        return StandIns.office().installation();
    }

    void settle() throws InterruptedException {
        Screen.settle(1500);
        // on a busy machine the app may still be at work: it shows its progress overlay until it is
        // done, unless a dialog waits for the user
        Screen.settleUntil(() -> activity.findViewById(R.id.activity_base_progress).getVisibility() != View.VISIBLE
                || screen().contains("== dialog "), 10000);
    }

    String screen() {
        return Screen.describe(activity);
    }

    <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on\n" + screen());
    }

    Wizard type(DialogFragment dialog, int id, String text) {
        ((EditText) dialog.getDialog().findViewById(id)).setText(text);
        return this;
    }

    Wizard click(DialogFragment dialog, int id) throws InterruptedException {
        dialog.getDialog().findViewById(id).performClick();
        settle();
        return this;
    }

    /** Taps the view showing this text (or its nearest clickable parent) on the open popup, dialogs or screen. */
    Wizard tap(String text) throws InterruptedException {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && tap(popup.getContentView(), text)) {
            settle();
            return this;
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()
                    && tap(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), text)) {
                settle();
                return this;
            }
        }
        if (!tap(activity.getWindow().getDecorView(), text)) {
            throw new AssertionError("no \"" + text + "\" on\n" + screen());
        }
        settle();
        return this;
    }

    /** Opens the context menu of the scene list row with this description (scene_0, scene_1, ...). */
    Wizard sceneMenu(String row) throws InterruptedException {
        described(activity.getWindow().getDecorView(), row).findViewById(R.id.item_list_scene_contextmenu_imageview).performClick();
        settle();
        return this;
    }

    /**
     * On the floorplan: drags the first device of the list under it onto the group showing this
     * text, or onto the first sensor position (null).
     */
    Wizard dragOntoFloorplan(String target) throws Exception {
        UsecaseFloorplanView floorplan = activity.findViewById(R.id.floorplan_floorplanview);
        RecyclerView devices = activity.findViewById(R.id.room_items_collectionview);
        devices.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        devices.layout(0, 0, 800, 800);
        View onto = null;
        for (int i = floorplan.getChildCount() - 1; i >= 0; i--) {
            View child = floorplan.getChildAt(i);
            if (target == null ? child instanceof ImageView : child instanceof TextView && target.contentEquals(((TextView) child).getText())) {
                onto = child;
            }
        }
        UseCaseAndFloorplanTest.dragOnto(floorplan, devices.getChildAt(0), onto);
        settle();
        return this;
    }

    /** Taps the view with this content description. */
    Wizard tapDescribed(String description) throws InterruptedException {
        View view = described(activity.getWindow().getDecorView(), description);
        if (view == null) {
            throw new AssertionError("no [" + description + "] on\n" + screen());
        }
        view.performClick();
        settle();
        return this;
    }

    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            if (target == null) {
                return false;
            }
            // performClick answers false for a view without a click listener (a radio button), yet it toggles
            target.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View described(View view, String description) {
        if (view.getVisibility() == View.VISIBLE && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
