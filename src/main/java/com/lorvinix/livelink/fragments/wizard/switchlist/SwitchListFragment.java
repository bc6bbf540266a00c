/*
 * Shows the switch list wizard page: a grid of switch links fed by the presenter, and a per-item
 * popup that deletes a link. An add tile opens switch detail, and a continue menu item asks for a
 * password before the user is created. The injected adapter and presenter, and the bound views,
 * must all be set before initializeViews runs.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import android.content.Context;
import android.view.View;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.adapters.switches.SwitchLinkAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.PasswordCreateDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.popups.SwitchListPopupWindow;
import com.lorvinix.livelink.views.GridRecyclerView;
import com.lorvinix.livelink.views.PageProgressBar;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_switch_list)
@Title(R.string.switchlist_title)
@Help("SwitchList")
public final class SwitchListFragment extends BaseFragment implements SwitchListContract.SwitchListView {
    @Inject
    SwitchLinkAdapter switchLinkAdapter;

    @Inject
    SwitchListContract.SwitchListPresenter presenter;

    GridRecyclerView recyclerView;

    PageProgressBar pageProgressBar;

    @Override
    public void initializeViews(Context context, View rootView) {
        // The presenter must already be injected here, because the listeners set below call into
        // it.
        setPresenter(presenter);

        recyclerView.setAdapter(switchLinkAdapter);
        recyclerView.setEmptyView(R.id.switch_list_empty_textview);

        switchLinkAdapter.onMenuClick((view, switchLink) -> showSwitchLinkPopUpWindow(view, switchLink));
        switchLinkAdapter.onAddClick(presenter::goToSwitchDetail);
    }

    @Override
    public void setSwitchLinks(List<SwitchLink> switchLinkList) {
        // Clearing first replaces the contents rather than appending, so the grid shows exactly
        // the list of the latest emission.
        switchLinkAdapter.clear();
        switchLinkAdapter.addAll(switchLinkList);
    }

    @Override
    public void showContinueButton() {
        addMenuItem(R.string.common_continue);
    }

    @Override
    public void setPageProgress() {
        pageProgressBar.showMax();
        pageProgressBar.setProgress(5);
    }

    private void showSwitchLinkPopUpWindow(View view, SwitchLink switchLink) {
        // The lambda captures the tapped link, so the popup's click removes only that link.
        show(new SwitchListPopupWindow(getActivity()).onClick(() -> presenter.removeSwitchLink(switchLink)), view);
    }

    @Override
    public void onOptionsItemSelected(String identifier) {
        // The identifier is ignored: continue is the only menu item this fragment adds, it always
        // opens the password dialog, and the entered password goes to presenter.createUser.
        show(PasswordCreateDialogFragment.build()
                .title(R.string.switchlist_set_password_user_access)
                .onSend(presenter::createUser));
    }
}
