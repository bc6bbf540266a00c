/*
 * Builds the diagnosis screen: creates a fragment and a presenter, builds a DiagnosisComponent
 * from the activity component and a DiagnosisModule holding both, then injects each through it.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class DiagnosisRouter extends BaseRouter<DiagnosisFragment> {

    @Inject
    public DiagnosisRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected DiagnosisFragment initView(ActivityComponent activityComponent) {
        DiagnosisFragment fragment = new DiagnosisFragment();

        // Created with new, so its fields are set only by the inject call below, which must happen
        // before onResume, since onResume uses the injected view and interactor.
        DiagnosisPresenterImpl diagnosisPresenter = new DiagnosisPresenterImpl();

        DiagnosisComponent data = DaggerDiagnosisComponent.builder()
                .activityComponent(activityComponent)
                .diagnosisModule(new DiagnosisModule(fragment, diagnosisPresenter))
                .build();

        data.inject(fragment);
        data.inject(diagnosisPresenter);

        return fragment;
    }
}
