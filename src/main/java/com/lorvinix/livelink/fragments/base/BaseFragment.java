/*
 * Base fragment that reads its layout, toolbar title and help URL from the Layout, Title and Help
 * annotations on the concrete class. It binds views with ButterKnife and passes onResume, onPause
 * and onDestroy on to the presenter given through setPresenter, so that presenter must be set
 * before onResume to get the first resume. LiveLinkBaseView calls are carried out by delegating to
 * the hosting BaseActivity and by showing dialogs keyed by class name. The options menu is only
 * usable after onCreateOptionsMenu has stored it.
 */
package com.lorvinix.livelink.fragments.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.WebViewDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.rx.CompletableScheduler;
import com.lorvinix.livelink.popups.BasePopupWindow;
import com.lorvinix.livelink.utils.UIUtils;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements LiveLinkBaseView {
    private Unbinder unbinder;

    /**
     * Optional; every lifecycle forward checks it for null, so fragments without a presenter work
     * unchanged.
     */
    private BasePresenter presenter;
    @Inject ConfigurationStepController configurationStepController;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called, so menu stays null and getMenu
        // throws.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // getLayoutResId throws IllegalStateException when the concrete class has no Layout
        // annotation, so every subclass needs one.
        View view = inflater.inflate(getLayoutResId(), null);
        // The binding is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up the help button before subclass view setup, so initializeViews runs with the
        // activity's help button already configured.
        UIUtils.setCloseKeyboardOnOutsideClick(getActivity(), view);
        setHelpDialog();
        initializeViews(getActivity(), view);
    }

    @Override public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
        // Runs on every resume, so returning from a later fragment puts this fragment's annotated
        // title back on the shared toolbar.
        setTitle();
    }

    private void setTitle() {
        Title annotation = getClass().getAnnotation(Title.class);
        if (annotation != null && getActivity() != null) {
            // The Title value is a string resource id, resolved here; the getActivity check keeps
            // getString and the toolbar lookup from running while detached.
            String title = getString(annotation.value());
            getBaseActivity().getToolbar().setTitle(title);
        }
    }

    @Override public void setTitle(String title) {
        getBaseActivity().getToolbar().setTitle(title);
    }

    @Override
    public void setRoomName(String roomName, String roomNameOnLongClick) {
        // Only an InstallActivity shows a room name; under any other host this call and
        // showHideRoomName do nothing.
        if (getBaseActivity() instanceof InstallActivity) {
            ((InstallActivity) getBaseActivity()).setRoomName(roomName, roomNameOnLongClick);
        }
    }

    @Override public void showHideRoomName(boolean show) {
        if (getBaseActivity() instanceof InstallActivity) {
            ((InstallActivity) getBaseActivity()).showHideRoomName(show);
        }
    }

    @Override public void onPause() {
        // The presenter pauses before the framework's onPause; in Presenter this disposes the
        // subscriptions gathered since the last resume.
        if (presenter != null) {
            presenter.onPause();
        }
        super.onPause();
    }

    private int getLayoutResId() {
        Layout annotation = getClass().getAnnotation(Layout.class);
        if (annotation == null) {
            throw new IllegalStateException("No layout resource found");
        }
        return annotation.value();
    }

    @Override public void showProgress() {
        if (getBaseActivity() != null) {
            getBaseActivity().showProgress();
        }
    }

    @Override public void hideProgress() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideProgress();
        }
    }

    /**
     * Helper method to setup the help dialog that displays the help url specified in the fragment's {@link Help } annotation.
     */
    private void setHelpDialog() {
        Help annotation = getClass().getAnnotation(Help.class);
        // The help button lives on the activity, so the else branch turns it off, keeping a
        // previous fragment's help URL from staying active on a fragment without a Help
        // annotation.
        if (annotation != null && getActivity() != null) {
            String helpUrl = annotation.value();
            getBaseActivity().setHelpButton(true, view -> show(WebViewDialogFragment.build(helpUrl)));
        } else {
            getBaseActivity().setHelpButton(false, null);
        }
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override public void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
        // onDestroyView normally nulls unbinder, so this only unbinds when that release did not
        // run.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Set in onCreateOptionsMenu and read through getMenu.
     */
    private Menu menu;

    public Menu getMenu() {
        // Throws instead of returning null, so a call made before the menu is created fails at
        // once.
        if (menu == null) {
            throw new IllegalStateException("Don't get menu on Fragment init.");
        }
        return menu;
    }

    public void addMenuItem(int appUpdateMenuItem) {
        boolean contains = false;

        // Compares item titles with the resolved string, so calling addMenuItem twice with the
        // same resource adds one item, not two.
        for (int i = 0; i < getMenu().size(); i++) {
            if (getMenu().getItem(i).getTitle().equals(getString(appUpdateMenuItem))) {
                contains = true;
                break;
            }
        }

        if (!contains) {

            // Every item added here shares the id R.id.Weiter and group 0, so handlers must tell
            // them apart by title, as onOptionsItemSelected(String) receives.
            getMenu()
                    .add(0, R.id.Weiter, 0, appUpdateMenuItem)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        super.onCreateOptionsMenu(menu, inflater);
        initializeOptionsMenuItems(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Forwards the title text to the subclass hook, then still returns the framework's answer,
        // so the subclass hook cannot mark the selection as handled.
        onOptionsItemSelected(item.getTitle().toString());
        return super.onOptionsItemSelected(item);
    }

    protected void initializeOptionsMenuItems(Menu menu) {
    }

    @Override
    public void close() {
        if (getBaseActivity() != null) {
            // Clears the activity's back-press listener before popping, so a listener left by this
            // screen is not invoked on the fragment beneath.
            getBaseActivity().setOnBackPressedListener(null);
            getBaseActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @Override public void goBackSteps(int steps) {
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(null);
            // Same listener reset as close, then popStacks removes steps entries; for example,
            // goBackSteps(2) asks the activity to pop two fragments.
            getBaseActivity().popStacks(steps);
        }
    }

    public void showInfoDialog(int resId) {
        show(InfoDialogFragment.build().text(resId));
    }

    protected void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }

    public void show(BaseDialogFragment fragment) {
        show(fragment, false);
    }

    public void show(BaseDialogFragment fragment, boolean forceShow) {
        // The tag is the dialog's canonical class name, so a second dialog of the same class is
        // skipped while one is showing, unless forceShow is true.
        if (forceShow || getActivity().getSupportFragmentManager().findFragmentByTag(fragment.getClass().getCanonicalName()) == null) {
            fragment.show(getActivity().getSupportFragmentManager(), fragment.getClass().getCanonicalName());
        }
    }

    public void show(BasePopupWindow popupWindow, View anchor) {
        popupWindow.show(anchor);
    }

    protected abstract void initializeViews(Context context, View
            view);

    @Override
    public void showErrorDialog(String message) {
        // Pressing OK triggers the activity's back handling, so an error leaves the current
        // screen.
        show(InfoDialogFragment.build().text(message).onOk(() -> getBaseActivity().onBackPressed()));
    }

    @Override
    public void showNoConnectionDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.noconnectionlivelinkpopup_title)
                .text(R.string.noconnectionlivelinkpopup_message)
                .onOk(() -> restartApp()));
    }

    @Override public void showReconnectDialog() {
        show(InfoDialogFragment.build().text(R.string.wifinamechange_message).onOk(() -> restartApp()));
    }

    @Override
    public void showCriticalErrorDialog() {
        showErrorDialog(getString(R.string.error_critical));
    }

    private void restartApp() {
        Intent myIntent = new Intent(getActivity(), InstallActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing InstallActivity in the
        // task and brings that instance to the front.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    @Override public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override public void showToast(int message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override public void showMissingMobileAppDataDialog() {
        show(YesNoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.error_no_mobile_app_data)
                .onYes(() -> configurationStepController.reset()
                        .compose(new CompletableScheduler(Schedulers.io()))
                        .subscribe(this::restartApp, e -> {
                            if (presenter != null) {
                                presenter.onError(e);
                            }
                        }))
                .onNo(this::restartApp));
    }

    @Override public void showLiveLinkCommunicationError() {
        showErrorDialog(getString(R.string.livelink_communication_error));
    }

    /**
     * Hook for subclasses; receives the title of the selected menu item.
     */
    protected void onOptionsItemSelected(String item) {
    }
}
