package com.lorvinix.livelink.start;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's view of a running screen: lets the main looper and the app's background threads run,
 * and tells what the screen shows (texts and controls, the drawer, open dialogs) as text.
 */
public final class Screen {

    /** The activities that start() started and end() has not ended yet. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private Screen() {
    }

    /** The activity as the phone starts it: created, started and resumed, until end(). */
    public static <T extends Activity> T start(Class<T> activity) {
        ActivityController<T> controller = Robolectric.buildActivity(activity).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Ends every activity that start() started as the phone does (paused, stopped, destroyed), so
     * that the app's own onPause and onDestroy end the work it began, and none of it reaches the
     * main thread after the test.
     */
    public static void end() throws InterruptedException {
        for (ActivityController<?> controller : started) {
            controller.close();
        }
        started.clear();
        // what their pause and destroy began, and answers already on their way, land now
        settleUntil(() -> !working(), 10000);
    }

    /** Whether another thread runs the app's or a stand-in's code, or waits on a request. */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            boolean runnable = thread.getKey().getState() == Thread.State.RUNNABLE;
            for (StackTraceElement frame : thread.getKey() == Thread.currentThread() ? new StackTraceElement[0] : thread.getValue()) {
                String name = frame.getClassName();
                if (name.startsWith("com.lorvinix.") || name.startsWith("standin.")
                        || (runnable && (name.startsWith("okhttp3.") || name.startsWith("io.reactivex.")))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The host's part: the phone is on a Wi-Fi network (the controller's), as on a real site. */
    public static void joinWifi() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(connectivityManager).setActiveNetworkInfo(wifi);
    }

    /** Lets the screen run until the condition holds, at most about the given time; tells whether it held. */
    public static boolean settleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis && !condition.getAsBoolean(); waited += 100) {
            settle(100);
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper for about the given time, giving background work time to post back. */
    public static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible text and control of the activity's window and of the dialogs it shows. */
    public static String describe(FragmentActivity activity) {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(activity.getClass().getSimpleName()).append('\n');
        walk(activity.getWindow().getDecorView(), "  ", out);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                out.append("== dialog ").append(fragment.getClass().getSimpleName()).append('\n');
                walk(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), "  ", out);
            }
        }
        return out.toString();
    }

    private static void walk(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describeView(view);
        if (line != null) {
            out.append(indent).append(line).append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (view instanceof DrawerLayout && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0) {
                    boolean open = ((DrawerLayout) view).isDrawerOpen(child);
                    out.append(indent).append("drawer (").append(open ? "open" : "closed").append(")\n");
                    if (!open) {
                        continue;
                    }
                }
                walk(child, indent, out);
            }
        }
    }

    private static String describeView(View view) {
        String name = view.getClass().getSimpleName() + idOf(view);
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && !view.isClickable()) {
                return null;
            }
            return name + " \"" + text + "\"" + state(view);
        }
        if (view instanceof ProgressBar) {
            return name + " (busy)";
        }
        if (view.isClickable() || (view instanceof ImageView && view.getContentDescription() != null)) {
            CharSequence description = view.getContentDescription();
            return name + (description != null ? " [" + description + "]" : "") + state(view);
        }
        return null;
    }

    private static String state(View view) {
        String state = "";
        if (view instanceof Checkable) {
            state += ((Checkable) view).isChecked() ? " (checked)" : " (unchecked)";
        }
        if (!view.isEnabled()) {
            state += " (disabled)";
        }
        return state;
    }

    private static String idOf(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
