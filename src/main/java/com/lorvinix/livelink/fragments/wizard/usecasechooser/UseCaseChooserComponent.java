/*
 * Fragment-scoped injector contract: one method fills a UseCaseChooserPresenterImpl, the other a
 * UseCaseChooserFragment.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface UseCaseChooserComponent {

    void inject(UseCaseChooserPresenterImpl useCaseChooserPresenter);

    void inject(UseCaseChooserFragment useCaseChooserFragment);
}
