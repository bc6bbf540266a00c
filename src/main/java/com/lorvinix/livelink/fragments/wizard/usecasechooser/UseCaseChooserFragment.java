/*
 * Shows the wizard step where a use case is picked from a swipeable pager with a circle indicator,
 * with separate public and private lists. A tapped use case, the public and private buttons, the
 * yes answer of the already-contains dialog and the continue menu item are all forwarded to the
 * injected presenter. The UseCaseChooserView methods it implements fill the pager, toggle the
 * empty message and show progress and dialogs. presenter and viewPagerAdapter must be injected
 * before initializeViews, which uses both.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.UseCasePagerAdapter;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.base.wizard.WizardFragment;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.utils.UIUtils;
import com.lorvinix.livelink.views.PageProgressBar;

import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

@Layout(R.layout.fragment_usecasechooser)
@Title(R.string.usecasechooser_title)
@Help("UseCaseChooser")
public final class UseCaseChooserFragment extends WizardFragment implements UseCaseChooserView {

    // Choose UseCase
    CircleIndicator circlePageIndicator;
    LinearLayout useCaseContainerLinearLayout;
    ViewPager viewPager;
    TextView emptyTextView;
    PageProgressBar pageProgressBar;
    /**
     * Package-private so UseCaseChooserFragment_MembersInjector and the component, both in this
     * package, can assign them directly.
     */
    @Inject UseCaseChooserPresenter presenter;
    @Inject UseCasePagerAdapter viewPagerAdapter;

    /**
     * Starts true, so until the private button is clicked the empty message is the public one and
     * publicUsecasesSelected reports true.
     */
    private boolean publicSelected = true;

    @Override
    public final void initializeViews(Context context, View view) {
        setPresenter(presenter);

        viewPager.setAdapter(viewPagerAdapter);
        // Tapping a use case in the adapter calls presenter.selectUseCase with it.
        viewPagerAdapter.onUseCaseClick(presenter::selectUseCase);
        circlePageIndicator.setViewPager(viewPager);
        // Lets the indicator redraw its dots when the adapter's contents change through clear and
        // addAll.
        viewPagerAdapter.registerDataSetObserver(circlePageIndicator.getDataSetObserver());
    }

    @Override
    public final void setUseCases(List<UseCase> useCaseList, UseCase selectedUseCase) {
        // An empty list leaves the adapter as it was and only hides it. For example, zero items
        // hide the pager and indicator and show emptyTextView, while three items clear the
        // adapter, set the selection, add all three and hide the empty text.
        boolean showViewPager = useCaseList.size() > 0;
        if (showViewPager) {
            viewPagerAdapter.clear();
            viewPagerAdapter.setCurrentlySelectedUsecase(selectedUseCase);
            viewPagerAdapter.addAll(useCaseList);
        }
        // The empty message is set on every call, even when it ends up hidden.
        if (publicSelected) {
            emptyTextView.setText(R.string.mytrilux_no_usecases_available);
        } else {
            emptyTextView.setText(R.string.usecasechooser_download_private_usecases);
        }
        emptyTextView.setVisibility(showViewPager ? View.GONE : View.VISIBLE);
        UIUtils.setVisibility((showViewPager ? View.VISIBLE : View.GONE), viewPager, circlePageIndicator);

    }

    @Override
    public final void setPageProgress() {
        pageProgressBar.showMax();
        pageProgressBar.setProgress(2);
    }

    @Override
    public final void showLiveLinkAlreadyContainsUseCase(UseCase selectedUseCase) {
        show(YesNoDialogFragment.build()
                .title(R.string.hint)
                .text(R.string.usecasechooser_livelink_already_contains_usecase)
                .onYes(() -> {
                    // Only the yes answer sets up the use case; no action is given for the other
                    // answer.
                    presenter.setupUseCase(selectedUseCase);
                }));
    }

    @Override
    public final void showNoLightsFoundDialog() {
        showInfoDialog(R.string.usecasechooser_no_lights_found);
    }

    @Override
    public final void showPageProgress() {
        pageProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final boolean publicUsecasesSelected() {
        return publicSelected;
    }

    public void onUseCasePublicClick() {
        // The flag is set before loading, so a setUseCases call made during the load picks the
        // matching empty message.
        publicSelected = true;
        presenter.loadPublicUseCases();
    }

    public void onUseCasePrivateClick() {
        publicSelected = false;
        presenter.loadPrivateUseCases();
    }

    @Override
    public final void onOptionsItemSelected(String itemTitle) {
        // Compares against the localized continue text; any other item title is ignored.
        if (itemTitle.equals(getString(R.string.common_continue))) {
            presenter.goToFloorplanView();
        }
    }

}
