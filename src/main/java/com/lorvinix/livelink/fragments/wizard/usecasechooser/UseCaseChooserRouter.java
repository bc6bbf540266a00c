/*
 * Builds the use-case chooser screen for the wizard: initView creates the fragment and its
 * presenter by hand, copies the wizard flag onto the presenter, then wires both through a
 * component built from the activity component and a module holding the pair.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.wizard.WizardRouter;

import javax.inject.Inject;

public final class UseCaseChooserRouter extends WizardRouter<UseCaseChooserFragment> {
    /**
     * Defaults to false, and setWizard must be called before initView, because the value is copied
     * into the presenter only when the view is built.
     */
    private boolean isWizard = false;
    @Inject
    UseCaseChooserRouter(BaseActivity activity) {
        super(activity);
    }

    public void setWizard(boolean wizard) {
        isWizard = wizard;
    }

    @Override
    protected UseCaseChooserFragment initView(ActivityComponent activityComponent) {
        UseCaseChooserFragment fragment = new UseCaseChooserFragment();
        UseCaseChooserPresenterImpl impl = new UseCaseChooserPresenterImpl();
        impl.isWizard = isWizard;

        UseCaseChooserComponent component = DaggerUseCaseChooserComponent.builder()
                .activityComponent(activityComponent)
                .useCaseChooserModule(new UseCaseChooserModule(fragment, impl))
                .build();
        // Both objects are injected from the same component, built from one module that was given
        // both the fragment and the presenter.
        component.inject(fragment);
        component.inject(impl);
        return fragment;
    }
}
