package com.lorvinix.livelink.fragments.room;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.start.Screen;

import static org.junit.Assert.assertTrue;

/** What a user does on the room screens: taps, typing into dialogs, drags on the seek bars. */
final class RoomScreens {

    private RoomScreens() {
    }

    /** Waits until the screen shows the text (quoted as Screen.describe quotes texts). */
    static String waitFor(FragmentActivity activity, String text) throws InterruptedException {
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> Screen.describe(activity).contains(text), 15000));
        return Screen.describe(activity);
    }

    /** A view of the dialog that is showing (the newest one that has it). */
    static View inDialog(FragmentActivity activity, int id) {
        java.util.List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                View view = ((DialogFragment) fragment).getDialog().findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        throw new AssertionError("no dialog shows " + activity.getResources().getResourceEntryName(id) + "\n" + Screen.describe(activity));
    }

    /** Types the password into the login dialog and sends it. */
    static void enterPassword(FragmentActivity activity, String password, boolean remember) throws InterruptedException {
        waitFor(activity, "#dialog_password_enter_edittext");
        ((EditText) inDialog(activity, R.id.dialog_password_enter_edittext)).setText(password);
        if (remember) {
            inDialog(activity, R.id.dialog_password_enter_remember_checkbox).performClick();
        }
        inDialog(activity, R.id.dialog_check).performClick();
        Screen.settle(300);
    }

    /** Picks a drawer entry. */
    static void drawer(FragmentActivity activity, int listId, int position) throws InterruptedException {
        ((ListView) activity.findViewById(listId)).performItemClick(null, position, position);
        Screen.settle(300);
    }

    /** Fills in the manual connection dialog and connects. */
    static void connectManually(FragmentActivity activity, String address, int port) throws InterruptedException {
        waitFor(activity, "#textfield_input_1");
        ((EditText) inDialog(activity, R.id.textfield_input_1)).setText(address);
        ((EditText) inDialog(activity, R.id.textfield_input_2)).setText(String.valueOf(port));
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();
        Screen.settle(300);
    }

    /** Taps the view that shows the text. */
    static void tap(FragmentActivity activity, String text) throws InterruptedException {
        View view = withText(activity.getWindow().getDecorView(), text);
        assertTrue(text + " not on screen\n" + Screen.describe(activity), view != null);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.settle(300);
    }

    /** Touches a seek bar at a point given as fractions of its size, and lets go there. */
    static void drag(View bar, float x, float y) throws InterruptedException {
        float atX = x * (bar.getWidth() - 1);
        float atY = y * (bar.getHeight() - 1);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(0, 10, action, atX, atY, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        Screen.settle(300);
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
