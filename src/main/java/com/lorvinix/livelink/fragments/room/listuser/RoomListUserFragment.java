/*
 * Shows the rooms available to a user as a swipeable pager and routes user actions to the
 * presenter, which calls back through the RoomListUserView methods implemented here. Tapping a
 * page asks the presenter to log in to that room. The presenter then drives the password dialog,
 * the manual connection dialogs and navigation to manuals or room detail. The pager is filled by
 * setRoomStatus and emptied on pause and by clearRooms, after which updateRoomStatusViews toggles
 * the empty-state and indicator views. The host activity must be a UserActivity, since several
 * methods cast to it.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.UserActivity;
import com.lorvinix.livelink.adapters.RoomPagerAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.ManualConnectionDialogFragment;
import com.lorvinix.livelink.dialogs.PasswordEnterDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.fragments.menu.imprint.ImprintFragment;
import com.lorvinix.livelink.fragments.menu.manuals.ManualsFragment;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailSmartphoneRouter;
import com.lorvinix.livelink.model.models.base.Room;
import com.lorvinix.livelink.utils.UIUtils;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

@Layout(R.layout.fragment_room_list_user)
@Title(R.string.roomlist_title_user)
public final class RoomListUserFragment extends BaseFragment implements RoomListUserView {

    /**
     * Set by RoomListUserFragment_MembersInjector, which writes these package-private fields
     * directly.
     */
    @Inject
    RoomListUserPresenter presenter;
    @Inject
    RoomPagerAdapter adapter;
    @Inject
    RoomDetailRouter roomDetailRouter;
    @Inject
    RoomDetailSmartphoneRouter roomDetailSmartphoneRouter;

    /**
     * Bound from the layout by RoomListUserFragment_ViewBinding and set back to null when it is
     * unbound.
     */
    ProgressBar progressBar;
    TextView noConnectionTextView;
    ViewPager viewPager;
    CircleIndicator circlePageIndicator;

    /**
     * Holds the most recent manual connection dialog and is written only in
     * showManualConnectionDialog.
     */
    private ManualConnectionDialogFragment manualConnectionDialog;

    @Override
    public final void initializeViews(final Context context, final View view) {
        // Hands the injected presenter to the base fragment; the pager click listener below calls
        // this same presenter.
        setPresenter(presenter);

        if (adapter != null) {
            // A tap on any page passes that page's room to presenter.tryLogin, and the view and
            // position are ignored.
            adapter.setOnViewPagerItemClickListener((v, model, position) -> presenter.tryLogin(model));
            // ViewPager keeps two pages on each side of the current one alive.
            viewPager.setOffscreenPageLimit(2);
            viewPager.setAdapter(adapter);
            // A negative margin pulls the neighbouring pages toward the centre so that they
            // overlap its edges; see calculateNegativeViewPagerMargin.
            viewPager.setPageMargin(calculateNegativeViewPagerMargin());
        }

        // The indicator is bound to the pager even when no adapter was injected.
        circlePageIndicator.setViewPager(viewPager);
        ((UserActivity) getBaseActivity()).setOnNavigationItemClickListener(item -> selectNavigationItem(item));
        ((UserActivity) getBaseActivity()).showNavigationMenu(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Each pause empties the pager, and in this class only setRoomStatus adds rooms back.
        if (adapter != null) {
            adapter.clear();
        }
    }

    @Override
    public final void setRoomStatus(final Room room) {
        if (adapter != null) {
            // A room flagged isDeleted is removed and any other room is passed to add; the status
            // views are refreshed either way.
            if (room.isDeleted) {
                adapter.remove(room);
            } else {
                adapter.add(room);
            }
            updateRoomStatusViews();
        }
    }

    @Override
    public final void clearRooms() {
        adapter.clear();
        updateRoomStatusViews();
    }

    @Override
    public final void updateRoomStatusViews() {
        // With an empty pager both the no-connection text and the spinner show. With exactly one
        // room the indicator turns INVISIBLE, which keeps its layout space; with two or more it is
        // visible.
        if (adapter.getCount() == 0) {
            noConnectionTextView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            noConnectionTextView.setVisibility(View.GONE);
            circlePageIndicator.setVisibility(adapter.getCount() == 1 ? View.INVISIBLE : View.VISIBLE);
            circlePageIndicator.invalidate();
        }
    }

    @Override
    public final void showLoginDialog(final Room room, final boolean passwordWrong) {
        // The room is captured so that the entered password and the remember flag reach
        // presenter.setPassword for that room, and cancelling only hides progress.
        PasswordEnterDialogFragment dialog = PasswordEnterDialogFragment.build().title(R.string.roomlist_login_title_user)
                .showErrorText(passwordWrong).onCancel(this::hideProgress)
                .onSend((psw, remember) -> presenter.setPassword(psw, remember, room));
        show(dialog, true);
    }

    @Override
    public final void showManualConnectionDialog() {
        // The dialog is kept in a field, and connect forwards the entered ip and port to
        // presenter.connectManually.
        manualConnectionDialog = ManualConnectionDialogFragment.build().ipPlaceholder("")
                .portPlaceholder("8443")
                .onConnect((ip, port) -> presenter.connectManually(ip, port));
        show(manualConnectionDialog);
    }

    @Override
    public final void showManualConnectionErrorDialog() {
        // Reports a failed manual connection with a title and message only; the OK callback adds
        // no behaviour.
        InfoDialogFragment infoDialog = InfoDialogFragment.build().title(R.string.error_title_login_failed)
                .text(R.string.roomlist_connect_manually_error).onOk(() -> {
                });

        show(infoDialog);
    }

    @Override
    public final void showConnectionTimeoutDialog() {
        showInfoDialog(R.string.error_connection_livelink);
    }

    @Override
    public final void goToManualsFragment(final boolean internetConnection) {
        // With internet, the manuals screen replaces this one, its title is set and the navigation
        // menu is hidden. Without it, an info dialog appears instead.
        if (internetConnection) {
            UserActivity userActivity = (UserActivity) getBaseActivity();
            userActivity.replaceFragment(ManualsFragment.newInstance());
            setTitle(getString(R.string.menu_entry_manuals));
            userActivity.showNavigationMenu(false);
        } else {
            if (getBaseActivity().getSupportFragmentManager() != null) {
                final DialogFragment customDialog = InfoDialogFragment.build()
                        .title(R.string.noconnectioninternetpopup_title)
                        .text(R.string.noconnectioninternetpopup_message);

                // The dialog is shown 200 ms later through a Handler on the calling thread's
                // looper. The fragment manager is fetched again at that time, and the dialog's
                // toString() is used as its tag.
                new Handler().postDelayed(() -> customDialog.show(getBaseActivity().getSupportFragmentManager(), customDialog.toString()), 200);
            }
        }
    }

    @Override
    public final void goToRoomDetail() {
        ((UserActivity) getBaseActivity()).showNavigationMenu(false);

        // Tablets and phones use different routers, and the value loadView returns is subscribed
        // to with no callbacks.
        if (UIUtils.isTablet(getActivity())) {
            roomDetailRouter.loadView().subscribe();
        } else {
            roomDetailSmartphoneRouter.loadView().subscribe();
        }
    }

    private void selectNavigationItem(int itemId) {
        UserActivity userActivity = (UserActivity) getBaseActivity();

        // Navigation entries: 1 imprint, 2 manuals, 3 manual connection
        switch (itemId) {
            // Any id other than 1, 2 or 3 matches no case and does nothing. Imprint is opened
            // directly, while manuals and manual connection go through the presenter.
            case 1:
                userActivity.replaceFragment(ImprintFragment.newInstance());
                setTitle(getString(R.string.menu_entry_imprint));
                userActivity.showNavigationMenu(false);
                break;
            case 2:
                presenter.goToManualsIfConnection();
                break;
            case 3:
                presenter.showManualConnection();
                userActivity.showNavigationMenu(false);
                break;
        }
    }

    /**
     * Returns minus one and a half times the space left beside one bubble on each side, with the
     * dimension truncated to int first. For example, a width of 1080 px and a bubble of 400 px
     * give (1080 - 400) / 2 = 340 by integer division, and 340 times -1.5 is -510.
     */
    private int calculateNegativeViewPagerMargin() {
        final int bubbleDiameter = (int) getResources().getDimension(R.dimen.bubble_diameter);
        return (int) ((getResources().getDisplayMetrics().widthPixels - bubbleDiameter) / 2 * -1.5);
    }
}
