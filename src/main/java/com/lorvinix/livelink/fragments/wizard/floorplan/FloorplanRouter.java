/*
 * Builds the floorplan screen. initView creates a FloorplanFragment and a FloorplanPresenterImpl
 * directly and copies the wizard flag onto the presenter. It then has a FloorplanComponent, built
 * from the activity component and a module that wraps both objects, inject each of them.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.wizard.WizardRouter;

import javax.inject.Inject;

public final class FloorplanRouter extends WizardRouter<FloorplanFragment> {

  /**
   * Read only when initView runs, so setWizard must be called before the view is created. A later
   * change does not reach a presenter that already exists.
   */
  private boolean isWizard = false;

  @Inject
  FloorplanRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  public void setWizard(boolean wizard) {
    isWizard = wizard;
  }

  @Override
  protected FloorplanFragment initView(ActivityComponent activityComponent) {
    FloorplanFragment floorplanFragment = new FloorplanFragment();
    FloorplanPresenterImpl floorplanPresenter = new FloorplanPresenterImpl();
    // Copied once, before either inject call. The presenter keeps this value even if setWizard
    // changes it afterwards.
    floorplanPresenter.isWizard = isWizard;
    FloorplanModule floorplanModule = new FloorplanModule(floorplanFragment, floorplanPresenter);
    FloorplanComponent floorplanComponent =
        DaggerFloorplanComponent.builder().activityComponent(activityComponent).floorplanModule
            (floorplanModule).build();
    floorplanComponent.inject(floorplanFragment);
    floorplanComponent.inject(floorplanPresenter);
    return floorplanFragment;
  }
}
