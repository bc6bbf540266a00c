/*
 * Shows the user's use cases as a grid that switches between a public and a private list. Taps on
 * the radio buttons, the refresh button and long-pressed items are forwarded to the injected
 * presenter. The presenter calls back through the MyLorvinixUseCasesView methods to set items,
 * remove one, stop the refresh spinner, toggle the button or show dialogs.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.RadioButton;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.MyLorvinixUseCaseAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.decorations.GridSpacingItemDecoration;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.RefreshButton;

import java.util.List;

import javax.inject.Inject;

@Layout(R.layout.fragment_mytrilux_usecases)
@Title(R.string.menu_entry_mytrilux)
@Help("MyLorvinixUseCaseGrid")
public final class MyLorvinixUseCasesFragment extends BaseFragment implements MyLorvinixUseCasesView {

    RadioButton publicRadioButton;
    RefreshButton refreshButton;

    EmptyRecyclerView recyclerView;
    @Inject MyLorvinixUseCaseAdapter adapter;

    @Inject MyLorvinixUseCasesPresenter presenter;

    /**
     * Uses the injected presenter and adapter, so injection must already have taken place. It ends
     * by asking the presenter to restore the public list.
     */
    @Override
    public void initializeViews(Context context, View view) {
        setPresenter(presenter);

        // The column count follows device size: 2 on very small devices, 3 on small ones and 4 on
        // any other size.
        int columnCount;
        switch(UIUtils.deviceSize(context)) {
            case VerySmallDevice:
                columnCount = 2;
                break;
            case SmallDevice:
                columnCount = 3;
                break;
            default:
                columnCount = 4;
                break;
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), columnCount));

        // Takes the same columnCount as the layout manager so spacing is worked out per column;
        // the 20 dp value is first converted to pixels for the current screen.
        int spacing = UIUtils.dpToPx(context, 20.0F);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(columnCount, spacing, true));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new jp.wasabeef.recyclerview.animators.FadeInAnimator());
        recyclerView.setAdapter(adapter);

        // A long press opens a confirmation dialog, and the delete request reaches the presenter
        // only if the user answers yes.
        adapter.setOnItemLongClickListener(usecase -> showConfirmDeleteDialog(usecase));

        getBaseActivity().getSupportActionBar().show();

        presenter.restoreAllPublicUseCases();
    }

    private void showConfirmDeleteDialog(UseCase usecase) {
        show(
                YesNoDialogFragment.build()
                        .text(R.string.mytrilux_delete_usecase_message)
                        .onYes(
                                () -> presenter.deleteUseCase(usecase)
                        )
        );
    }

    @Override
    public void setUseCases(List<UseCase> useCases) {
        // A null list is ignored and leaves the current items in place; the empty view is attached
        // only once a non-null list arrives.
        if (useCases != null) {
            adapter.setUseCases(useCases);
            recyclerView.setEmptyView(R.id.mytriluxusecases_empty_textview);
        }
    }

    @Override
    public void stopRefreshing() {
        refreshButton.stop();
    }

    @Override
    public void showNoInternetDialog() {
        showInfoDialog(R.string.noconnectioninternetpopup_message);
    }

    @Override
    public void enableRefreshButton(boolean enabled) {
        refreshButton.setEnabled(enabled);
        // The disabled state is drawn at alpha 86 out of 255, roughly one third opacity.
        refreshButton.setImageAlpha(enabled ? 255 : 86);
    }

    @Override
    public void removeUsecaseFromAdapter(UseCase usecase) {
        adapter.remove(usecase);
    }

    @Override
    public void enablePublicUsecaseButton() {
        publicRadioButton.setChecked(true);
    }

    public void onPublicRadioButtonClick() {
        presenter.loadPublicUseCases();
    }

    /**
     * The grid is cleared right after the private list is requested.
     */
    public void onPrivateRadioButtonClick() {
        presenter.loadPrivateUseCases(false);
        adapter.clear();
    }

    public void onRefreshButtonClick() {
        // Taps are ignored while a refresh is running. The spinner is started here and stopped
        // only through stopRefreshing, and the public radio button's state decides whether the
        // public or the private use cases are refreshed.
        if (!refreshButton.isRefreshing()) {
            refreshButton.start();

            if (publicRadioButton.isChecked()) {
                presenter.refreshPublicUseCases();
            } else {
                presenter.refreshPrivateUseCases();
            }
        }
    }

    @Override
    public void showPortalErrorDialog() {
        // The OK action is empty, so this dialog only informs the user.
        show(
                InfoDialogFragment.build()
                        .title(R.string.hint)
                        .text(R.string.cloud_connect_unspecified_error_message)
                        .onOk(() -> {})
        );
    }
}
